/*
 * Ties the shared PrefeituraInterface contract to the SimplissWeb endpoints. consultaNfse picks a
 * URL from the configuration's ambiente and passes it, with the configuration and the query, to
 * ConsultaNfseService. The capability getters and flags return fixed values, so they must stay in
 * step with which methods actually throw. The only state is the five final constructor fields, so
 * an instance holds nothing that changes between calls.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.service;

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
 * Provider entry for SimplissWeb. Only the NFS-e query (issued and received) has an operation class
 * here; the other operations throw NfseException and the getters report them as not implemented.
 * The constructor takes the fields in declaration order: production URL, homologation URL, IBGE
 * code, name, layout.
 */
@AllArgsConstructor
public class SimplissWebService implements PrefeituraInterface {

    /**
     * getUrl returns this only when the ambiente is PRODUCAO.
     */
    private final String urlProducao;
    /**
     * getUrl returns this for every ambiente other than PRODUCAO.
     */
    private final String urlHomologacao;
    /**
     * Exposed through Lombok getters along with the name and layout; the two URLs stay private.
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
        // The ambiente is read from the configuration at call time. If it is null, getUrl throws
        // NullPointerException, because equals is called on it.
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
        // Both query getters report IMPLEMENTADO, and both rely on the same consultaNfse path.
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    /**
     * Anything other than PRODUCAO goes to the homologation URL.
     */
    private String getUrl(AmbienteEnum ambienteEnum) {
        // Example: PRODUCAO yields urlProducao, and any other constant yields urlHomologacao.
        // Calling equals on the argument means a null ambiente throws instead of falling through
        // to homologation.
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.SIMPLISS_WEB;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.SIM;
    }

    /**
     * The query signs its request and sends it with the certificate.
     */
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
