package br.com.eldenor.nfse.provedor.barueri.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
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

/**
 * Sends one note as an RPS text file through the lot upload operation. The city answers with a
 * remessa protocol only; the note number comes later from consultaLote with that protocol. It
 * reports the outcome in RetornoNfse instead of throwing.
 */
@Slf4j
public class GerarNfseService {

    private GerarNfseService() {
    }

    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.ASSINCRONO).build();

        try {
            NFeLoteEnviarArquivo request = new NFeLoteEnviarArquivo();
            request.setVersaoSchema(1);
            request.setMensagemXML(montaEnvio(nota));
            log.debug("[XML ENVIO RPS]: " + request.getMensagemXML());
            ClientService client = new ClientService();

            String soapAction = "http://www.barueri.sp.gov.br/nfe/NFeLoteEnviarArquivo";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            NFeLoteEnviarArquivoResponse retornoWs = (NFeLoteEnviarArquivoResponse) objetoRetorno;
            NFeLoteEnviarArquivoResposta ret = retornoWs.getNFeLoteEnviarArquivoResult();

            // A returned message is recorded as an alert, even when no protocol comes back.
            if (ret.getListaMensagemRetorno() != null) {
                MensagemRetorno mensagemRetorno = ret.getListaMensagemRetorno();
                retorno.getAlertas().add(mensagemRetorno.getCodigo() + " - " + mensagemRetorno.getMensagem() + (StringUtils.hasText(mensagemRetorno.getCorrecao()) ? " - " + mensagemRetorno.getCorrecao() : ""));
            }
            // Success depends only on a non-blank remessa protocol.
            retorno.setSucesso(org.apache.commons.lang3.StringUtils.isNotBlank(ret.getProtocoloRemessa()));
            retorno.setProtocolo(ret.getProtocoloRemessa());
        } catch (NullPointerException e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaEnvio(NFSe nota) {
        br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteEnviarArquivo.NFeLoteEnviarArquivo envio = new br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteEnviarArquivo.NFeLoteEnviarArquivo();
        envio.setInscricaoMunicipal(nota.getInscricaoMunicipalPrestador());
        // The file name is "RPS-" plus the RPS number, for example RPS-15.txt.
        envio.setNomeArquivoRPS("RPS-" + nota.getNumeroRps() + ".txt");
        envio.setApenasValidaArq(false);
        envio.setCPFCNPJContrib(nota.getCpfCnpjPrestador());
        envio.setArquivoRPSBase64(montaArquivoRps(nota));
        return XmlNfseUtil.objectToXml(envio);
    }

    /**
     * Returns the raw UTF-8 bytes of the RPS file; JAXB writes them as base64 in the request.
     */
    private static byte[] montaArquivoRps(NFSe nota) {
        // A null cancelaNFSe is allowed because gerar reads only the note.
        BarueriUtil barueriUtil = new BarueriUtil(nota, null);
        return barueriUtil.gerar().getBytes(StandardCharsets.UTF_8);
    }

}
