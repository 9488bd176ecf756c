/*
 * Adapts an ISSWEB municipal endpoint to PrefeituraInterface, holding its two service URLs, IBGE
 * code, name and layout in final fields set once by the constructor. Only consultaNfse and
 * converteXml do real work: the first picks the URL for the configured environment and delegates
 * to ConsultaNfseService, the second delegates to ConverterService. The other five operations
 * throw NfseException, and the capability getters return fixed values that match this split.
 */
package br.com.eldenor.nfse.provedor.issweb.service;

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
 * Lombok generates one constructor taking the five fields in declaration order, so callers must
 * pass the production URL before the homologação URL; swapping them would silently send queries to
 * the wrong environment.
 */
@AllArgsConstructor
public class IssWebService implements PrefeituraInterface {

    private final String urlProducao;
    private final String urlHomologacao;
    private final int codigoIbge;
    private final String nomePrefeitura;
    private final LayoutEnum layout;

    @Override
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public String getNomePrefeitura() {
        return nomePrefeitura;
    }

    @Override
    public LayoutEnum getLayout() {
        return layout;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe,@NonNull NFSe nota) {

        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {

        // The configuration's ambiente must be non-null, because getUrl calls equals on it.
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {

        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {

        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {

        throw new NfseException("Não Implementado");
    }

    /**
     * Only the XML is required here; the configuration is accepted but not used.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {

        return ConverterService.converteXml(xml);
    }

    private String getUrl(AmbienteEnum ambienteEnum) {
        // Any value other than PRODUCAO, including enum constants added later, selects
        // urlHomologacao.
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }

    /**
     * Envio, cancelamento and impressão report NAO_IMPLEMENTADO, while consulta of emitidas and
     * tomadas reports IMPLEMENTADO.
     */
    @Override
    public ImplementacaoEnum getEnvioImplementacao() {
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getCancelamentoImplementacao() {
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getImpressaoImplementacao() {
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaEmitidasImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.ISSWEB;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.SIM;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        // Authentication is by user and password; isCertificado below returns false to match.
        return TipoAutenticacaoEnum.USUARIO_SENHA;
    }

    @Override
    public boolean isBuscaIndividual() {
        return false;
    }

    @Override
    public boolean isCertificado(){
        return false;
    }

}
