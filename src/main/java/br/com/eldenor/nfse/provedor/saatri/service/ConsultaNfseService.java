/*
 * Queries NFS-e invoices from a SOAP web service in one of two modes: invoices received as service
 * taker, fetched in one request, or invoices issued as provider, fetched page by page until the
 * server reports no next page. Each mode builds a request object, serializes it to XML as the data
 * message, pairs it with a fixed version 2.01 header and sends it through ClientService with WSSE
 * user and password authentication. The response XML is parsed back into the schema classes.
 * Return messages, a success flag and each invoice re-serialized as XML are gathered into one
 * RetornoNfse, which the entry method creates, passes down and returns.
 */
package br.com.eldenor.nfse.provedor.saatri.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.saatri.wsdl.ConsultarNfseServicoPrestadoRequest;
import br.com.eldenor.nfse.provedor.saatri.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.saatri.wsdl.ConsultarNfseServicoTomadoRequest;
import br.com.eldenor.nfse.provedor.saatri.wsdl.ConsultarNfseServicoTomadoResponse;
import br.com.eldenor.nfse.provedor.saatri.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.saatri.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.saatri.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.saatri.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.saatri.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.saatri.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.saatri.xsd.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.saatri.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.saatri.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

/**
 * Holds no state; every method is static, and the RetornoNfse passed between them is the only
 * thing the calls share.
 */
@Slf4j
public class ConsultaNfseService {

    /**
     * Private so the class is used only through its static methods.
     */
    private ConsultaNfseService() {
    }

    /**
     * Returns a result whose three lists start empty, so the helpers can add to them without null
     * checks; any exception from either path, including a missing CPF/CNPJ or a failed send, is
     * logged and turned into sucesso false plus its message in erros instead of being thrown.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            // Calling equals on the constant means a null query type falls to the else branch and
            // is handled as an issued-invoice query.
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                // The returned value is not needed here because the method fills the same retorno
                // in place.
                efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }
        } catch (Exception e) {
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static void efetuaConsultaPrestador(ConfiguracoesNFSe config, ConsultaNFSe consulta, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        // Pages are numbered from 1; after that the server's next-page value drives the loop.
        int pagina = 1;
        do {
            ConsultarNfseServicoPrestadoRequest request = new ConsultarNfseServicoPrestadoRequest();
            String xmlConsulta = montaConsulta(consulta, pagina);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
            // The request carries two XML strings: the fixed header and the query body built for
            // the current page.
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xmlConsulta);
            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/Infse/ConsultarNfseServicoPrestado";
            // The response is unmarshalled with the request's own package name, so the response
            // class must sit in that package for the cast below to work.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.USUARIO_SENHA_WSSE, config);
            ConsultarNfseServicoPrestadoResponse response = (ConsultarNfseServicoPrestadoResponse) objetoRetorno;
            String xmlRetorno = response.getOutputXML();
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // Overwritten on every page, so after the loop this holds only the last page's raw
            // response.
            retorno.setXmlRetorno(xmlRetorno);
            // For example, a first response with next page 2 triggers a second request for page 2,
            // and if that response has no ListaNfse the helper returns 0 and the loop stops after
            // two calls.
            pagina = verificaSeFinalizouConsulta(retorno, xmlRetorno);
        } while (pagina != 0);
    }

    /**
     * Sends a single request for the page set on the query; unlike the provider path it does not
     * follow further pages.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe config, ConsultaNFSe consulta, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfseServicoTomadoRequest req = new ConsultarNfseServicoTomadoRequest();
        String xmlConsulta = montaConsultaTomador(consulta);
        log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
        req.setNfseCabecMsg(montaCabecalho());
        req.setNfseDadosMsg(xmlConsulta);
        ClientService client = new ClientService();
        String soapAction = "http://nfse.abrasf.org.br/Infse/ConsultarNfseServicoTomado";
        Object objetoRetorno = client.enviaRequest(req, url, soapAction, ConsultarNfseServicoTomadoRequest.class.getPackage().getName(), TipoAutenticacaoEnum.USUARIO_SENHA_WSSE, config);
        ConsultarNfseServicoTomadoResponse retornoConsulta = (ConsultarNfseServicoTomadoResponse) objetoRetorno;
        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoConsulta.getOutputXML(), ConsultarNfseServicoTomadoResposta.class);

        // Server messages count as alerts on this path; each becomes code - message, with the
        // correction appended only when it has non-blank text, so a blank correction yields just
        // 'A1 - Not found'.
        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(
                    a.getCodigo() + " - " + a.getMensagem() + (StringUtils.hasText(a.getCorrecao()) ? " - " + a.getCorrecao() : "")));
        }

        // Success means the response included a ListaNfse, even an empty one; the null and empty
        // checks keep a list without invoices from failing.
        if (ret.getListaNfse() != null) {
            retorno.setSucesso(true);

            if (ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
                for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                    // Each invoice is wrapped in a JAXBElement with an empty namespace and local
                    // name TcCompNfse so it can be marshalled as a root element; a failure here
                    // propagates, whereas the provider path logs it and skips the invoice.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                }
            }
        }
        return retorno;
    }

    private static String montaConsultaTomador(ConsultaNFSe consulta) throws DatatypeConfigurationException {
        ConsultarNfseServicoTomadoEnvio consultarNfse = new ConsultarNfseServicoTomadoEnvio();

        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // When no taker document is present the NfseException aborts the query, and efetuaConsulta
        // reports its message in erros.
        preencheCpfCnpj(cpfCnpjTomador, NfseUtil.existeValor(consulta.getCpfCnpjTomador())
                .orElseThrow(() -> new NfseException("Obrigatório informar CPF/CNPJ do Tomador na Consulta de notas recebidas.")));

        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consulta.getImTomador());
        consultarNfse.setTomador(tomador);

        // The consulting party is the taker itself, built from the same document and municipal
        // registration.
        TcIdentificacaoConsulente consulente = new TcIdentificacaoConsulente();
        TcCpfCnpj cpfCnpjConsulente = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjConsulente, consulta.getCpfCnpjTomador());
        consulente.setCpfCnpj(cpfCnpjConsulente);
        consulente.setInscricaoMunicipal(consulta.getImTomador());
        consultarNfse.setConsulente(consulente);

        // The provider filter is optional and added only when its document has non-blank text.
        if (StringUtils.hasText(consulta.getCpfCnpjPrestador())) {
            TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
            TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
            preencheCpfCnpj(cpfCnpjPrestador, consulta.getCpfCnpjPrestador());
            prestador.setCpfCnpj(cpfCnpjPrestador);
            prestador.setInscricaoMunicipal(consulta.getImPrestador());
            consultarNfse.setPrestador(prestador);
        }

        // A null invoice number leaves the element unset.
        consultarNfse.setNumeroNfse(consulta.getNumeroNFSe() != null ? BigInteger.valueOf(consulta.getNumeroNFSe()) : null);

        // Only a complete range is sent; a lone start or end date is ignored, and the dates go to
        // dataNfse as they come, unlike montaConsulta, which converts them to start of day.
        if (consulta.getDataInicio() != null && consulta.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consulta.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consulta.getDataFim()));
            consultarNfse.setPeriodoEmissao(periodo);
        }

        // The page comes from the query itself here, not from a loop.
        consultarNfse.setPagina(consulta.getPagina());

        return XmlNfseUtil.objectToXml(consultarNfse);
    }

    /**
     * Parses one provider response, records its messages and invoices in retorno, and returns the
     * next page number, or 0 when paging is done.
     */
    private static int verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {
        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);

        // On this path server messages go to erros, and the correction is appended whenever it is
        // non-null, even if blank.
        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
        }

        if (ret.getListaNfse() != null) {
            retorno.setSucesso(true);

            // A conversion failure is logged and only that invoice is skipped, so the rest of the
            // page is still added.
            if (!ret.getListaNfse().getCompNfse().isEmpty()) {
                ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                    try {
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                    } catch (Exception e) {
                        log.error("Erro ao converter xml", e);
                    }
                });
            }
        }

        // A missing ListaNfse, or a null next page that map turns into an empty Optional, gives 0
        // and stops the caller's loop.
        return Optional.ofNullable(ret.getListaNfse()).map(ConsultarNfseServicoPrestadoResposta.ListaNfse::getProximaPagina).orElse(0);
    }

    /**
     * Builds the body for one page of the provider query; the provider document is required and
     * the other values are optional filters.
     */
    private static String montaConsulta(ConsultaNFSe consulta, int pagina) throws DatatypeConfigurationException {

        ConsultarNfseServicoPrestadoEnvio consultarNfse = new ConsultarNfseServicoPrestadoEnvio();

        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // Throws NfseException when the provider document is missing, which efetuaConsulta reports
        // as an error.
        preencheCpfCnpj(cpfCnpjPrestador, NfseUtil.existeValor(consulta.getCpfCnpjPrestador())
                .orElseThrow(() -> new NfseException("Obrigatório informar CPF/CNPJ do Prestador na Consulta de notas emitidas.")));
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consulta.getImPrestador());
        consultarNfse.setPrestador(prestador);

        // Left unset when no number is given.
        if (consulta.getNumeroNFSe() != null) {
            consultarNfse.setNumeroNfse(BigInteger.valueOf(consulta.getNumeroNFSe()));
        }

        //Periodo Emissão
        if (consulta.getDataInicio() != null && consulta.getDataFim() != null) {
            // The period is sent only when both dates are set.
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            // Both bounds are turned into date-times at midnight of their day before conversion.
            periodo.setDataInicial(NfseUtil.dataNfse(consulta.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consulta.getDataFim().atStartOfDay()));
            consultarNfse.setPeriodoEmissao(periodo);
        }

        //Tomador
        if (StringUtils.hasText(consulta.getCpfCnpjTomador())) {
            // The taker filter is added only when its document has non-blank text.
            TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            preencheCpfCnpj(cpfCnpjTomador, consulta.getCpfCnpjTomador());
            tomador.setCpfCnpj(cpfCnpjTomador);
            tomador.setInscricaoMunicipal(consulta.getImTomador());
            consultarNfse.setTomador(tomador);
        }

        // The loop's page number is sent, not any page set on the query.
        consultarNfse.setPagina(pagina);

        return XmlNfseUtil.objectToXml(consultarNfse);
    }

    /**
     * The same fixed header, with schema version 2.01, serves both query types.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\">" +
                "<versaoDados>2.01</versaoDados>" +
                "</cabecalho>";
    }

    /**
     * Chooses by length alone: exactly 11 characters is a CPF and any other length a CNPJ, so
     * '12345678901' fills Cpf and a 14-digit string fills Cnpj; a null document would throw
     * NullPointerException on length().
     */
    private static void preencheCpfCnpj(TcCpfCnpj cpfCnpj, String documento) {
        if (documento.length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
    }

}
