/*
 * Holds lookup parameters for one RPS, built with the Lombok builder; every field is a reference
 * type, so any field left unset on the builder stays null.
 */
package br.com.eldenor.nfse.model;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
public class ConsultaNFSeRps {
    private String cpfCnpjPrestador;
    private String imPrestador;
    private Long numeroRps;
    private String serieRps;
    private String tipoRps;
    private String hashValidador;
    private String codigoMunicipio;
    private String codigoVerificacao;


}
