/*
 * Cancels an NFS-e on a municipal web service that speaks ABRASF layout 2.04 and reports the
 * outcome as a RetornoNfse. cancela builds the cancellation request through montaCancelamento,
 * signs it, pairs it with the fixed header from montaCabecalho and sends it through ClientService.
 * It then reads the typed response back into success, alert and XML fields. Every failure along
 * that path is caught and returned as an error, never thrown.
 */
package br.com.eldenor.nfse.provedor.issnet204.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.CancelarNfse;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.CancelarNfseResponse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.issnet204.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class CancelaNfseService {

    private CancelaNfseService() {
    }

    /**
     * The three lists are created up front so callers can add to alertas, erros and xmls even when
     * the call fails early.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>()).build();

        try {

            CancelarNfse request = new CancelarNfse();

            request.setNfseCabecMsg(montaCabecalho());

            // montaCancelamento runs inside the try, so a bad cancellation code lands in the
            // catch. The XML declaration is stripped after signing, so the string sent as
            // NfseDadosMsg starts directly with the signed element.
            String xml = Assinatura.assina(montaCancelamento(cancelaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge()), "Pedido", "InfPedidoCancelamento", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);

            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/CancelarNfse";

            // The package name of the generated WSDL classes is passed so ClientService can bind
            // the SOAP body. No transport authentication is requested, since the request carries
            // its own XML signature.
            Object objetoRetorno = client.enviaRequest(request, url,  soapAction, CancelarNfse.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            CancelarNfseResposta ret = ((CancelarNfseResponse)objetoRetorno).getCancelarNfseResposta();
            retorno.getXmls().add(xmlRetorno);

            // Success needs both RetCancelamento and its NfseCancelamento. Return messages go to
            // alertas even when the cancellation fails, so callers should read them when sucesso
            // is false.
            retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;

    }


    /**
     * Builds the cancellation order: the NFS-e identification (prestador document, municipal
     * registration, number, IBGE municipality code) sits inside InfPedidoCancelamento, which is
     * the element named for signing.
     */
    private static String montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {

        TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
        // The code text must parse as a byte. For example, "2" gives 2, while "300" or "" throws
        // NumberFormatException.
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

    /**
     * Fixed header that declares data version 2.04 in the ABRASF namespace. It is sent as
     * NfseCabecMsg beside the signed body.
     */
    private static String montaCabecalho() {

        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.abrasf.org.br/nfse.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";
    }

}
