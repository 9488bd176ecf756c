/*
 * Plugs the SAATRI provider into PrefeituraInterface for one municipality, with its endpoints,
 * IBGE code, name and layout fixed at construction. Only two operations do work: NFSe query
 * delegates to ConsultaNfseService with an endpoint chosen by environment, and XML conversion
 * delegates to ConverterService. Sending, generating, query by RPS, cancelling and batch query
 * throw NfseException. The remaining methods report fixed capability values for this provider.
 */
package br.com.eldenor.nfse.provedor.saatri.service;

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
 * The generated constructor takes the fields in declaration order. Swapping the two URL fields or
 * moving nomePrefeitura would still compile, but it would silently misassign the arguments.
 */
@AllArgsConstructor
public class SaatriService implements PrefeituraInterface {

    /**
     * Used when the configuration's environment is PRODUCAO. Every other environment uses
     * urlHomologacao.
     */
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

    /**
     * Always throws, which matches getEnvioImplementacao reporting NAO_IMPLEMENTADO.
     */
    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        throw new NfseException("Não implementado!");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        throw new NfseException("Não implementado!");
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        // The endpoint is picked per call from the configuration's ambiente, so one instance can
        // serve both production and homologação.
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe,  consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        // Always throws. Lookups must go through consultaNfse instead.
        throw new NfseException("Não implementado!");
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        // Always throws, consistent with getCancelamentoImplementacao returning NAO_IMPLEMENTADO.
        throw new NfseException("Não implementado!");
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        // Always throws, so the unchecked null arguments make no difference.
        throw new NfseException("Não implementado!");
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // The configuration is not used. The conversion depends only on the XML.
        return ConverterService.converteXml(xml);
    }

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

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.SAATRI;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.SIM;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        // Authentication is by username and password in a WS-Security header, so isCertificado
        // returns false.
        return TipoAutenticacaoEnum.USUARIO_SENHA_WSSE;
    }

    @Override
    public boolean isBuscaIndividual() {
        return true;
    }

    @Override
    public boolean isCertificado() {
        return false;
    }


    private String getUrl(AmbienteEnum ambienteEnum) {
        // Calls equals on the argument, so a null ambiente throws NullPointerException. Any value
        // other than PRODUCAO selects homologação.
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }
}
