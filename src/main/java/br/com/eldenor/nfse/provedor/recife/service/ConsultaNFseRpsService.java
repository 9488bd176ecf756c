/*
 * Looks up the NFS-e issued for a given RPS on the Recife web service. montaConsulta builds a
 * ConsultarNfseRpsEnvio XML string from the RPS number, series and type and the provider's
 * identity. efetua sends it as a SOAP request with certificate authentication and unwraps the
 * reply in two parsing steps. It then turns returned messages into alerts and, when an invoice
 * comes back, stores it re-serialized as XML in the result. Failures are caught and reported in
 * the result's error list.
 */
package br.com.eldenor.nfse.provedor.recife.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.recife.wsdl.CancelarNfseRequest;
import br.com.eldenor.nfse.provedor.recife.wsdl.ConsultarNfsePorRpsRequest;
import br.com.eldenor.nfse.provedor.recife.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.recife.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.recife.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaNFseRpsService {

    private ConsultaNFseRpsService() {

    }

    /**
     * Always returns a RetornoNfse; errors are collected in it instead of being thrown to the
     * caller.
     */
    public static RetornoNfse efetua(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consulta, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {

            String xml = montaConsulta(consulta);
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            ConsultarNfsePorRpsRequest request = new ConsultarNfsePorRpsRequest();
            request.setInputXML(xml);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.recife.pe.gov.br/ConsultarNfsePorRps";
            // CancelarNfseRequest lives in the same wsdl package as ConsultarNfsePorRpsRequest, so
            // its package name selects the same JAXB bindings; the SOAPAction names
            // ConsultarNfsePorRps.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, CancelarNfseRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);

            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The wrapper's OutputXML holds the answer as a string, which is parsed again into
            // ConsultarNfseRpsResposta.
            String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfsePorRpsResponse.class).getOutputXML();

            ConsultarNfseRpsResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, ConsultarNfseRpsResposta.class);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Alerts read codigo and mensagem joined by " - ", with " - correcao" appended
                // only when a correction is given.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            // sucesso is set only when an invoice is returned; without one it is not touched here,
            // and only the alerts explain why.
            if (ret.getCompNfse() != null) {

                try {
                    retorno.setSucesso(true);
                    // The invoice is wrapped in a JAXBElement named TcCompNfse with an empty
                    // namespace, which gives the marshalled XML that root element.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
                } catch (Exception e) {
                    // A conversion failure is only logged, so it never reaches erros.
                    log.error("Erro ao converter xml", e);
                }
            }

        } catch (Exception e) {
            // Reached on transport or parsing failures, including a bad RPS type from
            // montaConsulta; the message, possibly null, goes to erros.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;

    }

    private static String montaConsulta(ConsultaNFSeRps consulta) {

        ConsultarNfseRpsEnvio consultaEnvio = new ConsultarNfseRpsEnvio();

        TcIdentificacaoRps ident = new TcIdentificacaoRps();
        ident.setNumero(BigInteger.valueOf(consulta.getNumeroRps()));
        ident.setSerie(consulta.getSerieRps());
        // Tipo is parsed as a byte, so a non-numeric value or one outside -128..127 throws
        // NumberFormatException, which efetua catches.
        ident.setTipo(Byte.parseByte(consulta.getTipoRps()));

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCnpj(consulta.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(consulta.getImPrestador());

        consultaEnvio.setIdentificacaoRps(ident);
        consultaEnvio.setPrestador(prestador);

        return XmlNfseUtil.objectToXml(consultaEnvio);
    }
}
