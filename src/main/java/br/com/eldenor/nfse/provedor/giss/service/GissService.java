/*
 * Connects the generic PrefeituraInterface operations to the GISS service classes, passing the
 * endpoint URL kept in this instance. Each supported operation forwards its arguments to a static
 * method of one service class, while consulting an NFS-e by RPS throws NfseException. The
 * remaining methods report fixed capabilities: certificate authentication, no third-party queries,
 * and no query of taken invoices.
 */
package br.com.eldenor.nfse.provedor.giss.service;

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
 * All four fields are set only through the Lombok-generated constructor, in declaration order:
 * url, codigoIbge, nomePrefeitura, layout.
 */
@AllArgsConstructor
public class GissService implements PrefeituraInterface {

    /**
     * The same endpoint is used for issuing, batch sending, querying and cancelling; it has no
     * getter.
     */
    private final String url;
    @Getter
    private final int codigoIbge;
    @Getter
    private final String nomePrefeitura;
    @Getter
    private final LayoutEnum layout;

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        return EnviarLoteService.envio(configuracoesNFSe, notas, this.url);
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        return GerarNfseService.envio(configuracoesNFSe, nota, this.url);

    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, this.url);
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        // Callers get an NfseException instead of a RetornoNfse.
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, url);
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        return ConsultarLoteRpsService.efetuaConsulta(configuracoesNFSe, consultaLote, this.url);
    }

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
        return ImplementacaoEnum.NAO_IMPLEMENTADO;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.GISS;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        // Matches the CERTIFICADO authentication that GerarNfseService passes to ClientService.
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
