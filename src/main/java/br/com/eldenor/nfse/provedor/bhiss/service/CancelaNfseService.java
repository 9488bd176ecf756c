/*
 * Cancels a BHISS note in one synchronous round trip. It builds the cancellation XML, signs it,
 * wraps it with a fixed header in a SOAP request, sends it, and turns the reply into a
 * RetornoNfse. The reply is unwrapped twice: first as the SOAP response object, then as the
 * cancellation answer carried in that object's output XML. Any exception along the way is caught
 * and reported in the result rather than thrown.
 */
package br.com.eldenor.nfse.provedor.bhiss.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.bhiss.wsdl.CancelarNfseRequest;
import br.com.eldenor.nfse.provedor.bhiss.wsdl.CancelarNfseResponse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.bhiss.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class CancelaNfseService {

    /**
     * Private, so the class is used only through its static methods.
     */
    private CancelaNfseService() {
    }

    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {
        // The three lists start empty so later steps can append without null checks. The result is
        // returned even when an exception stops the flow partway.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            String xml = montaCancelamento(cancelaNFSe);
            // Signing happens before the XML goes into the request, so any change to the XML after
            // this line would break the signature.
            xml = Assinatura.assina(xml, "Pedido", "InfPedidoCancelamento", true, configuracoesNFSe);
            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);
            CancelarNfseRequest request = new CancelarNfseRequest();
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);
            ClientService client = new ClientService();
            String soapAction = "http://ws.bhiss.pbh.gov.br/CancelarNfse";
            // Sends to the URL chosen by BhIssService, using certificate authentication.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, CancelarNfseRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            // The raw reply is stored before parsing, so it is kept even if either of the next two
            // parse steps throws.
            retorno.setXmlRetorno(xmlRetorno);
            // The SOAP body carries the real answer as a string in outputXML, which is then parsed
            // a second time as CancelarNfseResposta.
            String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, CancelarNfseResponse.class).getOutputXML();
            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, CancelarNfseResposta.class);

            // Both levels are checked because either may be absent. Each message becomes an alert:
            // code A1 with message X and no correction gives "A1 - X", and adding a correction C
            // gives "A1 - X - C".
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno()
                        .forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }
            retorno.getXmls().add(xmlResponse);
            // Success depends only on NfseCancelamento being present. Returned messages become
            // alerts and do not by themselves mark the call as failed.
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);
        } catch (Exception e) {
            e.printStackTrace();
            // Signing, network and parse errors all end here, and the exception message goes to
            // erros. If parsing did not finish, xmls stays empty.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaCancelamento(CancelaNFSe cancelaNFSe) {
        CancelarNfseEnvio cancelarNfseEnvio = new CancelarNfseEnvio();
        TcPedidoCancelamento pedido = new TcPedidoCancelamento();
        TcInfPedidoCancelamento pedidoCancelamento = new TcInfPedidoCancelamento();
        // The Id is the current local time to the second, as 14 digits, so two requests built
        // within the same second carry the same Id.
        pedidoCancelamento.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        pedidoCancelamento.setCodigoCancelamento(cancelaNFSe.getCodigoCancelamento());
        TcIdentificacaoNfse identNfe = new TcIdentificacaoNfse();
        // The note number is converted to BigInteger to match the schema type.
        identNfe.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        // The provider's CPF or CNPJ goes into the Cnpj field as given.
        identNfe.setCnpj(cancelaNFSe.getCpfCnpjPrestador());
        identNfe.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        pedidoCancelamento.setIdentificacaoNfse(identNfe);
        pedido.setInfPedidoCancelamento(pedidoCancelamento);
        cancelarNfseEnvio.setPedido(pedido);

        return XmlNfseUtil.objectToXml(cancelarNfseEnvio);
    }

    private static String montaCabecalho() {
        // A fixed header that declares version 1.00 for both the header and the data. It is sent
        // unsigned alongside the signed data.
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"1.00\"><versaoDados>1.00</versaoDados></cabecalho>";
    }

}
