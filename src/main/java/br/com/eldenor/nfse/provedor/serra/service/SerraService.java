/*
 * Serves one municipality as a PrefeituraInterface implementation, configured by its constructor
 * with an endpoint URL, IBGE code, name and layout. Invoice queries go to ConsultaNfseService
 * together with the stored URL. XML conversion goes to ConverterService. The capability getters
 * report fixed values: issued and received queries are marked implemented, issuance, cancellation
 * and printing are marked not implemented, and authentication is by certificate.
 */
package br.com.eldenor.nfse.provedor.serra.service;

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

/**
 * Lombok generates a constructor taking url, codigoIbge, nomePrefeitura and layout in that field
 * order, and every field is final once set.
 */
@AllArgsConstructor
public class SerraService implements PrefeituraInterface {
    /**
     * This is the endpoint handed to every query call; it is fixed per instance, so each
     * municipality needs its own instance.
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
        return null;
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        // The query runs through the shared ConsultaNfseService using this instance's URL, and its
        // RetornoNfse is returned unchanged.
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe,consultaNFSe,url);
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {

        return null;
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return null;
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        return null;
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // The configuration argument is ignored, because the conversion depends only on the XML
        // text.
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
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    /**
     * Queries for both issued and received invoices are reported as implemented, matching the
     * delegated consultaNfse.
     */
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
        return ProvedorEnum.SERRA;
    }

    /**
     * Reports that third-party queries are supported.
     */
    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.SIM;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.CERTIFICADO;
    }

    /**
     * Reports that this provider does not search for notes one at a time.
     */
    @Override
    public boolean isBuscaIndividual() {
        return false;
    }

    /**
     * Together with TipoAutenticacaoEnum.CERTIFICADO, this reports that calls need a digital
     * certificate.
     */
    @Override
    public boolean isCertificado() {
        return true;
    }
}
