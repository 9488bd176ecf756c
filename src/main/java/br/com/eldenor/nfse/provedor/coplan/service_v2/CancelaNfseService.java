/*
 * Builds a Coplan v2 NFSe cancellation request, signs it, sends it over SOAP and turns the reply
 * into a RetornoNfse. cancela drives the flow: montaCancelamento assembles the JAXB request from
 * the CancelaNFSe data and the configured municipality IBGE code, with cpfCnpj choosing the
 * document field, and montaCabecalho supplies a fixed header. The reply is unwrapped twice, first
 * as the SOAP response object and then as the OutputXML string it carries, which is parsed as
 * CancelarNfseResposta. Any exception is caught and reported in erros instead of being thrown.
 */
package br.com.eldenor.nfse.provedor.coplan.service_v2;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.Input;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCANCELARNFSE;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCANCELARNFSEResponse;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

/**
 * Serviço para cancelamento de NFSe na Coplan v2.
 * Usa o método CANCELARNFSE do serviço NfseWs.
 */
@Slf4j
public class CancelaNfseService {

    /**
     * Only static methods are offered, so no instance is ever created.
     */
    private CancelaNfseService() {
    }

    /**
     * Cancela uma NFSe na Coplan.
     *
     * @param configuracoesNFSe configurações
     * @param cancelaNFSe dados do cancelamento
     * @param url URL do serviço
     * @return RetornoNfse
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {
        // The three lists start empty so the later add calls, including the one in the catch
        // block, never meet a null list.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            NfseWsCANCELARNFSE request = new NfseWsCANCELARNFSE();
            Input input = new Input();
            input.setNfseCabecMsg(montaCabecalho());

            // The IBGE code of the configured prefeitura becomes CodigoMunicipio in the NFSe
            // identification.
            String xml = montaCancelamento(cancelaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());
            // assina o pedido
            xml = Assinatura.assina(xml, "Pedido", "InfPedidoCancelamento", true, configuracoesNFSe);
            // Only this exact declaration text is removed, so the signed XML can sit as a string
            // inside NfseDadosMsg without a second declaration; a declaration written any other
            // way is left in place.
            xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            input.setNfseDadosMsg(xml);
            request.setCancelarnfserequest(input);
            log.debug("[XML ENVIO CANCELAMENTO]: " + XmlNfseUtil.objectToXml(request));

            ClientService client = new ClientService();
            String soapAction = "Tributarioaction/ANFSE_WEB_SERVICE.CANCELARNFSE";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The returned object is serialized back to XML and parsed as the WSDL response type
            // to reach OutputXML; a missing response or OutputXML raises a NullPointerException
            // that the catch block turns into an error.
            String xmlResposta = XmlNfseUtil.xmlToObject(xmlRetorno, NfseWsCANCELARNFSEResponse.class)
                    .getCancelarnfseresponse().getOutputXML().replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, CancelarNfseResposta.class);
            // The raw answer is stored before success is judged, so it is kept even when the
            // cancellation was refused.
            retorno.getXmls().add(xmlResposta);
            // Success needs both RetCancelamento and its NfseCancelamento; a reply carrying only
            // messages yields false without any entry in erros.
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes "codigo - mensagem", plus " - correcao" when present, so
                // codigo "E1", mensagem "X" and no correction give "E1 - X"; these go to alertas
                // even when they report a rejection.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

        } catch (Exception e) {
            // e.getMessage() can be null, in which case a null entry is added to erros.
            log.error("Erro ao cancelar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static String montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {
        TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
        // The pattern yields a 14-digit timestamp at second precision, so two requests built in
        // the same second share an Id.
        infoPedido.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        // The code must be a decimal number from -128 to 127; any other text, including null,
        // throws NumberFormatException, which cancela catches.
        infoPedido.setCodigoCancelamento(Byte.parseByte(cancelaNFSe.getCodigoCancelamento()));

        TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();
        TcCpfCnpj cpfCnpjPrestador = cpfCnpj(cancelaNFSe.getCpfCnpjPrestador());
        identificacao.setCpfCnpj(cpfCnpjPrestador);
        identificacao.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        identificacao.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        identificacao.setCodigoMunicipio(codigoMunicipio);

        infoPedido.setIdentificacaoNfse(identificacao);

        TcPedidoCancelamento pedidoCancelamento = new TcPedidoCancelamento();
        pedidoCancelamento.setInfPedidoCancelamento(infoPedido);

        CancelarNfseEnvio cancela = new CancelarNfseEnvio();
        cancela.setPedido(pedidoCancelamento);

        // The serialized CancelarNfseEnvio is what cancela then signs.
        return XmlNfseUtil.objectToXml(cancela);
    }

    private static String montaCabecalho() {
        // Version 2.01 is fixed both in the versao attribute and in versaoDados.
        return "<cabecalho versao=\"2.01\"><versaoDados>2.01</versaoDados></cabecalho>";
    }

    /**
     * An 11-digit document goes in Cpf; anything else goes in Cnpj.
     */
    static TcCpfCnpj cpfCnpj(String documento) {
        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        // For example "12345678901" goes to Cpf, while a 14-digit CNPJ, a CPF with dots and dash
        // (14 characters) or null all go to Cnpj.
        if (documento != null && documento.length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
        return cpfCnpj;
    }
}
