/*
 * Turns a CancelaNFSe into a signed CancelarNfseEnvio, sends it inside the CancelarNfse SOAP
 * request and maps the answer into a RetornoNfse. The steps run in a fixed order: build, marshal,
 * sign, wrap, send, keep the raw reply, then unmarshal the inner answer string. Signing works on
 * the marshalled text, so that string must not change between Assinatura.assina and the request.
 * The class has only static members and a private constructor.
 */
package br.com.eldenor.nfse.provedor.fortaleza.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.fortaleza.wsdl.CancelarNfse;
import br.com.eldenor.nfse.provedor.fortaleza.wsdl.CancelarNfseResponse;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_resposta_v02.CancelarNfseResposta;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

/**
 * Cancels one NFS-e through the version 2 request, which goes without a header.
 */
@Slf4j
class CancelaNfseService {

    private CancelaNfseService() {
    }

    /**
     * Never throws; every failure ends up in erros with sucesso false. Messages from the reply go to
     * alertas, and sucesso follows the reply's Sucesso flag.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

        // All three lists start empty so later steps and the catch block add to them without null
        // checks. xmls stays empty on this path.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            // A null number from montaCancelamento throws here, before anything is signed or sent.
            String xml = XmlNfseUtil.objectToXml(montaCancelamento(cancelaNFSe));
            // The signed text, not the object, is what goes into the request, so signing has to
            // happen after marshalling.
            xml = Assinatura.assina(xml, "CancelarNfseEnvio", "", false, configuracoesNFSe);
            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);

            CancelarNfse request = new CancelarNfse();
            request.setCancelarNfseEnvio(xml);

            // A new client on each call; this class keeps no state between calls.
            ClientService client = new ClientService();
            String soapAction = "";
            // The empty soapAction is passed as is. The package of the wsdl bindings and
            // CERTIFICADO authentication go along with the request and the configuration.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, CancelarNfse.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            // The whole SOAP reply is marshalled to text and stored before its content is parsed,
            // so xmlRetorno survives a failure in the second parse.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);

            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The reply carries the answer as an XML string, so a second unmarshal is needed. A
            // reply of another class fails the cast and ends in erros.
            String xmlResposta = ((CancelarNfseResponse) objetoRetorno).getCancelarNfseResposta();
            CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, CancelarNfseResposta.class);

            // The answer holds at most one MensagemRetorno. It is formatted as codigo - mensagem,
            // with - correcao appended only when present: codigo 10, mensagem X and no correcao
            // give "10 - X".
            if (ret.getMensagemRetorno() != null) {
                retorno.getAlertas().add(ret.getMensagemRetorno().getCodigo() + " - " + ret.getMensagemRetorno().getMensagem() + (ret.getMensagemRetorno().getCorrecao() != null ? " - " + ret.getMensagemRetorno().getCorrecao() : ""));
            }
            // sucesso comes from the answer's flag alone, so alertas may hold a message even when
            // sucesso is true.
            retorno.setSucesso(ret.isSucesso());

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            // getMessage() is added as is; for some exceptions, such as a NullPointerException, it
            // is null.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * numeroNFSe is unboxed, so a null number throws NullPointerException, reported by cancela.
     */
    private static CancelarNfseEnvio montaCancelamento(CancelaNFSe cancelaNFSe) {
        CancelarNfseEnvio cancelarNfseEnvio = new CancelarNfseEnvio();
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // Set as Cnpj whatever its length, and copied without the existeValor check the consulta
        // services apply.
        prestador.setCnpj(cancelaNFSe.getCpfCnpjPrestador());
        // Copied unchecked; a missing IM is passed on as null.
        prestador.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
        cancelarNfseEnvio.setPrestador(prestador);
        cancelarNfseEnvio.setNumeroNfse(cancelaNFSe.getNumeroNFSe());
        return cancelarNfseEnvio;
    }
}
