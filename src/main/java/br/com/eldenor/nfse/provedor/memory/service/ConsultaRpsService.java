/*
 * Queries an NFS-e by its RPS number with a SOAP call to the provider. efetuaConsulta builds the
 * request with montaConsulta and sends it through ClientService with certificate authentication.
 * It keeps the raw response XML and parses it into a RespostaLoteRps. The parsed status, notices,
 * errors, protocol and the note's XML then fill a RetornoNfse. Exceptions are logged and reported
 * as a failed result, with the message in erros.
 */
package br.com.eldenor.nfse.provedor.memory.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.memory.wsdl.TmLoteRpsServiceConsultarRPSRequest;
import br.com.eldenor.nfse.provedor.memory.wsdl.TmLoteRpsServiceConsultarRPSResponse;
import br.com.eldenor.nfse.provedor.memory.xsd.RespostaLoteRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class ConsultaRpsService {

    /**
     * Private constructor, so the class is used only through its static method.
     */
    private ConsultaRpsService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {
            TmLoteRpsServiceConsultarRPSRequest request = montaConsulta(consultaNFSe, configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());

            log.debug("[XML ENVIO CONSULTA]: " + XmlNfseUtil.objectToXml(request));

            ClientService client = new ClientService();
            String soapAction = "urn:loterpswsdl#tm_lote_rps_service.consultarRPS";

            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The cast expects the RPS query response type; any other type raises a
            // ClassCastException, which the catch block reports as a failure.
            String xmlRetorno = ((TmLoteRpsServiceConsultarRPSResponse) objetoRetorno).getReturn();

            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);

            // The raw XML is stored before parsing, so the caller still has it if xmlToObject
            // throws and the catch block marks the result as failed.
            retorno.setXmlRetorno(xmlRetorno);

            RespostaLoteRps ret = XmlNfseUtil.xmlToObject(xmlRetorno, RespostaLoteRps.class);

            // Success starts from the status flag, but a protocol with visible characters below
            // forces it to true even when errors were also returned.
            retorno.setSucesso(ret.isStatus());
            if (ret.getAvisos() != null && ret.getAvisos().getAviso() != null)
                ret.getAvisos().getAviso().forEach(a -> retorno.getAlertas().add(a));

            if (ret.getErros() != null && ret.getErros().getErro() != null)
                ret.getErros().getErro().forEach(a -> retorno.getErros().add(a));

            // hasText rejects null, empty and whitespace-only values, so a blank protocol leaves
            // both sucesso and protocolo untouched.
            if (StringUtils.hasText(ret.getProtocolo())) {
                retorno.setSucesso(true);
                retorno.setProtocolo(ret.getProtocolo());
            }

            // Only the single note from getNota is read, cleaned by
            // NfseUtil.replaceConversaoString, so xmls holds at most one entry.
            if (ret.getNotas() != null && ret.getNotas().getNota() != null)
                retorno.getXmls().add(NfseUtil.replaceConversaoString(ret.getNotas().getNota().getXml()));

        } catch (Exception e) {
            log.error("Erro ao consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    /**
     * Builds the request from the RPS query input; the CNPJ and validation hash are copied as
     * given.
     */
    private static TmLoteRpsServiceConsultarRPSRequest montaConsulta(ConsultaNFSeRps consultaNFSe, Integer codigoMunicipio) {

        TmLoteRpsServiceConsultarRPSRequest request = new TmLoteRpsServiceConsultarRPSRequest();

        request.setCnpjPrestador(consultaNFSe.getCpfCnpjPrestador());
        // String.valueOf turns a null RPS number object into the text "null" instead of leaving
        // the field empty.
        request.setNumeroRPS(String.valueOf(consultaNFSe.getNumeroRps()));
        request.setCodMunicipio(String.valueOf(codigoMunicipio));
        request.setHashValidador(consultaNFSe.getHashValidador());

        return request;
    }
}
