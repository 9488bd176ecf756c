/*
 * Adapts the BHISS provider to the common prefeitura interface. Each implemented operation picks
 * the production or homologation URL from the configuration's ambiente and passes the request to
 * the matching static service, returning that service's RetornoNfse unchanged. Instances hold only
 * the immutable endpoint and municipality data given to the constructor, so one instance can serve
 * any number of calls. Batch sending and batch queries throw, and the capability getters return
 * fixed values.
 */
package br.com.eldenor.nfse.provedor.bhiss.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.AmbienteEnum;
import br.com.eldenor.nfse.model.enums.ConsultaTerceiros;
import br.com.eldenor.nfse.model.enums.ImplementacaoEnum;
import br.com.eldenor.nfse.model.enums.LayoutEnum;
import br.com.eldenor.nfse.model.enums.ProvedorEnum;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NonNull;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates a constructor taking urlProducao, urlHomologacao, codigoIbge, nomePrefeitura
 * and layout in field order, and makes each field private and final. Three of these arguments are
 * Strings, so swapping them compiles without error.
 */
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
public class BhIssService implements PrefeituraInterface {

    String urlProducao;
    String urlHomologacao;
    int codigoIbge;
    String nomePrefeitura;
    LayoutEnum layout;

    @Override
    public LayoutEnum getLayout() {return layout;}

    @Override
    public String getNomePrefeitura() { return nomePrefeitura;}

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return ConsultaNfseRpsService.efetuaConsulta(configuracoesNFSe, consultaNFSeRps, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        // Always throws NfseException, so batch queries are unavailable for this provider.
        throw new NfseException("Não Implementado");
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // The configuration is ignored, and the conversion depends only on the XML text.
        return ConverterService.converteXml(xml);
    }

    @Override
    public int getCodigoIbge() {
        return this.codigoIbge;
    }


    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        // Only single-note issuing through gerarNfse is supported, and sending a list always
        // throws.
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        return GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
    }

    private String getUrl(AmbienteEnum ambienteEnum) {
        // Only PRODUCAO selects the production URL, and every other ambiente falls back to
        // homologation. A null value throws NullPointerException from equals.
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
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
        // Unlike the other capabilities, queries of received notes are reported as not offered by
        // the municipality.
        return ImplementacaoEnum.MUNICIPIO_NAO_DISPONIBILIZA;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.BHISS;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        // Matches CancelaNfseService, which sends its request with
        // TipoAutenticacaoEnum.CERTIFICADO.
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
