/*
 * Sends a cancellation as a SOAP batch-file request and maps the reply into a RetornoNfse. The
 * text from BarueriUtil.gerarCancelar is wrapped in an inner XML document with the prestador
 * registration, a file name derived from the NFSe number and the file bytes. That XML becomes the
 * message of the outer request, which is posted through ClientService with certificate
 * authentication. Exceptions never propagate: each one is logged and turned into a failed result
 * carrying a message.
 */
package br.com.eldenor.nfse.provedor.barueri.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.barueri.BarueriUtil;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.MensagemRetorno;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteEnviarArquivo;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteEnviarArquivoResponse;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteEnviarArquivoResposta;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class CancelarNfseService {

    private CancelarNfseService() {
    }

    /**
     * Success means the reply carries a non-blank remittance protocol. Any message in the reply is
     * recorded as an alert, whether or not a protocol came back.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO).build();

        try {
            NFeLoteEnviarArquivo request = new NFeLoteEnviarArquivo();
            request.setVersaoSchema(1);
            request.setMensagemXML(montaEnvio(cancelaNFSe));
            ClientService client = new ClientService();

            String soapAction = "http://www.barueri.sp.gov.br/nfe/NFeLoteEnviarArquivo";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            // A reply of another type throws ClassCastException, which the general catch turns
            // into an error carrying its message.
            NFeLoteEnviarArquivoResponse retornoWs = (NFeLoteEnviarArquivoResponse) objetoRetorno;
            NFeLoteEnviarArquivoResposta ret = retornoWs.getNFeLoteEnviarArquivoResult();

            // Overwritten by the protocol check below, so it does not decide the outcome.
            retorno.setSucesso(true);
            if (ret.getListaMensagemRetorno() != null) {
                MensagemRetorno mensagemRetorno = ret.getListaMensagemRetorno();
                retorno.getAlertas().add(mensagemRetorno.getCodigo() + " - " + mensagemRetorno.getMensagem() + (StringUtils.hasText(mensagemRetorno.getCorrecao()) ? " - " + mensagemRetorno.getCorrecao() : ""));
            }
            retorno.setSucesso(org.apache.commons.lang3.StringUtils.isNotBlank(ret.getProtocoloRemessa()));
            retorno.setProtocolo(ret.getProtocoloRemessa());
        } catch (NullPointerException e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            // getMessage can return null, in which case null is added to the error list.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * The inner request is a different class of the same name from the xsd package; it is
     * serialized to XML text that becomes the outer request's message.
     */
    private static String montaEnvio(CancelaNFSe cancelaNFSe) {
        br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteEnviarArquivo.NFeLoteEnviarArquivo envio = new br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteEnviarArquivo.NFeLoteEnviarArquivo();
        envio.setInscricaoMunicipal(cancelaNFSe.getImPrestador());

        String nomeArquivoCancelar = geraNomeCancelar(cancelaNFSe);
        envio.setNomeArquivoRPS(nomeArquivoCancelar + ".txt");
        envio.setApenasValidaArq(false);
        envio.setCPFCNPJContrib(cancelaNFSe.getCpfCnpjPrestador());
        // Passes the raw UTF-8 bytes; no Base64 encoding is done in this class.
        envio.setArquivoRPSBase64(montaArquivoRpsEConverteBase64(cancelaNFSe));
        return XmlNfseUtil.objectToXml(envio);
    }

    /**
     * For NFSe number 123, the file is sent as CANCELAR-123.txt.
     */
    private static String geraNomeCancelar(CancelaNFSe cancelaNFSe) {
        return "CANCELAR-" + cancelaNFSe.getNumeroNFSe();
    }

    private static byte[] montaArquivoRpsEConverteBase64(CancelaNFSe cancelaNFSe) {
        // nota can be null here because only gerarCancelar is called, and it reads cancelaNFSe
        // alone.
        BarueriUtil barueriUtil = new BarueriUtil(null, cancelaNFSe);
        String xml = barueriUtil.gerarCancelar();
        return xml.getBytes(StandardCharsets.UTF_8);
    }


}
