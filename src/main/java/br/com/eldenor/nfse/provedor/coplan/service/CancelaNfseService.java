/*
 * Cancels an NFS-e through the provider's SOAP service. cancela builds the cancellation XML with
 * montaCancelamento, signs it and puts it in an Input together with the fixed header from
 * montaCabecalho. It then sends the request with certificate authentication and turns the reply
 * into a RetornoNfse. The reply is unwrapped twice: first the SOAP response object, then the
 * CancelarNfseResposta carried as XML text in its OutputXML. The class keeps no state, and any
 * exception along the way is caught and reported in the returned object rather than thrown.
 */
package br.com.eldenor.nfse.provedor.coplan.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.coplan.wsdl.Input;
import br.com.eldenor.nfse.provedor.coplan.wsdl.NfseWebServiceCANCELARNFSE;
import br.com.eldenor.nfse.provedor.coplan.wsdl.NfseWebServiceCANCELARNFSEResponse;
import br.com.eldenor.nfse.provedor.coplan.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class CancelaNfseService {

    private CancelaNfseService() {
    }

    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {
        // The lists are created up front so later steps, including the catch block, can add
        // alerts, errors and XMLs without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {
            NfseWebServiceCANCELARNFSE request = new NfseWebServiceCANCELARNFSE();
            Input input = new Input();
            input.setNfseCabecMsg(montaCabecalho());
            String xml = montaCancelamento(cancelaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());
            // Signing runs on the marshalled string, after montaCancelamento and before the
            // declaration is stripped, so the text sent is the signed text.
            xml = Assinatura.assina(xml, "Pedido", "InfPedidoCancelamento", true, configuracoesNFSe);
            // The declaration is removed because the payload is carried as text inside
            // nfseDadosMsg, and an XML declaration may only appear at the very start of a
            // document.
            xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            input.setNfseDadosMsg(xml);
            request.setCancelarnfserequest(input);
            log.debug("[XML ENVIO CANCELAMENTO]: " + XmlNfseUtil.objectToXml(request));
            ClientService client = new ClientService();
            String soapAction = "Tributarioaction/ANFSE_WEB_SERVICE.CANCELARNFSE";
            // Authentication uses the certificate from the configuration, and the package name of
            // the request class goes along with the SOAP action.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            // The raw reply is stored before parsing, so it is still returned if the unmarshalling
            // below throws.
            retorno.setXmlRetorno(xmlRetorno);
            String xmlResposta = XmlNfseUtil.xmlToObject(xmlRetorno, NfseWebServiceCANCELARNFSEResponse.class).getCancelarnfseresponse().getOutputXML().replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, CancelarNfseResposta.class);
            retorno.getXmls().add(xmlResposta);
            // Success requires an actual NfseCancelamento inside RetCancelamento, so a reply that
            // holds only messages counts as a failure.
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes an alert such as "E10 - text", with " - correction"
                // appended only when a correction is present. Alerts are added whether or not the
                // cancellation succeeded.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }
        } catch (Exception e) {
            log.error("Erro ao cancelar NFSe", e);
            retorno.setSucesso(false);
            // The exception message can be null, in which case a null entry is added to the
            // errors.
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static String montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {

        TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
        // The Id is the current local time to the second as 14 digits, so two requests built
        // within the same second share an Id.
        infoPedido.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        // Byte.parseByte throws for a non-numeric or out-of-range code such as "200", and that
        // failure ends up as an error through cancela's catch.
        infoPedido.setCodigoCancelamento(Byte.parseByte(cancelaNFSe.getCodigoCancelamento()));

        TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        String documentoPrestador = cancelaNFSe.getCpfCnpjPrestador();
        // An 11-character document is filled in as a CPF. Any other length, or null, goes into the
        // CNPJ field, as with a 14-digit company number.
        if (documentoPrestador != null && documentoPrestador.length() == 11) {
            cpfCnpjPrestador.setCpf(documentoPrestador);
        } else {
            cpfCnpjPrestador.setCnpj(documentoPrestador);
        }
        identificacao.setCpfCnpj(cpfCnpjPrestador);
        identificacao.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        identificacao.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        // The municipality code comes from the configured city's IBGE code, not from the
        // cancellation request.
        identificacao.setCodigoMunicipio(codigoMunicipio);

        infoPedido.setIdentificacaoNfse(identificacao);

        TcPedidoCancelamento pedidoCancelamento = new TcPedidoCancelamento();

        pedidoCancelamento.setInfPedidoCancelamento(infoPedido);

        CancelarNfseEnvio cancela = new CancelarNfseEnvio();
        cancela.setPedido(pedidoCancelamento);

        return XmlNfseUtil.objectToXml(cancela);

    }

    /**
     * This fixed header declares layout version 2.01 and is sent as nfseCabecMsg.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\"><versaoDados>2.01</versaoDados></cabecalho>";
    }

}
