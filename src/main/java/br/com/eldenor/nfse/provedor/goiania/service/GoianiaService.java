/*
 * Serves one municipality's NFS-e requests through the PrefeituraInterface contract. Only
 * gerarNfse and consultaNfseRps reach the network, and each hands the stored url to a static
 * helper service. converteXml parses a returned XML into an NFSe without using the configuration.
 * Cancelling, querying by NFS-e, querying a lot and sending a lot all throw NfseException at once.
 * The remaining getters return fixed capability flags that callers read to decide which operations
 * to offer.
 */
package br.com.eldenor.nfse.provedor.goiania.service;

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
 * The type Goiania service.
 */
@AllArgsConstructor
public class GoianiaService implements PrefeituraInterface {
    /**
     * Lombok's constructor takes the fields in declaration order (url, codigoIbge, nomePrefeitura,
     * layout), so reordering them changes every call site that builds this service.
     */
    private final String url;
    private final int codigoIbge;
    @Getter
    private final String nomePrefeitura;
    @Getter
    private final LayoutEnum layout;

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        throw new NfseException("Município não disponibiliza esse serviço");
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        throw new NfseException("Município não disponibiliza esse serviço");
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return ConsultaNfseRpsService.efetuaConsulta(configuracoesNFSe,consultaNFSeRps, url);
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        throw new NfseException("Município não disponibiliza esse serviço");
    }

    /**
     * Only xml is checked and used; configuracoesNFSe may be null.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        return ConverterService.converteXml(xml);
    }

    @Override
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        throw new NfseException("Município não disponibiliza esse serviço");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        // Emission passes the whole configuration, the note and the endpoint url, and the result
        // from GerarNfseService is returned unchanged.
        return GerarNfseService.envio(configuracoesNFSe, nota, url);
    }

    @Override
    public ImplementacaoEnum getEnvioImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getCancelamentoImplementacao() {
        // Matches cancelaNfse, which throws for this municipality.
        return ImplementacaoEnum.MUNICIPIO_NAO_DISPONIBILIZA;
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
        return ImplementacaoEnum.MUNICIPIO_NAO_DISPONIBILIZA;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.GOIANIA;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    /**
     * Certificate authentication here agrees with isCertificado returning true; change both
     * together.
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
