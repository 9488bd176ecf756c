/*
 * Cancels an issued service invoice through the Recife web service. montaCancelamento turns the
 * caller's CancelaNFSe into a CancelarNfseEnvio XML string. cancela wraps that string in a SOAP
 * request sent with certificate authentication, unwraps the reply in two parsing steps and maps it
 * into a RetornoNfse. Messages from the service become alerts, and success depends only on the
 * reply carrying a cancellation timestamp. Any exception on the way is caught and reported through
 * the result's error list rather than thrown.
 */
package br.com.eldenor.nfse.provedor.recife.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.recife.wsdl.CancelarNfseRequest;
import br.com.eldenor.nfse.provedor.recife.wsdl.CancelarNfseResponse;
import br.com.eldenor.nfse.provedor.recife.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.recife.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.recife.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.recife.xsd.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class CancelaNfseService {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private CancelaNfseService() {

    }

    /**
     * Always returns a RetornoNfse; url is the endpoint, and configuracoesNFSe is passed to
     * ClientService for the certificate-authenticated call.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url){

        // The lists start empty so the later alert, error and XML additions never meet a null
        // list.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {

            String xml = montaCancelamento(cancelaNFSe);

            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);

            CancelarNfseRequest request = new CancelarNfseRequest();
            request.setInputXML(xml);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.recife.pe.gov.br/CancelarNfse";
            // The wsdl package name tells ClientService which JAXB classes bind the SOAP body, and
            // the SOAPAction names the CancelarNfse operation.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, CancelarNfseRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The reply object is serialized back to XML so it can be kept raw in xmlRetorno and
            // then re-read as CancelarNfseResponse.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);

            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // OutputXML carries the service's answer as a string, so a second parse is needed to
            // reach CancelarNfseResposta.
            String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, CancelarNfseResponse.class).getOutputXML();

            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, CancelarNfseResposta.class);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes one alert as codigo and mensagem joined by " - ", plus " -
                // correcao" when a correction exists; code A1 with message X and no correction
                // gives "A1 - X".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            retorno.getXmls().add(xmlResponse);
            // Only a confirmation with DataHoraCancelamento counts as success, so a reply holding
            // messages but no cancellation block yields false with no error entry.
            retorno.setSucesso(ret.getCancelamento() != null && ret.getCancelamento().getConfirmacao() != null && ret.getCancelamento().getConfirmacao().getDataHoraCancelamento() != null);

        } catch (Exception e) {
            // Covers both the service call and the parsing; the exception message, which may be
            // null, is added to erros.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;

    }

    private static String montaCancelamento(CancelaNFSe cancelaNFSe) {

        CancelarNfseEnvio cancelarNfseEnvio = new CancelarNfseEnvio();

        TcPedidoCancelamento pedido = new TcPedidoCancelamento();

        TcInfPedidoCancelamento pedidoCancelamento = new TcInfPedidoCancelamento();
        // The Id is the local time to the second, so a call at 14:30:05 gets an Id ending in
        // 143005, and two calls in the same second share an Id.
        pedidoCancelamento.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        pedidoCancelamento.setCodigoCancelamento(cancelaNFSe.getCodigoCancelamento());

        TcIdentificacaoNfse identNfe = new TcIdentificacaoNfse();
        identNfe.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        identNfe.setCnpj(cancelaNFSe.getCpfCnpjPrestador());
        identNfe.setInscricaoMunicipal(cancelaNFSe.getImPrestador());

        pedidoCancelamento.setIdentificacaoNfse(identNfe);
        pedido.setInfPedidoCancelamento(pedidoCancelamento);
        cancelarNfseEnvio.setPedido(pedido);

        return XmlNfseUtil.objectToXml(cancelarNfseEnvio);
    }

    private static String montaCabecalho(){
        String xml = "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"1.00\">" +
                "<versaoDados>1.00</versaoDados>" +
                "</cabecalho>";
        return xml;
    }



}
