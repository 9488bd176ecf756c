/*
 * Adapts the Betha municipal provider to the shared PrefeituraInterface. Generation, lookups and
 * cancellation each forward the configuration and request to a static service class, along with
 * the endpoint URL picked from the configured environment. The capability getters report fixed
 * values, such as certificate authentication. The instance holds only final connection and
 * municipality data, and the URL is chosen again on every call.
 */
package br.com.eldenor.nfse.provedor.betha.service;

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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * Lombok generates one constructor taking the five fields in declaration order: production URL,
 * homologation URL, IBGE code, prefecture name, layout.
 */
@AllArgsConstructor
public class BethaService implements PrefeituraInterface {

    private final String urlProducao;
    private final String urlHomologacao;
    @Getter
    private final int codigoIbge;
    @Getter
    private final String nomePrefeitura;
    @Getter
    private final LayoutEnum layout;

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        return null;
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        // The URL is resolved per call from configuracoesNFSe, so one instance can serve both
        // environments.
        return GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return ConsultaRpsNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSeRps, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        return null;
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // Only the xml string is used; the configuration argument is not passed on.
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
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    /**
     * PRODUCAO selects urlProducao, and any other value, homologation included, selects
     * urlHomologacao. A null ambiente throws NullPointerException from equals before the service
     * class's own try block is reached.
     */
    private String getUrl(AmbienteEnum ambienteEnum) {
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.BETHA;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.SIM;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        // Matches the CERTIFICADO value that CancelaNfseService passes explicitly to its client.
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
