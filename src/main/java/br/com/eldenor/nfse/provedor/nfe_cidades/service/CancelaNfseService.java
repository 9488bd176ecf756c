/*
 * Cancels a note through an ABRASF-style SOAP service. It builds a CancelarNfseEnvio, signs it,
 * sends it with a fixed header through ClientService using certificate authentication, and turns
 * the reply into a RetornoNfse. montaCancelamento builds and serializes the request,
 * montaCabecalho supplies the header text, and cancela runs the steps in order. cancela catches
 * every exception, so failures come back inside the result.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.CancelarNfseRequestInput;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.CancelarNfseResponseOutput;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcPedidoCancelamento;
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

    /**
     * The constructor is private, so the class cannot be instantiated and only the static call is
     * used.
     */
    private CancelaNfseService() {
    }

    /**
     * Never throws. Success means the reply carries RetCancelamento with NfseCancelamento; the
     * municipality's messages go to alertas.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

        // All three lists start empty, so the steps below and the caller can add to them without
        // null checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {
            // The municipality code is read from the configured service and goes into
            // IdentificacaoNfse; a failure while reading it lands in the catch below.
            String xml = montaCancelamento(cancelaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());
            // Runs only after the body is complete, because the text returned here is what gets
            // sent.
            xml = Assinatura.assina(xml, "Pedido", "InfPedidoCancelamento", true, configuracoesNFSe);
            // Only this exact declaration, double-quoted and with UTF-8, is removed; a declaration
            // written in any other form would stay in the sent text.
            xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);

            CancelarNfseRequestInput request = new CancelarNfseRequestInput();
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/CancelarNfse";
            // Passes the package of the request class along with the URL, the SOAP action and the
            // configuration, and receives the reply as a plain Object.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            CancelarNfseResponseOutput response;
            // The reply may arrive wrapped in a JAXBElement or as the bound object itself, and
            // both forms are unwrapped to CancelarNfseResponseOutput. Any other type throws
            // ClassCastException, which is caught below.
            if (objetoRetorno instanceof JAXBElement) {
                response = (CancelarNfseResponseOutput) ((JAXBElement<?>) objetoRetorno).getValue();
            } else {
                response = (CancelarNfseResponseOutput) objetoRetorno;
            }

            String xmlRetorno = response.getOutputXML();
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            // The raw reply is stored before parsing, so it is kept even when parsing throws.
            retorno.setXmlRetorno(xmlRetorno);

            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, CancelarNfseResposta.class);
            // Added to the list only after parsing succeeds, unlike xmlRetorno above.
            retorno.getXmls().add(xmlRetorno);
            // Success needs both RetCancelamento and its NfseCancelamento, so a reply that carries
            // only a message list gives false.
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Messages are copied to alertas whether or not the cancellation succeeded. Each
                // one becomes Codigo, " - ", Mensagem, with " - " and Correcao appended only when
                // Correcao is present; for example, code E1 with text X and no correction gives
                // "E1 - X".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

        } catch (Exception e) {
            log.error("Erro ao cancelar NFSe", e);
            // Any failure in building, signing, sending or parsing ends here. The exception's
            // message is the only error detail returned, and it may be null.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {
        TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
        // The Id is the current local time to the second in 14 digits, so two requests built in
        // the same second get the same Id.
        infoPedido.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        // Byte.parseByte throws NumberFormatException for non-numeric text or for a value outside
        // -128 to 127, and cancela catches it.
        infoPedido.setCodigoCancelamento(Byte.parseByte(cancelaNFSe.getCodigoCancelamento()));

        TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // Same rule as the RPS prestador: more than 11 characters is a CNPJ.
        if (cancelaNFSe.getCpfCnpjPrestador().length() > 11) {
            // For example, a 14-digit document lands here and an 11-digit one goes to Cpf; a null
            // document throws before either branch runs.
            cpfCnpjPrestador.setCnpj(cancelaNFSe.getCpfCnpjPrestador());
        } else {
            cpfCnpjPrestador.setCpf(cancelaNFSe.getCpfCnpjPrestador());
        }
        identificacao.setCpfCnpj(cpfCnpjPrestador);
        identificacao.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        // BigInteger.valueOf takes a long, so the number is converted without loss.
        identificacao.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        identificacao.setCodigoMunicipio(codigoMunicipio);
        infoPedido.setIdentificacaoNfse(identificacao);

        TcPedidoCancelamento pedidoCancelamento = new TcPedidoCancelamento();
        pedidoCancelamento.setInfPedidoCancelamento(infoPedido);

        CancelarNfseEnvio cancela = new CancelarNfseEnvio();
        cancela.setPedido(pedidoCancelamento);

        // Returns the unsigned request; cancela signs it afterwards.
        return XmlNfseUtil.objectToXml(cancela);
    }

    private static String montaCabecalho() {
        // A fixed header in the ABRASF namespace, with version 2.01 in both the versao attribute
        // and versaoDados, so the two must be changed together.
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\"><versaoDados>2.01</versaoDados></cabecalho>";
    }
}
