/*
 * Cancels an NFS-e through a SOAP call to the provider. cancela uses montaCancelamento to build
 * the request from the cancellation data and the municipality code in the configuration, then
 * sends it through ClientService with certificate authentication. It parses the XML string inside
 * the response into a RespostaLoteRps and copies its status, notices, confirmations and errors
 * into a RetornoNfse. Exceptions from any of these steps are logged and reported as a failed
 * result instead of being thrown.
 */
package br.com.eldenor.nfse.provedor.memory.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.memory.wsdl.TmLoteRpsServiceCancelarNFSERequest;
import br.com.eldenor.nfse.provedor.memory.wsdl.TmLoteRpsServiceCancelarNFSEResponse;
import br.com.eldenor.nfse.provedor.memory.xsd.RespostaLoteRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class CancelaNfseService {

    /**
     * Private constructor, so the class is used only through its static method.
     */
    private CancelaNfseService() {
    }

    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

        // The lists start empty so the steps below, and the catch block, can add to them without
        // null checks; xmls stays empty for a cancellation.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            TmLoteRpsServiceCancelarNFSERequest request = montaCancelamento(cancelaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());

            log.debug("[XML ENVIO CANCELAMENTO]: " + XmlNfseUtil.objectToXml(request));

            ClientService client = new ClientService();
            String soapAction = "urn:loterpswsdl#tm_lote_rps_service.cancelarNFSE";

            // The request's package name goes to the client along with the SOAP action. The cast
            // on the next line expects the cancel response type; any other type raises a
            // ClassCastException, which the catch block turns into a failed result.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = ((TmLoteRpsServiceCancelarNFSEResponse) objetoRetorno).getReturn();

            RespostaLoteRps ret = XmlNfseUtil.xmlToObject(xmlRetorno, RespostaLoteRps.class);

            // Success comes only from the response's status flag. Confirmations are merged into
            // alertas together with notices, so only the response's erros reach the error list.
            retorno.setSucesso(ret.isStatus());
            if (ret.getAvisos() != null && ret.getAvisos().getAviso() != null)
                ret.getAvisos().getAviso().forEach(a -> retorno.getAlertas().add(a));

            if (ret.getConfirmacoes() != null && ret.getConfirmacoes().getConfirmacao() != null)
                ret.getConfirmacoes().getConfirmacao().forEach(a -> retorno.getAlertas().add(a));

            if (ret.getErros() != null && ret.getErros().getErro() != null)
                ret.getErros().getErro().forEach(a -> retorno.getErros().add(a));

        } catch (Exception e) {
            // If the exception has no message, a null entry is added to erros.
            log.error("Erro ao cancelar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    /**
     * Copies the cancellation input into the request's string fields. String.valueOf turns a null
     * number or municipality code object into the text "null" rather than leaving the field empty.
     */
    private static TmLoteRpsServiceCancelarNFSERequest montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {

        TmLoteRpsServiceCancelarNFSERequest request = new TmLoteRpsServiceCancelarNFSERequest();

        request.setCnpjPrestador(cancelaNFSe.getCpfCnpjPrestador());
        request.setNumeroNFSE(String.valueOf(cancelaNFSe.getNumeroNFSe()));
        request.setCodMunicipio(String.valueOf(codigoMunicipio));
        request.setHashValidador(cancelaNFSe.getHashValidador());

        return request;
    }
}
