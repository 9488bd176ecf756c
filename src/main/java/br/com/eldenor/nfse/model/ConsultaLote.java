/*
 * Lombok-built mutable holder for batch lookup fields: provider tax ID and registration, protocol,
 * status, file name, date and batch.
 */
package br.com.eldenor.nfse.model;

import java.time.LocalDate;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
public class ConsultaLote {

    private String cpfCnpjPrestador;
    private String imPrestador;
    private String protocolo;
    private String situacaoNfse;
    private String nomeArquivo;
    private LocalDate dataNfse;
    private String lote;
}
