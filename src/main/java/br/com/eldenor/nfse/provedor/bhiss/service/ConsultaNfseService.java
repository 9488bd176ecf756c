/*
 * Queries a provider's notes on the bhiss web service, filtered optionally by number, issue period
 * and taker. efetuaConsulta has montaConsulta build the ConsultarNfseEnvio XML and sends it, with
 * the fixed header from montaCabecalho, through ClientService with certificate authentication. It
 * then unwraps the response and copies the messages and notes into one RetornoNfse.
 */
package br.com.eldenor.nfse.provedor.bhiss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.bhiss.wsdl.ConsultarNfseRequest;
import br.com.eldenor.nfse.provedor.bhiss.wsdl.ConsultarNfseResponse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.ConsultarNfseEnvio;
import br.com.eldenor.nfse.provedor.bhiss.xsd.ConsultarNfseResposta;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

/**
 * Queries the notes of a prestador (ConsultarNfse). Static only.
 */
@Slf4j
class ConsultaNfseService {

    private ConsultaNfseService() {
    }

    /**
     * Never throws: any exception ends as sucesso=false with its message in erros. Messages from
     * the service go to erros; every returned note goes to xmls as a TcCompNfse document.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        // The lists start empty; steps below add to them, and the catch can add to erros after
        // service messages are already there.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            String xml = montaConsulta(consultaNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            ConsultarNfseRequest request = new ConsultarNfseRequest();
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();
            String soapAction = "http://ws.bhiss.pbh.gov.br/ConsultarNfse";
            // CERTIFICADO selects certificate authentication; the package of the request class is
            // passed along with the request.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfseRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // Stored in xmlRetorno before any parsing, so the raw reply is kept even if a later
            // parse fails.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The SOAP reply carries the answer as an XML string in outputXML, parsed a second time.
            String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseResponse.class).getOutputXML();
            ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, ConsultarNfseResposta.class);

            // Each message becomes one erros entry, "code - message", with " - correction" added
            // only when present. Two messages give two entries.
            if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // Depends only on ListaNfse being present: messages in erros do not clear it, and a
            // ListaNfse with no CompNfse still counts as success.
            retorno.setSucesso(ret.getListaNfse() != null);

            if (ret.getListaNfse() != null) {
                // Each note is converted on its own; a failure is logged and skipped, so the other
                // notes still reach xmls and sucesso stays true.
                ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                    try {
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                    } catch (Exception e) {
                        log.error("Erro ao converter xml", e);
                    }
                });
            }

        } catch (Exception e) {
            log.error("Erro ao consultar NFSe", e);
            // Overrides any sucesso set before the failure.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * The prestador is always sent; number, period (both dates) and tomador only when given.
     */
    private static String montaConsulta(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseEnvio envio = new ConsultarNfseEnvio();

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The provider value goes into Cnpj as given, with no length test, unlike the tomador
        // below.
        prestador.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        envio.setPrestador(prestador);

        if (consultaNFSe.getNumeroNFSe() != null) {
            envio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // Both dates are needed; with only one of them, no period is sent.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
            // A DatatypeConfigurationException from the conversion propagates to the catch in
            // efetuaConsulta.
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            envio.setPeriodoEmissao(periodo);
        }

        // hasText rejects null, empty and whitespace-only values. In that case no tomador is
        // built, and imTomador is dropped as well.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            // Exactly one of Cpf and Cnpj is filled. Length is counted on the text as given:
            // 12345678901 (11) goes to Cpf, while 12345678000199 and a punctuated 123.456.789-01
            // (both 14) go to Cnpj.
            TcCpfCnpj cpfCnpj = new TcCpfCnpj();
            // Fewer than 12 characters is a CPF, as in the issue request.
            if (consultaNFSe.getCpfCnpjTomador().length() < 12) {
                cpfCnpj.setCpf(consultaNFSe.getCpfCnpjTomador());
            } else {
                cpfCnpj.setCnpj(consultaNFSe.getCpfCnpjTomador());
            }
            TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
            tomador.setCpfCnpj(cpfCnpj);
            // Sent as given and may be null, in which case the element is left out.
            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            envio.setTomador(tomador);
        }

        return XmlNfseUtil.objectToXml(envio);
    }

    /**
     * The same fixed version 1.00 header as the RPS query, sent in nfseCabecMsg.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"1.00\"><versaoDados>1.00</versaoDados></cabecalho>";
    }
}
