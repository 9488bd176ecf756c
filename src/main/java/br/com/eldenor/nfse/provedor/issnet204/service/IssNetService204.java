/*
 * Adapts the provider interface to the ISSNet 2.04 web service. Generation, both queries and
 * cancellation pass the configured url to a static service class and return its RetornoNfse
 * unchanged, while lot sending and lot query always throw NfseException. The remaining getters
 * report fixed capabilities: certificate authentication, no third-party query, and the tomadas
 * query not implemented. All four fields are set once through the Lombok all-args constructor.
 */
package br.com.eldenor.nfse.provedor.issnet204.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.ConsultaTerceiros;
import br.com.eldenor.nfse.model.enums.ImplementacaoEnum;
import br.com.eldenor.nfse.model.enums.LayoutEnum;
import br.com.eldenor.nfse.model.enums.ProvedorEnum;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * The generated constructor takes its arguments in field order (url, codigoIbge, nomePrefeitura,
 * layout), so reordering the fields changes the constructor signature.
 */
@AllArgsConstructor
public class IssNetService204 implements PrefeituraInterface {

    /**
     * Has no getter; it is only handed to the service classes below.
     */
    private final String url;
    @Getter
    private final int codigoIbge;
    @Getter
    private final String nomePrefeitura;
    @Getter
    private final LayoutEnum layout;

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        // Lombok's @NonNull checks run first, so null arguments raise NullPointerException rather
        // than this NfseException; batches must be sent note by note through gerarNfse.
        throw new NfseException("Não Implementado, Use o Gerar NFSe");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        // Lombok inserts null checks for both parameters, so a null nota fails before any request
        // is built.
        return GerarNfseService.envio(configuracoesNFSe, nota, url);
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, url);
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return ConsultaNfseRpsService.efetuaConsulta(configuracoesNFSe, consultaNFSeRps, url);
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, url);
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        // Without @NonNull, any input, including nulls, reaches this NfseException.
        throw new NfseException("Não Implementado, Use o Gerar NFSe");
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // The configuration is ignored: the conversion depends only on the xml text.
        return ConverterService.converteXml(xml);
    }

    @Override
    public ImplementacaoEnum getEnvioImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getCancelamentoImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getImpressaoImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaEmitidasImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        // Matches the methods above, none of which calls a service-taken query.
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.ISSNET_V2_04;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.CERTIFICADO;
    }

    @Override
    public boolean isBuscaIndividual() {
        return false;
    }

    @Override
    public boolean isCertificado() {
        return true;
    }
}
