/*
 * Holds only five final values, set once by the Lombok-generated constructor. Nothing is cached or
 * changed after that, and no method here sends a request. The remaining getters return fixed
 * answers for provider, third-party query, authentication type and lookup mode.
 */
package br.com.eldenor.nfse.provedor.curitiba.service;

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
import lombok.Getter;
import lombok.NonNull;

/**
 * Provider entry for Curitiba. The provider has no operation classes, so every operation throws
 * NfseException and the getters report them as not implemented.
 * The constructor takes the fields in declaration order: production URL, homologation URL, IBGE
 * code, name, layout.
 */
@AllArgsConstructor
public class CuritibaService implements PrefeituraInterface {

    /**
     * The two URLs have no getters; inside the class only getUrl reads them.
     */
    private final String urlProducao;
    private final String urlHomologacao;
    /**
     * Lombok generates getCodigoIbge, getNomePrefeitura and getLayout from these three
     * annotations.
     */
    @Getter
    private final int codigoIbge;
    @Getter
    private final String nomePrefeitura;
    @Getter
    private final LayoutEnum layout;

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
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
     * Only xml is checked for null: a null configuracoesNFSe still gets NfseException, while a
     * null xml gets NullPointerException.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        throw new NfseException("Não Implementado");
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
     * Anything other than PRODUCAO goes to the homologation URL.
     */
    private String getUrl(AmbienteEnum ambienteEnum) {
        // A null ambienteEnum throws NullPointerException, because equals is called on it.
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.CURITIBA;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.CERTIFICADO;
    }

    /**
     * Both boolean flags return false whatever configuration is passed elsewhere.
     */
    @Override
    public boolean isBuscaIndividual() {
        return false;
    }

    @Override
    public boolean isCertificado() {
        return false;
    }

}
