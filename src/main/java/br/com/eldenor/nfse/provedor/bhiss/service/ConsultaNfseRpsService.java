/*
 * Looks up the note issued for one RPS on the bhiss web service. efetuaConsulta builds the query
 * XML with montaConsulta, pairs it with the fixed header from montaCabecalho in a SOAP request,
 * and sends it through ClientService with certificate authentication. It then unwraps the reply
 * and copies the messages, verification code, number and note XML into a RetornoNfse.
 */
package br.com.eldenor.nfse.provedor.bhiss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.bhiss.wsdl.ConsultarNfsePorRpsRequest;
import br.com.eldenor.nfse.provedor.bhiss.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.bhiss.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

/**
 * Queries the note issued from one RPS (ConsultarNfsePorRps). Static only.
 */
@Slf4j
class ConsultaNfseRpsService {

    private ConsultaNfseRpsService() {
    }

    /**
     * Never throws: any exception ends as sucesso=false with its message in erros. Messages from
     * the service go to alertas; sucesso is set only when a CompNfse comes back.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consulta, String url) {
        // The three lists start empty, so later steps and callers can add to them without null
        // checks. sucesso is left to the branches below.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            String xml = montaConsulta(consulta);
            log.debug("[XML ENVIO CONSULTA RPS]: " + xml);

            ConsultarNfsePorRpsRequest request = new ConsultarNfsePorRpsRequest();
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();
            // Names the ConsultarNfsePorRps operation; the reply is read below as
            // ConsultarNfsePorRpsResponse, so the two must match.
            String soapAction = "http://ws.bhiss.pbh.gov.br/ConsultarNfsePorRps";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfsePorRpsRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The raw reply is converted back to XML and stored before any parsing, so xmlRetorno
            // is kept even when a later step throws.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA RPS]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The SOAP reply carries the answer as an XML string in outputXML, parsed a second time.
            String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfsePorRpsResponse.class).getOutputXML();
            ConsultarNfseRpsResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, ConsultarNfseRpsResposta.class);

            // Each message becomes "code - message", with " - correction" appended only when a
            // correction is present.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            if (ret.getCompNfse() != null) {
                // sucesso is set before the nested note is read. If Nfse or InfNfse is null the
                // chain throws, and the catch sets sucesso back to false while alerts already
                // added stay.
                retorno.setSucesso(true);
                retorno.setAutorizacao(ret.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getCompNfse().getNfse().getInfNfse().getNumero()));
                // Wrapping the CompNfse in a JAXBElement named TcCompNfse with an empty namespace
                // lets it be marshalled as a root element on its own.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
            }

        } catch (Exception e) {
            log.error("Erro ao consultar NFSe por RPS", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Fills ConsultarNfseRpsEnvio from the RPS number, series and type and from the provider
     * fields, then marshals it to the string sent as nfseDadosMsg.
     */
    private static String montaConsulta(ConsultaNFSeRps consulta) {
        ConsultarNfseRpsEnvio envio = new ConsultarNfseRpsEnvio();

        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        identificacaoRps.setNumero(BigInteger.valueOf(consulta.getNumeroRps()));
        identificacaoRps.setSerie(consulta.getSerieRps());
        // Byte.parseByte throws on a null or non-numeric tipo; the catch above reports it.
        identificacaoRps.setTipo(Byte.parseByte(consulta.getTipoRps()));
        envio.setIdentificacaoRps(identificacaoRps);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The provider value goes into the Cnpj field as given, with no formatting or length test.
        prestador.setCnpj(consulta.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(consulta.getImPrestador());
        envio.setPrestador(prestador);

        return XmlNfseUtil.objectToXml(envio);
    }

    /**
     * Fixed header for every call, declaring version 1.00 for both the header and the data; it
     * carries no caller data.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"1.00\"><versaoDados>1.00</versaoDados></cabecalho>";
    }
}
