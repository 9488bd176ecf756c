/*
 * Cancels an NFS-e through the GINFES service. It builds a CancelarNfseEnvio from the caller's
 * CancelaNFSe, serializes and signs it, and sends it with certificate authentication through
 * ClientService. It then parses the inner XML of the answer into a CancelarNfseResposta. Results
 * gather in one RetornoNfse whose lists start empty. Every step runs inside a single try, so any
 * failure, from signing to the cast of the answer, reaches the same catch.
 */
package br.com.eldenor.nfse.provedor.ginfes.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.CancelarNfse;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.CancelarNfseResponse;
import br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta.CancelarNfseResposta;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class CancelaNfseService {

    /**
     * Private, so the class is used only through its static methods.
     */
    private CancelaNfseService() {
    }

    /**
     * Cancels through the version 2 CancelarNfse operation, which takes only the signed request,
     * with no cabecalho. Never throws: failures end up in erros with sucesso false. Messages from
     * the prefeitura go to alertas, and sucesso follows the Sucesso flag of the answer.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {
        // The three lists are created up front because later steps add to alertas and erros
        // without checking for null; xmls stays empty in this method.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            // Serializing must come before signing, because the signature is applied to this XML
            // text, and the signed text is what goes out as arg0.
            String xml = XmlNfseUtil.objectToXml(montaCancelamento(cancelaNFSe));
            xml = Assinatura.assina(xml, "CancelarNfseEnvio", "", false, configuracoesNFSe);
            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);

            CancelarNfse request = new CancelarNfse();
            request.setArg0(xml);

            ClientService client = new ClientService();
            String soapAction = "";
            // ClientService receives the package name of the wsdl request class, certificate
            // authentication and the configuration. The returned object is cast to
            // CancelarNfseResponse below.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, CancelarNfse.class.getPackage().getName(),
                    TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The raw answer is stored before the inner XML is parsed, so it stays in the result
            // even when the cast or the parsing below fails.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // An answer of any other type throws ClassCastException here, and the catch reports
            // it.
            String xmlResposta = ((CancelarNfseResponse) objetoRetorno).getXml();
            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, CancelarNfseResposta.class);

            // Only one MensagemRetorno is read. For codigo X1, mensagem M and no correcao, the
            // alert is X1 - M. With correcao C, it becomes X1 - M - C.
            if (ret.getMensagemRetorno() != null) {
                retorno.getAlertas().add(ret.getMensagemRetorno().getCodigo() + " - " + ret.getMensagemRetorno().getMensagem() + (ret.getMensagemRetorno().getCorrecao() != null ? " - " + ret.getMensagemRetorno().getCorrecao() : ""));
            }
            // Taken from the answer even when an alert was added, so a message alone does not mean
            // failure.
            retorno.setSucesso(ret.isSucesso());

        } catch (Exception e) {
            e.printStackTrace();
            // Set here because sucesso is assigned only as the last step of the try, so any throw
            // before it leaves sucesso unset.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    /**
     * A null numeroNFSe throws NullPointerException on unboxing, reported through cancela.
     */
    private static CancelarNfseEnvio montaCancelamento(CancelaNFSe cancelaNFSe) {
        CancelarNfseEnvio cancelarNfseEnvio = new CancelarNfseEnvio();
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The prestador document goes into the Cnpj element exactly as given.
        prestador.setCnpj(cancelaNFSe.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        cancelarNfseEnvio.setPrestador(prestador);
        cancelarNfseEnvio.setNumeroNfse(cancelaNFSe.getNumeroNFSe());
        return cancelarNfseEnvio;
    }
}
