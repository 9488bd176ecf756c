/*
 * Implements PrefeituraInterface for a WebISS municipality using that city's production and
 * homologation URLs, IBGE code, name and layout. Each supported operation goes to a static service
 * class, with the endpoint chosen from the ambiente in the configuration. Batch operations throw
 * NfseException. The capability getters return fixed values, which are the same for every WebISS
 * city.
 */
package br.com.eldenor.nfse.provedor.webiss.service;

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

import lombok.AllArgsConstructor;
import lombok.NonNull;

/**
 * Lombok builds the constructor from the fields in declaration order: urlProducao, urlHomologacao,
 * codigoIbge, nomePrefeitura, layout.
 */
@AllArgsConstructor
public class WebIssService implements PrefeituraInterface {

    private final String urlProducao;
    private final String urlHomologacao;
    private final int codigoIbge;
    private final String nomePrefeitura;
    private final LayoutEnum layout;

    @Override
    public LayoutEnum getLayout() {
        return layout;
    }

    @Override
    public String getNomePrefeitura() {
        return nomePrefeitura;
    }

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
        // Throws instead of returning a RetornoNfse, so callers need to check support before
        // calling.
        throw new NfseException("Não Implementado");
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // Only the xml is passed on to ConverterService.
        return ConverterService.converteXml(xml);
    }

    @Override
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        // The URL is chosen for each call, so one instance serves both environments.
        return GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
    }

    private String getUrl(AmbienteEnum ambienteEnum) {
        // Any ambiente other than PRODUCAO picks the homologation URL; a null ambiente throws
        // NullPointerException here.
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
        // Lookups of notes received as tomador are reported as unsupported, unlike the other
        // lookups.
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.WEB_ISS;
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
    public boolean isBuscaIndividual(){
        // Returns false, meaning individual lookup is reported as not available for this provider.
        return false;
    }

    @Override
    public boolean isCertificado() {
        // Matches getTipoAutenticacao, since every request sent by GerarNfseService uses the
        // certificate.
        return true;
    }

}
