/*
 * Binds the nfe_cidades provider to one municipality through PrefeituraInterface, holding the two
 * endpoint URLs, IBGE code, name and layout given to its constructor. Each operation is passed on
 * to the provider's static service classes, with the URL chosen by the configuration's ambiente
 * through getUrl. The capability getters return fixed values, with certificate authentication
 * throughout.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.service;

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

import static br.com.eldenor.nfse.model.enums.ImplementacaoEnum.IMPLEMENTADO;
import static br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum.CERTIFICADO;

/**
 * The generated constructor takes the fields in declaration order: urlProducao, urlHomologacao,
 * codigoIbge, nomePrefeitura, layout; swapping the two URL arguments would send production calls
 * to the homologation endpoint and the other way round.
 */
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class NfeCidadesService implements PrefeituraInterface {


    final String urlProducao;
    final String urlHomologacao;
    final int codigoIbge;
    final String nomePrefeitura;
    final LayoutEnum layout;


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
        return EnviarLoteService.envio(configuracoesNFSe, notas, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        // The URL is resolved here, so a null ambiente throws in getUrl before
        // GerarNfseService.envio can turn the failure into an error entry.
        return GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return null;
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        return null;
    }

    /**
     * Only the XML is used; the configuration is not read.
     */
    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        return ConverterService.converteXml(xml);
    }

    /**
     * Envio, cancelamento, impressao and both consulta capabilities report IMPLEMENTADO.
     */
    @Override
    public ImplementacaoEnum getEnvioImplementacao() {
        return IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getCancelamentoImplementacao() {
        return IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getImpressaoImplementacao() {
        return IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaEmitidasImplementacao() {
        return IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        return IMPLEMENTADO;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.NFE_CIDADES;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.SIM;
    }

    /**
     * Matches the CERTIFICADO authentication that GerarNfseService passes to the client.
     */
    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return CERTIFICADO;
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
     * Any ambiente other than PRODUCAO, not just homologation, selects urlHomologacao; a null
     * ambiente throws NullPointerException because equals is called on it.
     */
    private String getUrl(AmbienteEnum ambienteEnum){
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }
}
