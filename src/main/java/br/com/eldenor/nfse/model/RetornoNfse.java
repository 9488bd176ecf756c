/*
 * Mutable result holder, built through Lombok's builder, carrying a success flag, message and XML
 * lists, batch entries, returned identifiers and a TipoRetornoNfse.
 */
package br.com.eldenor.nfse.model;

import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lists not given to the builder stay null, so check before iterating.
 */
@Builder
@Getter
@Setter
@ToString
public class RetornoNfse {

    private List<String> alertas;
    private boolean sucesso;
    private List<String> erros;
    private List<String> xmls;
    private List<RetornoLote> lote;

    private String xmlRetorno;
    private String xmlEnvioAssinado;
    private String link;

    private String protocolo;
    private String autorizacao;
    private String numeroNFSe;
    private String serieNFSe;
    private TipoRetornoNfse tipoRetorno;

}
