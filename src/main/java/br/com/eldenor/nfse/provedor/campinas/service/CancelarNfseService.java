/*
 * Cancels a Campinas NFS-e. cancela builds the request through montaCancelamento, sends it over
 * SOAP with certificate authentication, then reads the CancelarNfseResposta out of the reply.
 * montaCancelamento fills the JAXB request objects, marshals and signs them, and
 * getTagsSoapCancelar wraps the signed XML in the envelope. Any Exception along the way is
 * recorded in the returned RetornoNfse rather than thrown.
 */
package br.com.eldenor.nfse.provedor.campinas.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.campinas.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.campinas.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class CancelarNfseService {

    private CancelarNfseService() {
    }

    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

        // The three lists start empty so that later steps, including the catch block, can add to
        // them without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {

            String requestString = montaCancelamento(cancelaNFSe, configuracoesNFSe);

            log.debug("[XML ENVIO CONSULTA]: {}", requestString );

            ClientService client = new ClientService();
            // The request carries an empty SOAP action; only the nfse:CancelarNfse element in the
            // body names the operation.
            String soapAction = "";
            String retornoSoap = client.enviaRequestXml(requestString, url , soapAction, TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe, null);

            log.debug("[XML RETORNO CANCELAMENTO]: " + retornoSoap);
            // Only the CancelarNfseResposta element is cut out of the reply and unmarshalled. That
            // fragment, not the whole envelope, is what gets stored as the returned XML.
            String xmlRetorno = XmlNfseUtil.getTag(retornoSoap, "CancelarNfseResposta");
            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, CancelarNfseResposta.class);


            retorno.setXmlRetorno(xmlRetorno);
            retorno.getXmls().add(xmlRetorno);

            // Success requires a RetCancelamento that holds a NfseCancelamento. Returned messages
            // become alerts below, but they do not change this flag.
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);

            //VERIFICA OS ALERTAS
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each alert reads "codigo - mensagem - correcao"; a missing correcao is left out.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

        }catch (Exception e){
            // Any Exception ends here, for example a NumberFormatException from the cancellation
            // code. Success is set to false and the exception message becomes the only error
            // entry.
            log.error("Erro ao cancelar NFSe: ", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaCancelamento(CancelaNFSe cancelaNFSe, ConfiguracoesNFSe config){

        CancelarNfseEnvio cancelaNFSeEnvio = new CancelarNfseEnvio();

        TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
        // The Id is the current time as fourteen digits, from year down to second, so two requests
        // built within the same second get the same Id.
        infoPedido.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        // The code must parse as a byte. "1" gives 1, while "abc" or "200" throws
        // NumberFormatException, which cancela catches.
        infoPedido.setCodigoCancelamento(Byte.parseByte(cancelaNFSe.getCodigoCancelamento()));

        TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // An 11-character value is sent as CPF. Anything else, including a 14-character CNPJ or
        // null, is set as CNPJ.
        if (cancelaNFSe.getCpfCnpjPrestador() != null && cancelaNFSe.getCpfCnpjPrestador().length() == 11) {
            cpfCnpjPrestador.setCpf(cancelaNFSe.getCpfCnpjPrestador());
        } else {
            cpfCnpjPrestador.setCnpj(cancelaNFSe.getCpfCnpjPrestador());
        }
        identificacao.setCpfCnpj(cpfCnpjPrestador);
        identificacao.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        identificacao.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        identificacao.setCodigoMunicipio(config.getPrefeitura().getService().getCodigoIbge());
        infoPedido.setIdentificacaoNfse(identificacao);

        TcPedidoCancelamento pedidoCancelamento = new TcPedidoCancelamento();
        pedidoCancelamento.setInfPedidoCancelamento(infoPedido);
        cancelaNFSeEnvio.setPedido(pedidoCancelamento);

        String xml = XmlNfseUtil.objectToXml(cancelaNFSeEnvio);
        // The request is signed with Pedido and InfPedidoCancelamento passed as element names. The
        // XML declaration is then stripped so the result can sit inside the SOAP body.
        xml = Assinatura.assina(xml, "Pedido" , "InfPedidoCancelamento", true, config).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        log.debug("[XML ASSINADO PRÉ CANCELAMENTO]: {}", xml);

        return getTagsSoapCancelar(xml);
    }

    /**
     * The xml is inserted as is between the nfse:CancelarNfse tags of a fixed envelope, which also
     * declares the xd prefix for xmldsig.
     */
    private static String getTagsSoapCancelar(String xml){
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:nfse=\"http://nfse.abrasf.org.br\" xmlns:xd=\"http://www.w3.org/2000/09/xmldsig#\"><soapenv:Header/><soapenv:Body><nfse:CancelarNfse>" + xml + "</nfse:CancelarNfse></soapenv:Body></soapenv:Envelope>";
    }
}
