/*
 * Builds a Recife ConsultarNfse query, sends it over SOAP with certificate authentication, and
 * turns the reply into a RetornoNfse. efetuaConsulta picks the request builder from the query
 * type: montaConsultaTomador for received notes, montaConsulta otherwise. Both paths then send the
 * request, store the raw reply, unwrap the inner response XML, copy service messages into erros
 * and each returned note into xmls. All of them fill one RetornoNfse created up front, and any
 * exception from either path is caught there and recorded instead of thrown.
 */
package br.com.eldenor.nfse.provedor.recife.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.recife.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.recife.wsdl.ConsultarNfseRequest;
import br.com.eldenor.nfse.provedor.recife.xsd.ConsultarNfseEnvio;
import br.com.eldenor.nfse.provedor.recife.xsd.ConsultarNfseResposta;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class ConsultaNfseService {

    private ConsultaNfseService() {
    }

    /**
     * Never throws from the query itself. The lists are created empty here because both paths add
     * to them directly. On failure the exception message is added to erros, which may add null if
     * the exception has no message.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            // Comparing from the constant side means a null query type does not throw and falls to
            // the prestador branch, as does every type other than RECEBIDAS.
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                // The branch methods fill retorno in place, so their return values are not needed
                // here.
                efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }

        } catch (Exception e) {
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Needs configuracoesNFSe for the certificate used by ClientService. The steps after sending
     * depend on each other: xmlRetorno must be produced before the inner XML can be unwrapped from
     * it.
     */
    private static void efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfseRequest request = new ConsultarNfseRequest();

        String xmlConsulta = ConsultaNfseService.montaConsulta(consultaNFSe);
        log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
        request.setInputXML(xmlConsulta);

        ClientService client = new ClientService();
        // Both query paths use this same SOAP action; only the request XML differs.
        String soapAction = "http://nfse.recife.pe.gov.br/ConsultarNfse";
        // The package name of the request class is passed with the request, which ties the call to
        // the generated wsdl types.
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        // The reply object is written back to XML so the caller gets the raw reply in xmlRetorno
        // even if later parsing fails.
        String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
        log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
        retorno.setXmlRetorno(xmlRetorno);

        // The outer reply carries the real answer as an XML string in outputXML. That string is
        // parsed a second time on the next line.
        String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfsePorRpsResponse.class).getOutputXML();

        ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, ConsultarNfseResposta.class);

        // Each service message becomes one error string such as "E10 - text - correction". An absent
        // correction is left out.
        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
        }

        // Success depends only on ListaNfse being present, so an empty list counts as success.
        // Service messages already added to erros do not change it.
        retorno.setSucesso(ret.getListaNfse() != null);

        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    // Each note gets a root element named TcCompNfse with no namespace.
                    // ConverterService.converteXml reads this form back.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    // A note that fails to serialize is logged and skipped, so xmls can hold fewer
                    // entries than ListaNfse.
                    log.error("Erro ao converter xml", e);
                }
            });
        }

    }

    /**
     * Follows the same send-and-parse steps as efetuaConsultaPrestador; only the request XML is
     * built differently. It returns the same retorno object it was given.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfseRequest request = new ConsultarNfseRequest();

        String xml = montaConsultaTomador(consultaNFSe);
        log.debug("[XML ENVIO CONSULTA]: " + xml);
        request.setInputXML(xml);

        ClientService client = new ClientService();
        String soapAction = "http://nfse.recife.pe.gov.br/ConsultarNfse";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
        log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
        retorno.setXmlRetorno(xmlRetorno);

        String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfsePorRpsResponse.class).getOutputXML();

        ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, ConsultarNfseResposta.class);

        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
        }

        retorno.setSucesso(ret.getListaNfse() != null);

        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    log.error("Erro ao converter xml", e);
                }
            });
        }

        return retorno;
    }

    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseEnvio();
        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // The tomador document goes in the Cpf field when it has 11 digits, otherwise in the Cnpj field.
        String documentoTomador = consultaNFSe.getCpfCnpjTomador();
        if (documentoTomador != null && documentoTomador.replaceAll("\\D", "").length() == 11) {
            // Only the digit count decides the field; the original text, punctuation included, is
            // what gets sent. For example, "123.456.789-01" has 11 digits and goes to Cpf, while
            // "12.345.678/0001-90" has 14 and goes to Cnpj.
            cpfCnpjTomador.setCpf(documentoTomador);
        } else {
            // A null document also lands here. This leaves Cnpj null, but the tomador block is
            // still sent with its inscricao municipal.
            cpfCnpjTomador.setCnpj(documentoTomador);
        }

        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());

        consultarNfseServicoTomadoEnvio.setTomador(tomador);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The prestador document always goes in the Cnpj field, whatever its length.
        prestador.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoTomadoEnvio.setPrestador(prestador);

        // A missing note number leaves NumeroNfse null, so no number filter is sent.
        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        // Both dates must be set, and they go to NfseUtil.dataNfse unchanged, without the
        // atStartOfDay step that montaConsulta applies.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }

        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);
    }

    /**
     * Always sends the prestador. The note number, the period and the tomador are each added only
     * when their inputs are present.
     */
    private static String montaConsulta(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseEnvio consultarNfseServicoPrestadoEnvio = new ConsultarNfseEnvio();

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoPrestadoEnvio.setPrestador(prestador);

        if (consultaNFSe.getNumeroNFSe() != null) {
            consultarNfseServicoPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // The period is sent only when both dates are set. Both bounds are sent at midnight.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        // A null, empty or whitespace-only document skips the whole tomador block, so imTomador is
        // not sent either.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())){
            TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            // Here too only the digit count picks the field: 11 digits means Cpf, and any other
            // count, such as 14, means Cnpj.
            if (consultaNFSe.getCpfCnpjTomador().replaceAll("\\D", "").length() == 11) {
                cpfCnpjTomador.setCpf(consultaNFSe.getCpfCnpjTomador());
            } else {
                cpfCnpjTomador.setCnpj(consultaNFSe.getCpfCnpjTomador());
            }
            tomador.setCpfCnpj(cpfCnpjTomador);
            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            consultarNfseServicoPrestadoEnvio.setTomador(tomador);
        }

        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }

}
