/*
 * Contract for each municipality integration. Getters identify the municipality and its layout,
 * the invoice operations each return a RetornoNfse, and further getters report how each operation
 * is implemented. Every operation is passed the ConfiguracoesNFSe to use.
 */
package br.com.eldenor.nfse.model;

import br.com.eldenor.nfse.model.enums.ConsultaTerceiros;
import br.com.eldenor.nfse.model.enums.ImplementacaoEnum;
import br.com.eldenor.nfse.model.enums.LayoutEnum;
import br.com.eldenor.nfse.model.enums.ProvedorEnum;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;

import java.util.List;

import lombok.NonNull;

public interface PrefeituraInterface {

    int getCodigoIbge();

    String getNomePrefeitura();

    LayoutEnum getLayout();

    RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> nfseList);

    RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nfse);

    RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe);

    RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps);

    RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe);

    /**
     * Neither parameter here is marked non-null.
     */
    RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote);

    /**
     * Builds an NFSe from an XML string; only the XML is marked non-null.
     */
    NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml);

    ImplementacaoEnum getEnvioImplementacao();

    ImplementacaoEnum getCancelamentoImplementacao();

    ImplementacaoEnum getImpressaoImplementacao();

    ImplementacaoEnum getConsultaEmitidasImplementacao();

    ImplementacaoEnum getConsultaTomadasImplementacao();

    ProvedorEnum getProvedor();

    ConsultaTerceiros getConsultaTerceiros();

    TipoAutenticacaoEnum getTipoAutenticacao();

    boolean isBuscaIndividual();

    boolean isCertificado();
}
