/*
 * Implements PrefeituraInterface for the GINFES provider of one municipality. The constructor
 * receives the production and homologation endpoints, the IBGE code, the name and the layout. Each
 * operation delegates to a static service class, passing the endpoint chosen by the configured
 * environment. The capability getters return fixed values: sending, cancellation, printing and
 * both queries are marked as implemented and certificate authentication as required, while
 * gerarNfse throws.
 */
package br.com.eldenor.nfse.provedor.ginfes.service;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NonNull;
import lombok.experimental.FieldDefaults;

/**
 * The generated constructor takes its parameters in field order: urlProducao, urlHomologacao,
 * codigoIbge, nomePrefeitura, layout. Reordering the fields changes that signature.
 */
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
public class GinfesService implements PrefeituraInterface {

    /**
     * Every field is private and final, so it is set once by the constructor.
     */
    String urlProducao;
    String urlHomologacao;
    int codigoIbge;
    String nomePrefeitura;
    LayoutEnum layout;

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
        // For a null argument, Lombok's @NonNull throws NullPointerException before getUrl runs.
        // getAmbiente must also be non-null, or getUrl throws.
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return ConsultaNfseRpsService.efetuaConsulta(configuracoesNFSe, consultaNFSeRps, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        return ConsultaLoteRpsService.efetuaConsulta(configuracoesNFSe, consultaLote, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // The configuration is ignored; the result depends only on the xml string.
        return ConverterService.converteXml(xml);
    }

    @Override
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        // EnviarLoteService reports its own failures inside the returned RetornoNfse rather than
        // throwing.
        return EnviarLoteService.envio(configuracoesNFSe, notas, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        // Always throws, so notes for this provider have to go through envioLote.
        throw new NfseException("Não Implementado");
    }

    private String getUrl(AmbienteEnum ambienteEnum) {
        // Only PRODUCAO selects the production URL, and any other value selects homologation. A
        // null ambienteEnum throws, because equals is called on it.
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }

    @Override
    public ImplementacaoEnum getEnvioImplementacao() {
        // This and the capability getters that follow return constants and read no state from the
        // instance.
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
