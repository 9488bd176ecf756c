/*
 * Queries a municipal NFSe SOAP service for existing invoices, either those a provider issued or
 * those a taker received, one page at a time. efetuaConsulta loops over page numbers and picks the
 * provider or taker path from the query type. Each path builds a JAXB request, signs it, wraps it
 * in a SOAP envelope, sends it with certificate authentication and pulls out the response element.
 * The matching verificaSeFinalizou method then parses that element, adds return messages and
 * invoice XML to the shared RetornoNfse, and tells the loop whether to stop.
 */
package br.com.eldenor.nfse.provedor.campinas.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.campinas.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.campinas.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.campinas.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.campinas.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.jetbrains.annotations.NotNull;
import org.springframework.util.StringUtils;

/**
 * Classe para consulta de uma nota existente
 */
@Slf4j
public class ConsultaNfseService {

    /**
     * Every member is static, so the private constructor only blocks instantiation.
     */
    private ConsultaNfseService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe,
                                             ConsultaNFSe consultaNFSe,
                                             String url) {

        // The lists start empty and mutable because each page's check appends errors and invoice
        // XML to them as the loop runs.
        RetornoNfse retorno = RetornoNfse
                .builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {
            // Pages start at 1 and go up by one per request. The loop ends only through a finished
            // check returning true or through an exception.
            int pagina = 1;
            while (true) {
                String xmlRetorno;
                // Any other query type, including null, takes the provider path, because the
                // constant's equals returns false for null.
                if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                    xmlRetorno = efetuaConsultaTomado(consultaNFSe, pagina, url, configuracoesNFSe, retorno);
                    if (verificaSeFinalizouConsultaTomado(retorno, xmlRetorno)) {
                        return retorno;
                    }

                } else {
                    xmlRetorno = efetuaConsultaPrestador(consultaNFSe, pagina, url, configuracoesNFSe, retorno);
                    if (verificaSeFinalizouConsultaPrestado(retorno, xmlRetorno)) {
                        return retorno;
                    }
                }

                pagina++;
            }
        } catch (Exception e) {
            // A failure on any page keeps the XML and errors collected from earlier pages. It
            // still sets sucesso to false, even if an earlier page had set it to true.
            log.error("Erro ao consultar NFSe: ", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        // Reached only after the catch, because the loop itself exits by returning directly.
        return retorno;

    }

    /**
     * Sends one page of the provider query with an empty SOAP action. It stores the raw SOAP reply
     * on retorno, overwriting the previous page's reply, so only the last reply is kept. It
     * returns only the ConsultarNfseServicoPrestadoResposta element, which is what
     * verificaSeFinalizouConsultaPrestado unmarshals.
     */
    @NotNull
    private static String efetuaConsultaPrestador(ConsultaNFSe consultaNFSe, int pagina, String url,
                                                  ConfiguracoesNFSe configuracoesNFSe,
                                                  RetornoNfse retorno) throws Exception {

        String requestString = montaConsultaPrestador(consultaNFSe, pagina, configuracoesNFSe);
        log.debug("[XML ENVIO CONSULTA]: {}", requestString);

        ClientService client = new ClientService();
        String soapAction = "";
        String retornoSoap = client.enviaRequestXml(requestString, url, soapAction, TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe, null);
        log.debug("[XML RETORNO CONSULTA]: " + retornoSoap);
        retorno.setXmlRetorno(retornoSoap);

         return XmlNfseUtil.getTag(retornoSoap, "ConsultarNfseServicoPrestadoResposta");
    }

    private static String montaConsultaPrestador(ConsultaNFSe consultaNFSe, int pagina, ConfiguracoesNFSe config) throws DatatypeConfigurationException {
        ConsultarNfseServicoPrestadoEnvio consultaPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();
        // Documents shorter than 12 characters count as CPF and longer ones as CNPJ. For example,
        // "12345678901" (11 characters) becomes a CPF and "12345678000190" (14 characters) a CNPJ.
        // A null value raises NullPointerException here, which efetuaConsulta catches.
        if (consultaNFSe.getCpfCnpjPrestador().length() < 12) {
            tcCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
        } else {
            tcCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        }
        prestador.setCpfCnpj(tcCpfCnpj);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        consultaPrestadoEnvio.setPrestador(prestador);

        // The emission period is added only when a start date exists. The end date is passed on
        // without a null check, and the dates go to NfseUtil.dataNfse as they are.
        if (consultaNFSe.getDataInicio() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultaPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        if (consultaNFSe.getNumeroNFSe() != null) {
            consultaPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // The page number is the only field that changes between loop iterations, so each request
        // asks for the next block of results.
        consultaPrestadoEnvio.setPagina(pagina);

        String xml = XmlNfseUtil.objectToXml(consultaPrestadoEnvio);
        // The signature covers the ConsultarNfseServicoPrestadoEnvio element. The XML declaration
        // is removed because the signed document is embedded inside the SOAP body, and a
        // declaration may only appear at the very start of an XML document.
        xml = (Assinatura.assina(xml, "ConsultarNfseServicoPrestadoEnvio", "", false, config))
                .replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.info("[XML ASSINADO PRÉ CONSULTA]: {}", xml);

        return getTagsSoapServicoPrestado(xml);
    }

    /**
     * Wraps the signed request in a SOAP envelope under the ConsultarNfseServicoPrestado operation
     * element, declaring the nfse and xmldsig prefixes on the envelope.
     */
    private static String getTagsSoapServicoPrestado(String xml) {
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                "xmlns:nfse=\"http://nfse.abrasf.org.br\" " +
                "xmlns:xd=\"http://www.w3.org/2000/09/xmldsig#\">" +
                "<soapenv:Header/><soapenv:Body>" +
                "<nfse:ConsultarNfseServicoPrestado>" +
                xml +
                "</nfse:ConsultarNfseServicoPrestado></soapenv:Body></soapenv:Envelope>";
    }

    /**
     * Same send-and-extract steps as the provider path, but it keeps the
     * ConsultarNfseServicoTomadoResposta element.
     */
    @NotNull
    private static String efetuaConsultaTomado(ConsultaNFSe consultaNFSe, int pagina, String url,
                                               ConfiguracoesNFSe configuracoesNFSe,
                                               RetornoNfse retorno) throws Exception {

        String requestString = montaConsultaTomado(consultaNFSe, pagina, configuracoesNFSe);
        log.debug("[XML ENVIO CONSULTA]: {}", requestString);

        ClientService client = new ClientService();
        String soapAction = "";
        String retornoSoap = client.enviaRequestXml(requestString, url, soapAction, TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe, null);
        log.debug("[XML RETORNO CONSULTA]: " + retornoSoap);
        retorno.setXmlRetorno(retornoSoap);

        return XmlNfseUtil.getTag(retornoSoap, "ConsultarNfseServicoTomadoResposta");
    }

    /**
     * The taker's document and municipal registration are used twice: once as the consulente
     * making the request and once as the tomador filter. Each use gets its own TcCpfCnpj instance.
     */
    private static String montaConsultaTomado(ConsultaNFSe consultaNFSe, int pagina, ConfiguracoesNFSe config) throws DatatypeConfigurationException {
        ConsultarNfseServicoTomadoEnvio consultaTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        TcIdentificacaoConsulente tomado = new TcIdentificacaoConsulente();
        TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();
        if (consultaNFSe.getCpfCnpjTomador().length() < 12) {
            tcCpfCnpj.setCpf(consultaNFSe.getCpfCnpjTomador());
        } else {
            tcCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjTomador());
        }
        tomado.setCpfCnpj(tcCpfCnpj);
        tomado.setInscricaoMunicipal(consultaNFSe.getImTomador());

        consultaTomadoEnvio.setConsulente(tomado);

        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        TcCpfCnpj tcTomadorCpfCnpj = new TcCpfCnpj();
        if (consultaNFSe.getCpfCnpjTomador().length() < 12) {
            tcTomadorCpfCnpj.setCpf(consultaNFSe.getCpfCnpjTomador());
        } else {
            tcTomadorCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjTomador());
        }
        tomador.setCpfCnpj(tcTomadorCpfCnpj);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());

        consultaTomadoEnvio.setTomador(tomador);

        // The provider filter is optional here and is added only when the provider document has
        // non-whitespace text.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjPrestador())) {
            TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
            TcCpfCnpj tcIntermediarioCpfCnpj = new TcCpfCnpj();
            if (consultaNFSe.getCpfCnpjPrestador().length() < 12) {
                tcIntermediarioCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
            } else {
                tcIntermediarioCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
            }
            prestador.setCpfCnpj(tcIntermediarioCpfCnpj);
            prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

            consultaTomadoEnvio.setPrestador(prestador);
        }

        // Unlike the provider query, both dates are required. They are sent as a competence period
        // of start-of-day date-times rather than an emission period.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultaTomadoEnvio.setPeriodoCompetencia(periodo);
        }

        consultaTomadoEnvio.setPagina(pagina);

        String xml = XmlNfseUtil.objectToXml(consultaTomadoEnvio);
        xml = (Assinatura.assina(xml, "ConsultarNfseServicoTomadoEnvio", "", false, config))
                .replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.info("[XML ASSINADO PRÉ CONSULTA]: {}", xml);

        return getTagsSoapServicoTomado(xml);
    }

    /**
     * Turns each return message into a line such as "E1 - text" or "E1 - text - correction" and
     * adds it to erros. A non-empty invoice list sets sucesso to true. Each CompNfse is marshalled
     * under an unqualified TcCompNfse element name. A marshalling failure is only logged, so that
     * invoice is skipped without adding an error.
     */
    private static boolean verificaSeFinalizouConsultaPrestado(RetornoNfse retorno, String retornoXml) {
        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);

        if (ret.getListaMensagemRetorno() != null &&
                ret.getListaMensagemRetorno().getMensagemRetorno() != null &&
                !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
        }

        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    log.error("Erro ao converter xml", e);
                }
            });
        }


        // Stops when the list is missing, empty, or holds fewer than 50 invoices, with 50 taken as
        // a full page. For example, 120 invoices arrive as 50, 50 and 20 over three requests.
        // Exactly 100 needs a third request that comes back empty.
        return ret.getListaNfse() == null || ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;
    }

    /**
     * Mirrors the provider check for the taker response type. It accumulates into the same erros
     * and xmls lists across pages.
     */
    private static boolean verificaSeFinalizouConsultaTomado(RetornoNfse retorno, String retornoXml) {
        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoTomadoResposta.class);

        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
        }

        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    log.error("Erro ao converter xml", e);
                }
            });
        }


        // Uses the same 50-per-page stop rule as the provider check.
        return ret.getListaNfse() == null || ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;
    }

    /**
     * Same envelope as the provider version, but the signed request goes inside the
     * ConsultarNfseServicoTomado operation element.
     */
    private static String getTagsSoapServicoTomado(String xml) {
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                "xmlns:nfse=\"http://nfse.abrasf.org.br\" " +
                "xmlns:xd=\"http://www.w3.org/2000/09/xmldsig#\">" +
                "<soapenv:Header/><soapenv:Body>" +
                "<nfse:ConsultarNfseServicoTomado>" +
                xml +
                "</nfse:ConsultarNfseServicoTomado></soapenv:Body></soapenv:Envelope>";
    }


}
