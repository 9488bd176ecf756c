/*
 * Adapts one municipality's SOAP service to PrefeituraInterface, keeping the endpoint url, IBGE
 * code, name and layout given at construction. Of the operations, only the tomador query, the lote
 * query and XML conversion hand work on: the two queries pass the stored url to static services,
 * and conversion goes to ConverterService. The constant getters report which operations are
 * backed, the provider, and user/password authentication.
 */
package br.com.eldenor.nfse.provedor.assessor_publico.service;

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
 * Lombok builds the one constructor from the four final fields in declaration order (url,
 * codigoIbge, nomePrefeitura, layout), so reordering the fields reorders the constructor's
 * parameters.
 */
@AllArgsConstructor
public class AssessorPublicoService implements PrefeituraInterface {


    /**
     * Endpoint handed unchanged to both query services. It is the only thing this class gives them
     * besides the caller's arguments.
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
        // The query sent uses only the year and month of the start date and the tomador CPF/CNPJ
        // from consultaNFSe.
        return ConsultaNfseTomadorService.efetuaConsulta(configuracoesNFSe, consultaNFSe, url);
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
        // These parameters lack @NonNull, so a null goes through to the service. There the
        // resulting exception is caught and comes back as an entry in erros rather than being
        // thrown.
        return ConsultaLoteNfseService.efetuaConsulta(configuracoesNFSe, consultaLote, url);
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // configuracoesNFSe is not used; only the xml text is passed on.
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
        return ProvedorEnum.ASSESSOR_PUBLICO;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        // Both query services send the user and password from ConfiguracoesNFSe inside the request
        // body, while the SOAP call itself is made with TipoAutenticacaoEnum.NENHUM.
        return TipoAutenticacaoEnum.USUARIO_SENHA;
    }

    @Override
    public boolean isBuscaIndividual() {
        return false;
    }

    @Override
    public boolean isCertificado() {
        return false;
    }
}
