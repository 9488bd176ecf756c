/*
 * Represents one municipality served by the INFISC provider behind PrefeituraInterface, holding
 * its production and homologation URLs, IBGE code, name and layout. XML conversion is the only
 * working operation, and it forwards to ConverterService.converteXml. Batch sending, generation,
 * queries and cancellation each throw NfseException, and every capability getter reports
 * NAO_IMPLEMENTADO. All fields are final and set once by the constructor.
 */
package br.com.eldenor.nfse.provedor.infisc.service;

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
 * Lombok generates the only constructor, taking the fields in declaration order: urlProducao,
 * urlHomologacao, codigoIbge, nomePrefeitura, layout. Reordering the two URL fields would silently
 * swap the endpoints for every caller, because both are Strings.
 */
@AllArgsConstructor
public class InfiScService implements PrefeituraInterface {

    /**
     * Returned by getUrl only when the environment is PRODUCAO.
     */
    private final String urlProducao;
    /**
     * Returned by getUrl for every environment value other than PRODUCAO.
     */
    private final String urlHomologacao;
    private final int codigoIbge;
    private final String nomePrefeitura;
    private final LayoutEnum layout;

    @Override
    public LayoutEnum getLayout() {
        return layout;
    }

    @Override
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public String getNomePrefeitura() {
        return nomePrefeitura;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        // Throws on every call, in line with getEnvioImplementacao reporting NAO_IMPLEMENTADO.
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        throw new NfseException("Não Implementado");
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
     * The configuration argument is ignored, because the result depends only on the XML text and
     * the static converter keeps no state between calls.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        return ConverterService.converteXml(xml);
    }

    /**
     * Each of the five capability getters returns NAO_IMPLEMENTADO, matching the operations above
     * that throw.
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
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    /**
     * Any environment other than PRODUCAO, homologation included, yields urlHomologacao. A null
     * environment throws NullPointerException from equals.
     */
    private String getUrl(AmbienteEnum ambienteEnum) {
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.INFISC;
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
        return false;
    }
}
