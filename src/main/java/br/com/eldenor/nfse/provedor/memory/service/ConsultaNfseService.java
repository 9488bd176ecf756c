/*
 * Queries an NFS-e by its number with a SOAP call to the provider. efetuaConsulta builds the
 * request with montaConsulta, sends it through ClientService with certificate authentication, and
 * parses the returned XML into a RespostaLoteRps. It then fills a RetornoNfse with the status,
 * notices, errors, protocol and the note's XML. Exceptions are logged and reported as a failed
 * result, with the message in erros.
 */
package br.com.eldenor.nfse.provedor.memory.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.memory.wsdl.TmLoteRpsServiceConsultarNFSERequest;
import br.com.eldenor.nfse.provedor.memory.wsdl.TmLoteRpsServiceConsultarNFSEResponse;
import br.com.eldenor.nfse.provedor.memory.xsd.RespostaLoteRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class ConsultaNfseService {

    /**
     * Private constructor, so the class is used only through its static method.
     */
    private ConsultaNfseService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            TmLoteRpsServiceConsultarNFSERequest request = montaConsulta(consultaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());

            log.debug("[XML ENVIO CONSULTA]: " + XmlNfseUtil.objectToXml(request));

            ClientService client = new ClientService();
            String soapAction = "urn:loterpswsdl#tm_lote_rps_service.consultarNFSE";

            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = ((TmLoteRpsServiceConsultarNFSEResponse) objetoRetorno).getReturn();

            RespostaLoteRps ret = XmlNfseUtil.xmlToObject(xmlRetorno, RespostaLoteRps.class);

            // Success starts from the status flag, but the protocol check below can force it to
            // true even when errors were also returned. For example, status false with protocolo
            // "123" ends with sucesso true and protocolo "123".
            retorno.setSucesso(ret.isStatus());
            if (ret.getAvisos() != null && ret.getAvisos().getAviso() != null)
                ret.getAvisos().getAviso().forEach(a -> retorno.getAlertas().add(a));

            if (ret.getErros() != null && ret.getErros().getErro() != null)
                ret.getErros().getErro().forEach(a -> retorno.getErros().add(a));

            // hasText is false for null, empty or whitespace-only strings, so only a protocol with
            // visible characters overrides the status.
            if (StringUtils.hasText(ret.getProtocolo())) {
                retorno.setSucesso(true);
                retorno.setProtocolo(ret.getProtocolo());
            }

            // getNota returns a single note, so xmls gets at most one entry. Its XML passes
            // through NfseUtil.replaceConversaoString before it is stored.
            if (ret.getNotas() != null && ret.getNotas().getNota() != null)
                retorno.getXmls().add(NfseUtil.replaceConversaoString(ret.getNotas().getNota().getXml()));


        } catch (Exception e) {
            // If the exception has no message, a null entry is added to erros.
            log.error("Erro ao consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    /**
     * Builds the request from the query input; the CNPJ and validation hash are copied as given,
     * and the municipality code is turned into text.
     */
    private static TmLoteRpsServiceConsultarNFSERequest montaConsulta(ConsultaNFSe consultaNFSe, Integer codigoMunicipio) {

        TmLoteRpsServiceConsultarNFSERequest request = new TmLoteRpsServiceConsultarNFSERequest();

        request.setCnpjPrestador(consultaNFSe.getCpfCnpjPrestador());
        // A missing invoice number is sent as null rather than as the text "null" that
        // String.valueOf would produce.
        request.setNumeroNFSE(consultaNFSe.getNumeroNFSe() != null ? String.valueOf(consultaNFSe.getNumeroNFSe()) : null);
        request.setCodMunicipio(String.valueOf(codigoMunicipio));
        request.setHashValidador(consultaNFSe.getHashValidador());

        return request;
    }
}
