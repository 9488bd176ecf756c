/*
 * Connects the shared PrefeituraInterface to the RLZ provider for one municipality, set up with an
 * endpoint URL, an IBGE code, a name and a layout. Note generation and note queries go to
 * GerarNfseService and ConsultaNfseService, each given the stored URL, and XML conversion goes to
 * ConverterService. Batch sending, RPS queries, cancellation and lot queries throw NfseException.
 * The remaining getters return fixed capability flags that describe these choices to callers.
 */
package br.com.eldenor.nfse.provedor.rlz.service;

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
import lombok.NonNull;

/**
 * Lombok builds the constructor with parameters in field order (url, codigoIbge, nomePrefeitura,
 * layout), so reordering the fields changes the constructor signature for every caller.
 */
@AllArgsConstructor
public class RlzService implements PrefeituraInterface {

    /**
     * The same endpoint is passed unchanged to both the generation and the query services.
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
        throw new NfseException("Função não implementada!");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
       // The configuration and note pass through unchanged. Whatever GerarNfseService returns or
       // throws reaches the caller as is.
       return GerarNfseService.envio(configuracoesNFSe,nota,url);
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe,url);
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        throw new NfseException("Função não implementada!");
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        throw new NfseException("Função não implementada!");
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        throw new NfseException("Função não implementada!");
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // Only the XML is used, and the configuration is ignored. A null xml fails Lombok's check
        // before this call.
        return ConverterService.converteXml(xml);
    }

    @Override
    public ImplementacaoEnum getEnvioImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    /**
     * Reported as not implemented, matching cancelaNfse, which always throws.
     */
    @Override
    public ImplementacaoEnum getCancelamentoImplementacao() {
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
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
        return ProvedorEnum.RLZ_INFORMATICA;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.SIM;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.CERTIFICADO;
    }

    @Override
    public boolean isBuscaIndividual() {
        return true;
    }

    @Override
    public boolean isCertificado() {
        return true;
    }

}
