/*
 * Adapts the Agili municipal provider to the PrefeituraInterface contract by holding the
 * municipality's fixed data and answering capability queries with constants. Issuing, querying by
 * NFS-e or by RPS, and cancelling are each handed to a static service, together with the
 * municipality document and production URL held here. Batch sending and batch query throw
 * NfseException instead of calling a service. XML conversion uses only the given string. No
 * per-call state is kept, so each call depends only on its arguments and the constructor values.
 */
package br.com.eldenor.nfse.provedor.agili.service;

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

import java.util.List;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class AgiliService implements PrefeituraInterface {

    /**
     * Base address to which each service appends its operation path; for cancelling, CancelarNfse
     * is appended with exactly one slash whether or not this value ends with one.
     */
    private String urlProducao;

    /**
     * Passed to every delegated service; in the cancel request it becomes UnidadeGestora, trimmed,
     * with blank text sent as null.
     */
    private final String prefeituraDocumento;
    private final String nomePrefeitura;
    private final int codigoIbge;
    private final LayoutEnum layout;

    /**
     * The argument order differs from the field order: codigoIbge comes third and nomePrefeitura
     * fourth, so callers must pass the IBGE code before the name.
     */
    public AgiliService(String urlProducao, String prefeituraDocumento, int codigoIbge, String nomePrefeitura,
            LayoutEnum layout) {
        this.urlProducao = urlProducao;
        this.prefeituraDocumento = prefeituraDocumento;
        this.nomePrefeitura = nomePrefeitura;
        this.codigoIbge = codigoIbge;
        this.layout = layout;
    }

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

    /**
     * Always throws NfseException; notes are issued one at a time through gerarNfse.
     */
    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        return GerarNfseService.envio(configuracoesNFSe, nota, prefeituraDocumento, urlProducao);
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, prefeituraDocumento, urlProducao);
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return ConsultaNfseRpsService.efetuaConsulta(configuracoesNFSe, consultaNFSeRps, prefeituraDocumento, urlProducao);
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.efetuarCancelamento(configuracoesNFSe, cancelaNFSe, prefeituraDocumento, urlProducao);
    }

    /**
     * Always throws NfseException, the same way envioLote does.
     */
    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        throw new NfseException("Não Implementado");
    }

    /**
     * Only the XML string is read, so configuracoesNFSe is ignored and may be null here.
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

    /**
     * Received notes are the one capability reported as not offered by the municipality; the other
     * four capability getters report IMPLEMENTADO.
     */
    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        return ImplementacaoEnum.MUNICIPIO_NAO_DISPONIBILIZA;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.AGILI;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    /**
     * Authentication is by user and password rather than certificate, consistent with
     * isCertificado returning false; the cancel request sends the password from ConfiguracoesNFSe
     * as ChaveDigital.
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
        return false;
    }
}
