/*
 * Cancels an issued NFS-e through the provider's SOAP service. montaCancelamento turns the
 * CancelaNFSe into a CancelarNfseEnvio XML. cancela signs that XML with the configured
 * certificate, removes its XML declaration and sends it with the fixed header from montaCabecalho.
 * The raw reply is kept in the result and parsed into CancelarNfseResposta, whose messages become
 * alertas; any exception is reported in erros instead of being thrown.
 */
package br.com.eldenor.nfse.provedor.giss.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.provedor.giss.wsdl.CancelarNfseRequestInput;
import br.com.eldenor.nfse.provedor.giss.wsdl.CancelarNfseResponseOutput;
import br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio.TcPedidoCancelamento;
import br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta.CancelarNfseResposta;
import br.com.eldenor.nfse.service.ClientService;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

import static br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum.CERTIFICADO;
import static br.com.eldenor.nfse.util.Assinatura.assina;
import static br.com.eldenor.nfse.util.XmlNfseUtil.objectToXml;
import static br.com.eldenor.nfse.util.XmlNfseUtil.xmlToObject;
import static org.springframework.util.StringUtils.hasText;

@Slf4j
class CancelaNfseService {

    private CancelaNfseService(){}

    /**
     * The returned RetornoNfse always has non-null alertas, erros and xmls lists. Success depends
     * only on whether the reply holds a retCancelamento element, so alertas can be filled on a
     * successful cancellation too.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            CancelarNfseRequestInput request = new CancelarNfseRequestInput();
            request.setNfseCabecMsg(montaCabecalho());
            // The municipality code comes from the configured prefeitura service. "Pedido" and
            // "InfPedidoCancelamento" name the elements that assina works on; the latter carries
            // the Id set in montaCancelamento.
            String xml = assina(montaCancelamento(cancelaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge()), "Pedido", "InfPedidoCancelamento", true, configuracoesNFSe);
            // Only this exact UTF-8 declaration string is removed; a declaration written any other
            // way stays in the payload placed in nfseDadosMsg.
            xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);

            request.setNfseDadosMsg(xml);
            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/CancelarNfse";

            // The JAXB package is taken from the request class, and the call authenticates with
            // the certificate.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, CancelarNfseRequestInput.class.getPackage().getName(), CERTIFICADO, configuracoesNFSe);

            String outputXML;
            // The client may return the reply wrapped in a JAXBElement or as the bare output
            // object; either way the provider's answer is an XML string in outputXML.
            if (objetoRetorno instanceof JAXBElement) {
                outputXML = ((CancelarNfseResponseOutput) ((JAXBElement<?>) objetoRetorno).getValue()).getOutputXML();
            } else {
                outputXML = ((CancelarNfseResponseOutput) objetoRetorno).getOutputXML();
            }

            log.debug("[XML RETORNO CANCELAMENTO]: " + outputXML);

            // xmlRetorno is set before parsing, so a reply that fails to unmarshal is still
            // returned; xmls only gets it after parsing succeeds.
            retorno.setXmlRetorno(outputXML);

            CancelarNfseResposta ret = xmlToObject(outputXML, CancelarNfseResposta.class);

            retorno.getXmls().add(outputXML);
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes "codigo - mensagem", with " - correcao" added only when the
                // correction has text. For example, code E1, message "X" and a blank correction
                // give "E1 - X".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a ->
                        retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (hasText(a.getCorrecao()) ? " - " + a.getCorrecao() : ""))

                );

            }

        } catch (Exception e) {
            e.printStackTrace();
            // The exception message, which may be null, is added to erros as is.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * The Id is "ID" followed by the NFS-e number, so number 123 gives "ID123". The cancellation
     * code must parse as a decimal byte (-128..127); otherwise a NumberFormatException is caught
     * in cancela.
     */
    private static String montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {
        TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
        infoPedido.setId("ID"+cancelaNFSe.getNumeroNFSe());
        infoPedido.setCodigoCancelamento(Byte.parseByte(cancelaNFSe.getCodigoCancelamento()));
        TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // An 11-digit prestador document goes in the Cpf field, any other in Cnpj.
        if (cancelaNFSe.getCpfCnpjPrestador() != null && cancelaNFSe.getCpfCnpjPrestador().length() == 11) {
            cpfCnpjPrestador.setCpf(cancelaNFSe.getCpfCnpjPrestador());
        } else {
            cpfCnpjPrestador.setCnpj(cancelaNFSe.getCpfCnpjPrestador());
        }

        identificacao.setCpfCnpj(cpfCnpjPrestador);
        identificacao.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        identificacao.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        identificacao.setCodigoMunicipio(codigoMunicipio);

        infoPedido.setIdentificacaoNfse(identificacao);

        TcPedidoCancelamento tcPedidoCancelamento = new TcPedidoCancelamento();
        tcPedidoCancelamento.setInfPedidoCancelamento(infoPedido);

        CancelarNfseEnvio cancela = new CancelarNfseEnvio();
        cancela.setPedido(tcPedidoCancelamento);

        return objectToXml(cancela);
    }

    /**
     * The header declares version 2.04 both as an attribute and in versaoDados;
     * ConsultaNfseService builds the same string.
     */
    private static String montaCabecalho() {
        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.giss.com.br/cabecalho-v2_04.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";

    }
}
