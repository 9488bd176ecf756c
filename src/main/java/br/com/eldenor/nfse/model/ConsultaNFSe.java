/*
 * Mutable holder of query parameters, assembled through the Lombok-generated builder and read back
 * through generated getters; the generated toString prints every field, hashValidador included.
 */
package br.com.eldenor.nfse.model;

import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;

import java.time.LocalDate;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
public class ConsultaNFSe {
    private String cpfCnpjPrestador;
    private String imPrestador;
    private String cpfCnpjTomador;
    private String imTomador;
    private String protocolo;
    private LocalDate dataInicio;
    private LocalDate dataFim;
    private Long numeroNFSe;
    private Long numeroInicial;
    private Long numeroFinal;
    /**
     * Primitive, so a builder call that omits it leaves the page at 0 rather than null.
     */
    private int pagina;
    private TipoConsultaNfse tipoConsultaNfse;
    private String hashValidador;
    private String codigoMunicipio;
}
