/*
 * Connects one municipality's GPI endpoint to the shared PrefeituraInterface. Each instance keeps
 * the url, codigoIbge, city name and layout it was built with. Note generation, cancellation and
 * the two lookups go to static service classes, with the stored url passed on every call. XML
 * conversion needs no url. Batch sending and batch lookup throw NfseException. The other methods
 * return fixed capability values for this provider.
 */
package br.com.eldenor.nfse.provedor.gpi.service;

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
 * Lombok builds the constructor from the fields in declaration order (url, codigoIbge,
 * nomePrefeitura, layout), so moving a field changes the parameter order for every caller.
 */
@AllArgsConstructor
public class GpiService implements PrefeituraInterface {

    /**
     * Final, so an instance stays bound to one endpoint; each network call passes this value
     * unchanged to the service class doing the work.
     */
    private final String url;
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
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, url);
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, url);
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return ConsultaNfseRpsService.efetuaConsulta(configuracoesNFSe, consultaNFSeRps, url);
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        // Neither argument has @NonNull, so nulls are not checked and the call ends in the same
        // NfseException as any other input.
        throw new NfseException("Não Implementado");
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // Only xml reaches the converter; configuracoesNFSe may be null because it is neither
        // checked nor used.
        return ConverterService.converteXml(xml);
    }

    @Override
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        // The @NonNull checks run first, so a null argument fails with NullPointerException before
        // this NfseException is thrown; single notes go through gerarNfse instead.
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        return GerarNfseService.envio(configuracoesNFSe, nota, url);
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
    public boolean isBuscaIndividual() {
        return false;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.GPI;
    }

    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        // Unlike the other capability getters, this one reports MUNICIPIO_NAO_DISPONIBILIZA rather
        // than IMPLEMENTADO.
        return ImplementacaoEnum.MUNICIPIO_NAO_DISPONIBILIZA;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    @Override
    public boolean isCertificado() {
        // Returns false, and getTipoAutenticacao returns NENHUM; the calls here pass only the
        // configuration, request and url.
        return false;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.NENHUM;
    }

}
