/*
 * Implements PrefeituraInterface for one municipality served by the Coplan provider, holding its
 * URLs, IBGE code, name and layout. Emission, both queries and cancellation delegate to static
 * services in this package, each receiving the URL that matches the configuration's environment.
 * XML conversion goes to ConverterService, and lot sending and lot querying always throw. The
 * capability getters return fixed values.
 */
package br.com.eldenor.nfse.provedor.coplan.service;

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
import br.com.eldenor.nfse.service.ImpressaoNfseService;

import java.io.InputStream;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NonNull;

/**
 * The generated constructor takes the fields in declaration order: urlProducao, urlHomologacao,
 * codigoIbge, nomePrefeitura, layout. Swapping the two URL strings still compiles but sends
 * production traffic to homologation.
 */
@AllArgsConstructor
public class CoplanService implements PrefeituraInterface {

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
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public String getNomePrefeitura() {
        return nomePrefeitura;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        // The URL is resolved on every call from the configuration's environment, so one instance
        // serves both production and homologation.
        return GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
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
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        return ConverterService.converteXml(xml);
    }

    /**
     * Only PRODUCAO selects the production URL; every other value selects homologation, and a null
     * environment throws NullPointerException on equals.
     */
    private String getUrl(AmbienteEnum ambienteEnum) {
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }

    /**
     * Static, so it uses no instance fields; name and IBGE code come from the service attached to
     * the configuration's prefeitura.
     */
    public static byte[] imprimeNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nfse, InputStream logotipoEmpresa) {
        return ImpressaoNfseService.imprimirNFSe(nfse, configuracoesNFSe.getPrefeitura().getService().getNomePrefeitura(), configuracoesNFSe.getPrefeitura().getService().getCodigoIbge(), logotipoEmpresa);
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

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.COPLAN;
    }

    /**
     * Queries on behalf of third parties are reported as unsupported.
     */
    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.CERTIFICADO;
    }

    /**
     * Returns false, so this provider is reported as not searching notes one at a time.
     */
    @Override
    public boolean isBuscaIndividual() {
        return false;
    }

    /**
     * Agrees with getTipoAutenticacao: operations authenticate with a digital certificate.
     */
    @Override
    public boolean isCertificado() {
        return true;
    }

}
