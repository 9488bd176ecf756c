/*
 * Adapts the generic PrefeituraInterface contract to one municipal provider, built from an
 * endpoint url, an IBGE code, a display name and a layout. consultaNfse passes the stored url to
 * ConsultaNfseService. converteXml hands the raw XML to ConverterService. The remaining methods
 * return fixed values that describe this provider's identity, its authentication mode and which
 * operations it offers.
 */
package br.com.eldenor.nfse.provedor.rio_de_janeiro.service;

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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * Lombok generates one constructor taking url, codigoIbge, nomePrefeitura and layout in field
 * declaration order, so reordering or adding fields changes the constructor signature seen by
 * callers.
 */
@AllArgsConstructor
public class RjService implements PrefeituraInterface {

    /**
     * Has no getter; its only use is as the endpoint argument in consultaNfse.
     */
    private final String url;
    @Getter
    private final int codigoIbge;
    @Getter
    private final String nomePrefeitura;
    @Getter
    private final LayoutEnum layout;

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        // The query is resolved by the static ConsultaNfseService, and this instance's url is the
        // only per-instance state it receives.
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, url);
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        throw new NfseException("Não Implementado");
    }

    /**
     * Only xml is null-checked, and configuracoesNFSe is not forwarded, so conversion depends on
     * the XML text alone.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        return ConverterService.converteXml(xml);
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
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

    /**
     * Issued-invoice queries are reported as available; this matches consultaNfse, which delegates
     * instead of throwing.
     */
    @Override
    public ImplementacaoEnum getConsultaEmitidasImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    /**
     * Reports a different value from NAO_IMPLEMENTADO, so callers can tell the municipality itself
     * does not offer this query.
     */
    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        return ImplementacaoEnum.MUNICIPIO_NAO_DISPONIBILIZA;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.RIO_DE_JANEIRO;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    /**
     * Keep this consistent with isCertificado, which also declares certificate-based access.
     */
    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.CERTIFICADO;
    }

    /**
     * Constant false for this provider.
     */
    @Override
    public boolean isBuscaIndividual() {
        return false;
    }

    @Override
    public boolean isCertificado() {
        return true;
    }
}
