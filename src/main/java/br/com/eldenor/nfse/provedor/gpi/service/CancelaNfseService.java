/*
 * Cancels a GPI NFS-e through an ABRASF 2.04 SOAP call. cancela pairs a fixed header from
 * montaCabecalho with the body built by montaCancelamento, sends both through ClientService, and
 * re-serialises the reply. It then unwraps the reply twice to reach CancelarNfseResposta and maps
 * the result into RetornoNfse. The CPF/CNPJ choice is delegated to ConsultaNfseService.cpfCnpj.
 */
package br.com.eldenor.nfse.provedor.gpi.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.gpi.wsdl.CancelarNfse;
import br.com.eldenor.nfse.provedor.gpi.wsdl.CancelarNfseResponse;
import br.com.eldenor.nfse.provedor.gpi.wsdl.Input;
import br.com.eldenor.nfse.provedor.gpi.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.gpi.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

/**
 * Sends a GPI cancellation request, unsigned and without authentication like GerarNfse, and maps
 * the reply into RetornoNfse. Only static helpers, so the constructor is private.
 */
@Slf4j
class CancelaNfseService {

    private CancelaNfseService() {
    }

    /**
     * Never throws. Failures come back with sucesso false and a text in erros, and provider
     * messages come back in alertas.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

        // The three lists are created up front so the code below and the catch block can add to
        // them without null checks. sucesso is assigned later on every path: by the
        // RetCancelamento test or by the catch.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>()).build();

        try {

            Input input = new Input();
            input.setNfseCabecMsg(montaCabecalho());
            // The municipality code is reached through getPrefeitura().getService(). A
            // configuration lacking either fails here with an exception that the catch turns into
            // an error entry.
            String xml = montaCancelamento(cancelaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());
            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);
            input.setNfseDadosMsg(xml);

            CancelarNfse request = new CancelarNfse();
            request.setCancelarNfseRequest(input);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/CancelarNfse";
            // The request goes with the wsdl package name, the ABRASF CancelarNfse SOAP action and
            // NENHUM authentication. The reply comes back as an untyped object.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, CancelarNfse.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

            // Marshalling the reply back to text gives the raw XML stored in xmlRetorno and in
            // xmls. That same text is the input of the two-step parse below.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);
            retorno.getXmls().add(xmlRetorno);

            // As in GerarNfse, the SOAP body wraps outputXML as a string holding the
            // CancelarNfseResposta document.
            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(XmlNfseUtil.xmlToObject(xmlRetorno, CancelarNfseResponse.class).getCancelarNfseResponse().getOutputXML(), CancelarNfseResposta.class);

            // Success only means the answer carries RetCancelamento with NfseCancelamento.
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);

            // Each message becomes "codigo - mensagem", with " - correcao" appended when present.
            // For example, code 1 and text A without a correction give "1 - A". Messages are added
            // even when the cancellation succeeded.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

        } catch (Exception e) {
            // Includes the NumberFormatException of a codigoCancelamento that is not a byte.
            e.printStackTrace();
            // e.getMessage() can be null for an exception built without a message, and then null
            // is what lands in erros.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {

        // The provider document goes through ConsultaNfseService.cpfCnpj, so the 11-digit CPF rule
        // there decides between Cpf and Cnpj.
        TcCpfCnpj cpfCnpjPrestador = ConsultaNfseService.cpfCnpj(cancelaNFSe.getCpfCnpjPrestador());

        TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();
        identificacao.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        identificacao.setCpfCnpj(cpfCnpjPrestador);
        identificacao.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        // The municipality code comes from the configured prefeitura.
        identificacao.setCodigoMunicipio(codigoMunicipio);

        TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
        infoPedido.setIdentificacaoNfse(identificacao);
        // Byte.parseByte takes -128 to 127 with an optional sign. For example, "2" and "02" both
        // give 2, while "300" or a non-numeric text throws before any request is sent.
        infoPedido.setCodigoCancelamento(Byte.parseByte(cancelaNFSe.getCodigoCancelamento()));

        TcPedidoCancelamento pedido = new TcPedidoCancelamento();
        pedido.setInfPedidoCancelamento(infoPedido);

        CancelarNfseEnvio cancela = new CancelarNfseEnvio();
        cancela.setPedido(pedido);

        return XmlNfseUtil.objectToXml(cancela);
    }

    /**
     * This fixed header is also repeated in ConsultaNfseRpsService and ConsultaNfseService, so
     * changing the version means editing all three copies.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.04\"><versaoDados>2.04</versaoDados></cabecalho>";
    }
}
