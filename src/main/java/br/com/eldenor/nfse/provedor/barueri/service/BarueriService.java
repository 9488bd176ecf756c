/*
 * Adapts one municipality to PrefeituraInterface: it reports fixed capabilities and passes each
 * operation to a static service along with the configuration and an endpoint. Issue, cancellation
 * and protocol-based batch queries go to the RPS endpoint. Batch queries without a protocol go to
 * the query endpoint, and NFSe queries go to the url given at construction.
 */
package br.com.eldenor.nfse.provedor.barueri.service;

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

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.springframework.util.StringUtils;

@AllArgsConstructor
public class BarueriService implements PrefeituraInterface {

    /**
     * Used only by consultaNfse; the other calls use the fixed endpoints below.
     */
    private final String url;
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
        return null;
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        return GerarNfseService.envio(configuracoesNFSe, nota, getUrlRps());
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, url);
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return null;
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelarNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrlRps());
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        return ConsultaLoteNfseService.efetuaConsulta(configuracoesNFSe, consultaLote,
                StringUtils.hasText(consultaLote.getProtocolo()) ? getUrlRps() : getUrlConsulta());

    }

    /**
     * configuracoesNFSe is ignored; conversion depends only on the XML text.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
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

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.BARUERI;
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
        return true;
    }

    /**
     * Shared by gerarNfse, cancelaNfse and protocol-based consultaLote.
     */
    private String getUrlRps() {
        return "https://www.barueri.sp.gov.br/nfeservice/wsrps.asmx";
    }

    private String getUrlConsulta() {
        return "https://servicos.barueri.sp.gov.br/nfewsxml/wsgeraxml.asmx";
    }

}
