/*
 * Adapts one municipality's NFS-e web service to the shared PrefeituraInterface. Cancellation,
 * note query, batch query and batch submission each pick the production or homologation endpoint
 * from the configuration's environment through getUrl. Each then passes the call to a static
 * helper service that does the actual exchange. XML conversion needs no endpoint and uses only the
 * XML text. Query by RPS and single-note generation throw NfseException. The remaining methods
 * return fixed capability values: GINFES provider, certificate authentication, third-party queries
 * allowed and every capability flag set to IMPLEMENTADO.
 */
package br.com.eldenor.nfse.provedor.fortaleza.service;

import br.com.eldenor.nfse.exception.NfseException;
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

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NonNull;

/**
 * Lombok builds the constructor with parameters in field declaration order (production URL,
 * homologation URL, IBGE code, name, layout), so reordering the two leading String fields would
 * swap the endpoints at every call site without any compile error.
 */
@AllArgsConstructor
public class FortalezaService implements PrefeituraInterface {

    private final String urlProducao;
    private final String urlHomologacao;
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
        // Lombok's @NonNull makes both arguments throw NullPointerException before the URL is
        // resolved or the helper is called.
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        // Callers get an NfseException at runtime rather than a RetornoNfse, so they must not
        // route RPS queries to this provider.
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        return ConsultaLoteRpsService.efetuaConsulta(configuracoesNFSe, consultaLote, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // The configuration argument is ignored; the helper turns the raw XML alone into an NFSe.
        return ConverterService.converteXml(xml);
    }

    @Override
    public int getCodigoIbge() {
        return this.codigoIbge;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        return EnviarLoteService.envio(configuracoesNFSe, notas, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        throw new NfseException("Não Implementado");
    }

    /**
     * Only PRODUCAO selects the production URL; any other environment value falls through to
     * homologation, and a null environment throws NullPointerException because equals is called on
     * it.
     */
    private String getUrl(AmbienteEnum ambienteEnum) {
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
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
        // Reports GINFES as the underlying provider, so code that groups providers treats this
        // municipality like other GINFES-based ones.
        return ProvedorEnum.GINFES;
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
