/*
 * Adapts the municipal web service to PrefeituraInterface. Each implemented operation picks the
 * production or homologation URL from the configuration's environment and passes it to a static
 * service class. Batch sending and lot queries throw NfseException instead, and the capability
 * getters return fixed values describing this provider. The fields are set once through the
 * all-arguments constructor and never change.
 */
package br.com.eldenor.nfse.provedor.memory.service;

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

@AllArgsConstructor
public class MemoryService implements PrefeituraInterface {

    /**
     * Lombok's constructor takes the fields in declaration order: production URL, homologation
     * URL, IBGE code, name, layout.
     */
    private final String urlProducao;
    private final String urlHomologacao;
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
        throw new NfseException("Não implementado!");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        return GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        return ConsultaRpsService.efetuaConsulta(configuracoesNFSe, consultaNFSeRps, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        throw new NfseException("Não implementado!");
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        return ConverterService.converteXml(xml);
    }

    /**
     * Any environment other than PRODUCAO selects the homologation URL, and a null environment
     * throws NullPointerException from equals.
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
        return ImplementacaoEnum.MUNICIPIO_NAO_DISPONIBILIZA;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.RECIFE;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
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
