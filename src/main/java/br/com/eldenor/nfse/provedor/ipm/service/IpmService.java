/*
 * Adapts the IPM provider to the common PrefeituraInterface. Emission, query and cancellation each
 * pass the configuration, the request and the stored endpoint URL to a separate static service
 * class. XML conversion is delegated without the URL. Batch sending, RPS query and lot query throw
 * NfseException. Fixed capability getters tell callers what this municipality supports.
 */
package br.com.eldenor.nfse.provedor.ipm.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.ConsultaTerceiros;
import br.com.eldenor.nfse.model.enums.ImplementacaoEnum;
import br.com.eldenor.nfse.model.enums.LayoutEnum;
import br.com.eldenor.nfse.model.enums.ProvedorEnum;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.service.ImpressaoNfseService;

import java.io.InputStream;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * Lombok generates public getters for codigoIbge, nomePrefeitura and layout, but not for url,
 * because a private getUrl is declared below.
 */
@Getter
@AllArgsConstructor
public class IpmService implements PrefeituraInterface {

    private final String url;
    private final int codigoIbge;
    private final String nomePrefeitura;
    private final LayoutEnum layout;

    /**
     * Batch sending is not offered: every call throws NfseException, after Lombok's null checks
     * reject a null configuration or list with NullPointerException.
     */
    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe
            ,@NonNull List<NFSe> notas) {

        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe,@NonNull NFSe nota) {

        return GerarNfseService.envio(configuracoesNFSe, nota, getUrl());
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe
            ,@NonNull ConsultaNFSe consultaNFSe) {

        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl());
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe
            ,@NonNull ConsultaNFSeRps consultaNFSeRps) {

        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe
            ,@NonNull CancelaNFSe cancelaNFSe) {

        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl());
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        throw new NfseException("Não Implementado");
    }

    /**
     * The configuration argument is ignored; only the XML text is forwarded, and Lombok rejects a
     * null xml.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {

        return ConverterService.converteXml(xml);
    }


    private String getUrl() {
        return url;
    }

    /**
     * Being static, it takes the municipality name and IBGE code from the service inside the given
     * configuration's prefeitura, not from this instance's fields; the logo stream is not
     * null-checked here.
     */
    public static byte[] imprimeNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe
            ,@NonNull NFSe nfse
            , InputStream logotipoEmpresa)  {

        return ImpressaoNfseService.imprimirNFSe(
                nfse
                , configuracoesNFSe.getPrefeitura().getService().getNomePrefeitura()
                , configuracoesNFSe.getPrefeitura().getService().getCodigoIbge(), logotipoEmpresa);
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

    /**
     * Queries of services taken are reported as not made available by the municipality, while the
     * four other capability getters report IMPLEMENTADO.
     */
    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        return ImplementacaoEnum.MUNICIPIO_NAO_DISPONIBILIZA;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.IPM;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    /**
     * Authentication is by username and password, yet isCertificado below still reports true.
     */
    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.USUARIO_SENHA;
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
