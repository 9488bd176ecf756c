/*
 * Queries service invoices (NFS-e) from an ABRASF-style SOAP web service, either as their provider
 * or as their recipient, and gathers the results into one RetornoNfse. efetuaConsulta is the entry
 * point: it picks the recipient query for RECEBIDAS and the provider query for any other type, and
 * turns any exception into an entry in the result's error list. The provider path builds the
 * request XML starting at page 1 and sends it with certificate authentication. It then parses the
 * reply and repeats with the next page until a page is short or has no note list. The recipient
 * path sends one request for the page the caller gives. Both paths share the fixed header and the
 * CPF/CNPJ rule in preencheCpfCnpj, and both append each returned note to the result as its own
 * XML string.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.ConsultarNfseServicoPrestadoRequestInput;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.ConsultarNfseServicoPrestadoResponseOutput;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.ConsultarNfseServicoTomadoRequestInput;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.ConsultarNfseServicoTomadoResponseOutput;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcIdentificacaoTomador;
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

/**
 * Classe responsável pela consulta de NFSe
 */

@Slf4j
public class ConsultaNfseService {

    /**
     * Private constructor, since every member is static.
     */
    private ConsultaNfseService(){}

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        // The lists start empty so later steps can add to them without null checks. sucesso is not
        // set here; a reply with notes sets it true, and an exception sets it false.
        var retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            // A null query type is not RECEBIDAS, so it falls through to the provider query.
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }

        } catch (Exception e) {
            // A failure on any page marks the whole result unsuccessful, but notes and messages
            // added by earlier pages stay in the lists.
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static void efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        // Pages are counted from 1 by this loop; the pagina field of ConsultaNFSe is not used on
        // this path.
        int pagina = 1;
        while (true) {
            ConsultarNfseServicoPrestadoRequestInput request = new ConsultarNfseServicoPrestadoRequestInput();
            // The request XML is rebuilt on every pass because the page number changes.
            String xmlConsulta = montaConsulta(consultaNFSe, pagina);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);

            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xmlConsulta);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoPrestado";

            Object objetoRetorno = client.enviaRequest(request, url, soapAction,request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            ConsultarNfseServicoPrestadoResponseOutput response;
            // The client may return the response wrapped in a JAXBElement or as the bare object,
            // and both forms are reduced to the same type.
            if (objetoRetorno instanceof JAXBElement) {
                response = (ConsultarNfseServicoPrestadoResponseOutput) ((JAXBElement<?>) objetoRetorno).getValue();
            } else {
                response = (ConsultarNfseServicoPrestadoResponseOutput) objetoRetorno;
            }

            String xmlRetorno = response.getOutputXML();
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // Overwritten on each pass, so after the loop it holds the reply of the last page
            // fetched.
            retorno.setXmlRetorno(xmlRetorno);

            // Example: 120 matching notes come back as pages of 50, 50 and 20. The third page has
            // fewer than 50, so the loop stops after three requests with 120 XMLs in retorno. With
            // exactly 100 notes, a third request is made, and the loop stops when that reply has
            // an empty or missing note list.
            if (verificaSeFinalizouConsulta(retorno, xmlRetorno)) {
                break;
            }
            pagina++;
        }
    }

    /**
     * Makes a single request without paging and returns the same retorno it was given;
     * efetuaConsulta does not use the returned value.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfseServicoTomadoRequestInput request = new ConsultarNfseServicoTomadoRequestInput();
        String xml = montaConsultaTomador(consultaNFSe);
        log.debug("[XML ENVIO CONSULTA]: " + xml);

        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xml);

        ClientService client = new ClientService();
        String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoTomado";

        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        // Unlike the provider path, the response is cast directly, with no JAXBElement unwrapping.
        var retornoConsulta = (ConsultarNfseServicoTomadoResponseOutput) objetoRetorno;
        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoConsulta.getOutputXML(), ConsultarNfseServicoTomadoResposta.class);


        // Service messages go to alertas here, while the provider path puts them in erros. Each is
        // formatted as "code - message", with " - correction" appended only when a correction is
        // present.
        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
        }

        // sucesso becomes true only when at least one note came back; a reply with no notes leaves
        // it unset.
        if (ret.getListaNfse() != null
                && (ret.getListaNfse().getCompNfse() != null)
                && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                // Each note is serialized on its own under a TcCompNfse element with an empty
                // namespace, so the caller receives one XML string per note.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }
        }


        return retorno;
    }

    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {

        ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjTomador, consultaNFSe.getCpfCnpjTomador());

        var tomador = new TcIdentificacaoTomador();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setTomador(tomador);

        TcIdentificacaoConsulente consulente = new TcIdentificacaoConsulente();
        TcCpfCnpj cpfCnpjConsulente = new TcCpfCnpj();
        // The consulente block carries the recipient's own CPF/CNPJ and municipal registration, so
        // the query is made on the recipient's behalf.
        preencheCpfCnpj(cpfCnpjConsulente, consultaNFSe.getCpfCnpjTomador());
        consulente.setCpfCnpj(cpfCnpjConsulente);
        consulente.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setConsulente(consulente);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjPrestador, consultaNFSe.getCpfCnpjPrestador());
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoTomadoEnvio.setPrestador(prestador);

        // A missing number is passed to the setter as null rather than being skipped.
        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null
                                                             ? (BigInteger.valueOf(consultaNFSe.getNumeroNFSe()))
                                                             : (null));

        // As in the provider query, the period is sent only when both dates exist. Here the dates
        // go to dataNfse as they are, without atStartOfDay.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }

        // The page comes from the caller's query, unlike the provider path, which counts pages
        // itself.
        consultarNfseServicoTomadoEnvio.setPagina(consultaNFSe.getPagina());

        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);

    }

    /**
     * Parses one provider reply, appends its messages to erros and its notes to xmls, and returns
     * true when paging should stop.
     */
    private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {

        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);

        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
        }
        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);

            // A note that fails to serialize is logged and left out, while the remaining notes of
            // the page are still added.
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    log.error("Erro ao converter xml",e);
                }
            });
        }

        // A reply with no note list at all, for example one carrying only messages, ends the
        // paging.
        if (ret.getListaNfse() == null) return true;

        // Uma página com menos de 50 notas é a última
        return ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;

    }

    /**
     * Builds the provider query for one page. The provider block is always filled, while the
     * number, period and recipient are added only when given.
     */
    private static String montaConsulta(ConsultaNFSe consultaNFSe, int pagina) throws DatatypeConfigurationException {

        ConsultarNfseServicoPrestadoEnvio consultarNfseServicoPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();

        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjPrestador, consultaNFSe.getCpfCnpjPrestador());

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoPrestadoEnvio.setPrestador(prestador);

        if (consultaNFSe.getNumeroNFSe() != null) {
            consultarNfseServicoPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // The period is sent only when both dates are present. A single bound is dropped.
        // Both bounds go as midnight of their days.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        // hasText needs at least one non-whitespace character, so a null, empty or blank document
        // leaves out the whole recipient block, including its municipal registration.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            var tomador = new TcIdentificacaoTomador();
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            preencheCpfCnpj(cpfCnpjTomador, consultaNFSe.getCpfCnpjTomador());
            tomador.setCpfCnpj(cpfCnpjTomador);
            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            consultarNfseServicoPrestadoEnvio.setTomador(tomador);
        }

        // The page number comes from the loop counter in efetuaConsultaPrestador.
        consultarNfseServicoPrestadoEnvio.setPagina(pagina);

        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }

    private static String montaCabecalho() {
        // Both operations send this same header, which declares layout version 2.01 in the ABRASF
        // namespace.
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\"><versaoDados>2.01</versaoDados></cabecalho>";
    }

    /**
     * The length is checked on the raw string. "12345678901" has 11 characters and is set as CPF,
     * and a 14-digit string is set as CNPJ. A formatted CPF such as "123.456.789-01" has 14
     * characters and so goes as CNPJ, and null also ends up in the CNPJ field. The method is
     * package-private, so other classes in the package can call it.
     */
    static void preencheCpfCnpj(TcCpfCnpj cpfCnpj, String documento) {
        if (documento != null && documento.length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
    }

}
