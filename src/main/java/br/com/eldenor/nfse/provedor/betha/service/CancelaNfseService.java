/*
 * Cancels an issued NFS-e through the Betha SOAP service. cancela builds the request XML with
 * montaCancelamento, signs it, and wraps it in a CancelarNfse message with the fixed header from
 * montaCabecalho. It then sends the message through ClientService and parses the reply into a
 * RetornoNfse. Any exception is logged and reported as a failed result instead of being thrown.
 */
package br.com.eldenor.nfse.provedor.betha.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.betha.wsdl.CancelarNfse;
import br.com.eldenor.nfse.provedor.betha.wsdl.CancelarNfseResponse;
import br.com.eldenor.nfse.provedor.betha.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.betha.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.betha.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.betha.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.betha.xsd.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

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

        // The lists are created up front so both the success path and the catch path can append to
        // them without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {
            CancelarNfse request = new CancelarNfse();
            request.setNfseCabecMsg(montaCabecalho());

            String xml = montaCancelamento(cancelaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());
            // Signing happens after serialization and before the declaration is stripped. It
            // receives the Pedido and InfPedidoCancelamento element names.
            xml = Assinatura.assina(xml, "Pedido", "InfPedidoCancelamento", true, configuracoesNFSe);
            // Only this exact double-quoted UTF-8 declaration is removed; any other form stays in
            // the data message.
            xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            request.setNfseDadosMsg(xml);
            log.debug("[XML ENVIO CANCELAMENTO]: " + XmlNfseUtil.objectToXml(request));

            ClientService client = new ClientService();
            String soapAction = "CancelarNfseEnvio";
            // Authentication is fixed to CERTIFICADO whatever the configuration holds. The request
            // class's package name is passed along with the URL and SOAP action.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            CancelarNfseResponse response = ((JAXBElement<CancelarNfseResponse>) objetoRetorno).getValue();
            String xmlRetorno = response.getReturn();

            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);

            // The raw reply is stored before parsing, so it survives a parse failure. It is added
            // to xmls only once parsing succeeds.
            retorno.setXmlRetorno(xmlRetorno);

            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, CancelarNfseResposta.class);
            retorno.getXmls().add(xmlRetorno);
            // Success requires both RetCancelamento and its NfseCancelamento. Returned messages
            // become alerts, not errors, even when success is false.
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Code and text are joined by " - ", and the correction is appended only when
                // present; for example, code E1 and text T with no correction give "E1 - T".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

        } catch (Exception e) {
            log.error("Erro ao cancelar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {

        TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
        // The Id is the current local time to the second, 14 digits, so two requests made in the
        // same second share an Id.
        infoPedido.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        // A code outside -128 to 127, or one that is not a number, throws NumberFormatException,
        // which cancela records as an error.
        infoPedido.setCodigoCancelamento(Byte.parseByte(cancelaNFSe.getCodigoCancelamento()));

        TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();

        TcCpfCnpj cpfCnpjPrestador = GerarNfseService.cpfCnpj(cancelaNFSe.getCpfCnpjPrestador());

        identificacao.setCpfCnpj(cpfCnpjPrestador);
        identificacao.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        identificacao.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        identificacao.setCodigoMunicipio(codigoMunicipio);

        infoPedido.setIdentificacaoNfse(identificacao);

        TcPedidoCancelamento pedidoCancelamento = new TcPedidoCancelamento();
        pedidoCancelamento.setInfPedidoCancelamento(infoPedido);

        CancelarNfseEnvio cancela = new CancelarNfseEnvio();
        cancela.setPedido(pedidoCancelamento);

        return XmlNfseUtil.objectToXml(cancela);

    }


    private static String montaCabecalho() {
        // The header declares version 2.02 both as the versao attribute and as the versaoDados
        // content.
        return "<cabecalho xmlns=\"http://www.betha.com.br/e-nota-contribuinte-ws\" versao=\"2.02\"><versaoDados>2.02</versaoDados></cabecalho>";
    }

}
