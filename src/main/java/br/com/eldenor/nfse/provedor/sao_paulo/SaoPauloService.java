/*
 * Routes each NFS-e operation for this municipality to one of two service families: when the
 * configuration's isVersao2Sp flag is false the service_v1 classes handle the call, otherwise the
 * same-named service_v2 classes do. Each send, cancel and query passes the configuration, the
 * request object and the URL from getUrl straight through and returns that service's RetornoNfse
 * unchanged, while converteXml returns the parsed NFSe. The other methods report fixed
 * capabilities and the identity values supplied at construction, and every field is final, so an
 * instance holds no mutable state.
 */
package br.com.eldenor.nfse.provedor.sao_paulo;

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
import br.com.eldenor.nfse.provedor.sao_paulo.service_v1.CancelaNfseService;
import br.com.eldenor.nfse.provedor.sao_paulo.service_v1.ConsultaLoteService;
import br.com.eldenor.nfse.provedor.sao_paulo.service_v1.ConsultaNfseService;
import br.com.eldenor.nfse.provedor.sao_paulo.service_v1.ConsultaRpsNfseService;
import br.com.eldenor.nfse.provedor.sao_paulo.service_v1.ConverterService;
import br.com.eldenor.nfse.provedor.sao_paulo.service_v1.EnviarLoteService;
import br.com.eldenor.nfse.provedor.sao_paulo.service_v1.GerarNfseService;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NonNull;

/**
 * Lombok builds the only constructor, with parameters in field declaration order (urlProducao,
 * codigoIbge, nomePrefeitura, layout), so reordering the fields changes the signature every caller
 * uses.
 */
@AllArgsConstructor
public class SaoPauloService implements PrefeituraInterface {

    /**
     * The value getUrl returns for every environment, making it the endpoint for both the v1 and
     * the v2 services.
     */
    private final String urlProducao;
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
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        if (!configuracoesNFSe.isVersao2Sp()) {
            return GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
        }
        return br.com.eldenor.nfse.provedor.sao_paulo.service_v2.GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
    }

    /**
     * The whole list goes to the chosen version's EnviarLoteService in a single call, passed as
     * given, with no check here for an empty list.
     */
    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        if (!configuracoesNFSe.isVersao2Sp()) {
            return EnviarLoteService.envio(configuracoesNFSe, notas, getUrl(configuracoesNFSe.getAmbiente()));
        }
        return br.com.eldenor.nfse.provedor.sao_paulo.service_v2.EnviarLoteService.envio(configuracoesNFSe, notas, getUrl(configuracoesNFSe.getAmbiente()));
    }

    /**
     * Uses the same version switch and URL as gerarNfse; the cancellation request reaches the
     * selected CancelaNfseService unchanged.
     */
    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        if (!configuracoesNFSe.isVersao2Sp()) {
            return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
        }
        return br.com.eldenor.nfse.provedor.sao_paulo.service_v2.CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        if (!configuracoesNFSe.isVersao2Sp()) {
            return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
        }
        return br.com.eldenor.nfse.provedor.sao_paulo.service_v2.ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    /**
     * Queries by RPS follow the same switch, so a configuration with the v2 flag set always
     * reaches the service_v2 query even for notes issued through v1.
     */
    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        if (!configuracoesNFSe.isVersao2Sp()) {
            return ConsultaRpsNfseService.efetuaConsultaRps(configuracoesNFSe, consultaNFSeRps, getUrl(configuracoesNFSe.getAmbiente()));
        }
        return br.com.eldenor.nfse.provedor.sao_paulo.service_v2.ConsultaRpsNfseService.efetuaConsultaRps(configuracoesNFSe, consultaNFSeRps, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        if (!configuracoesNFSe.isVersao2Sp()) {
            return ConsultaLoteService.efetuaConsulta(configuracoesNFSe, consultaLote, getUrl(configuracoesNFSe.getAmbiente()));
        }
        return br.com.eldenor.nfse.provedor.sao_paulo.service_v2.ConsultaLoteService.efetuaConsulta(configuracoesNFSe, consultaLote, getUrl(configuracoesNFSe.getAmbiente()));
    }

    /**
     * The configuration only picks the parser version; just the XML string is handed to
     * ConverterService, and the v1 or v2 parser decides how it maps onto NFSe.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        if (!configuracoesNFSe.isVersao2Sp()) {
            return ConverterService.converteXml(xml);
        }
        return br.com.eldenor.nfse.provedor.sao_paulo.service_v2.ConverterService.converteXml(xml);
    }

    /**
     * All five capability getters here return IMPLEMENTADO, for envio, cancelamento, impressao,
     * consulta emitidas and consulta tomadas alike.
     */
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
     * Provider identity is fixed at SAO_PAULO, with ConsultaTerceiros.SIM and certificate
     * authentication, which agrees with isCertificado returning true.
     */
    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.SAO_PAULO;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.SIM;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.CERTIFICADO;
    }

    /**
     * Constant true, whatever version flag or environment the configuration holds.
     */
    @Override
    public boolean isBuscaIndividual() {
        return true;
    }

    @Override
    public boolean isCertificado() {
        return true;
    }

    // The same URL serves every environment
    private String getUrl(AmbienteEnum ambienteEnum) {
        // ambienteEnum is never read, so a null value from getAmbiente is accepted without error.
        return urlProducao;
    }

}
