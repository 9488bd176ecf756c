/*
 * Queries NFSe records from an ABRASF 2.02 SOAP endpoint one page at a time, either as the
 * provider (ConsultarNfseServicoPrestado) or as the taker (ConsultarNfseServicoTomado), and
 * gathers each returned CompNfse as an XML string in a single RetornoNfse. efetuaConsulta picks
 * the loop from the query type. Each loop builds that page's data XML and adds the fixed header.
 * It sends the request through ClientService with certificate authentication and passes the
 * unwrapped reply to verificaSeFinalizouConsulta. That method appends invoices and messages to the
 * shared RetornoNfse and decides whether another page is needed. Failures become entries in the
 * error list instead of being thrown.
 */
package br.com.eldenor.nfse.provedor.webiss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.webiss.wsdl.ConsultarNfseServicoPrestadoRequest;
import br.com.eldenor.nfse.provedor.webiss.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.webiss.wsdl.ConsultarNfseServicoTomadoRequest;
import br.com.eldenor.nfse.provedor.webiss.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.webiss.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.webiss.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoTomador;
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

@Slf4j
class ConsultaNfseService {

    /**
     * Static-only helper; the private constructor prevents instances.
     */
    private ConsultaNfseService(){}

    /**
     * RECEBIDAS runs the taker query, and every other type, including a null one, runs the
     * provider query. One RetornoNfse is passed down and returned, so its lists hold the results
     * of every page.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        // The lists start empty so the paging loops and the error handlers can append to them
        // without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                return efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                return efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }
        } catch (Exception e) {
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(Boolean.FALSE);
            retorno.getErros().add(e.getMessage());
            return retorno;
        }

    }

    /**
     * Requests pages 1, 2, 3 and so on until verificaSeFinalizouConsulta reports the last one. An
     * exception on any page ends the loop, sets sucesso to false and adds the exception message.
     * Invoices already collected from earlier pages are kept.
     */
    public static RetornoNfse efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) {
        try {

            int pagina = 1;

            while (true) {

                ConsultarNfseServicoPrestadoRequest request = new ConsultarNfseServicoPrestadoRequest();
                // The whole request is rebuilt on each page; between iterations only the pagina
                // element changes.
                String xmlConsulta = montaConsulta(consultaNFSe, pagina);
                log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
                request.setNfseCabecMsg(montaCabecalho());
                request.setNfseDadosMsg(xmlConsulta);

                ClientService client = new ClientService();
                String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoPrestado";
                // Certificate authentication is requested with the caller's configuration on every
                // page.
                Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
                String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
                log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

                // This value is overwritten on each page, so after the loop it holds only the raw
                // reply of the last page.
                retorno.setXmlRetorno(xmlRetorno);

                // The SOAP response carries the ABRASF reply as an XML string in outputXML, which
                // is parsed a second time in verificaSeFinalizouConsulta.
                String retornoXml = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseServicoPrestadoResponse.class).getOutputXML();

                if (verificaSeFinalizouConsulta(retorno, retornoXml)) break;

                pagina++;
            }

            return retorno;

        } catch (Exception e) {
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(Boolean.FALSE);
            retorno.getErros().add(e.getMessage());
            return retorno;
        }
    }

    /**
     * Merges one page's reply into retorno and returns true when no further page should be
     * requested. Example: pages of 50, 50 and 12 invoices take three requests. With exactly 100
     * invoices a third request is made, and it stops on an empty or absent list.
     */
    private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {
        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);

        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            // Each message becomes "codigo - mensagem", with " - correcao" added when present.
            // Messages alone do not stop paging; only the invoice list decides that.
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
        }

        // sucesso is set to true only when this page has invoices. A page without invoices leaves
        // the flag as it was.
        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    // Each CompNfse is wrapped under an element named TcCompNfse with an empty
                    // namespace, so it serializes as a standalone document.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    // A failed conversion skips only this invoice; the remaining ones are still
                    // added.
                    log.error("Erro ao converter xml", e);
                }
            });

        }
        if (ret.getListaNfse() == null) return true;
        // A full page of 50 means more may follow. Fewer than 50, or none, ends the query.
        return ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;
    }

    /**
     * Builds the provider-query data XML. The provider identity is always sent, while the number,
     * the period and the taker are optional filters.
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

        // Periodo de emissao
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            // The period is sent only when both dates are present. Both
            // dates are sent at the start of the day.
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        // The taker's CPF/CNPJ is written to the CPF field when it has 11 digits, otherwise to the
        // CNPJ field.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            preencheCpfCnpj(cpfCnpjTomador, consultaNFSe.getCpfCnpjTomador());
            tomador.setCpfCnpj(cpfCnpjTomador);

            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            consultarNfseServicoPrestadoEnvio.setTomador(tomador);
        }

        // pagina starts at 1 in the caller and grows by one on each loop pass.
        consultarNfseServicoPrestadoEnvio.setPagina(pagina);
        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }

    /**
     * Runs the same paging loop as the provider query, but with the taker request class and SOAP
     * action. The reply is read with the ConsultarNfseServicoPrestadoResponse class and through
     * the shared verificaSeFinalizouConsulta, so paging stops by the same 50-item rule.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) {
        try {

            int pagina = 1;

            while (true) {

                ConsultarNfseServicoTomadoRequest request = new ConsultarNfseServicoTomadoRequest();
                String xml = montaConsultaTomador(consultaNFSe, pagina);
                log.debug("[XML ENVIO CONSULTA]: " + xml);
                request.setNfseCabecMsg(montaCabecalho());
                request.setNfseDadosMsg(xml);

                ClientService client = new ClientService();
                String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoTomado";
                Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfseServicoTomadoRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
                String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
                log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

                retorno.setXmlRetorno(xmlRetorno);

                String retornoXml = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseServicoPrestadoResponse.class).getOutputXML();

                if (verificaSeFinalizouConsulta(retorno, retornoXml)) break;

                pagina++;
            }

        } catch (Exception e) {
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(Boolean.FALSE);
            retorno.getErros().add(e.getMessage());
        }
        // Reached both after normal completion and after a caught exception.
        return retorno;
    }

    /**
     * Builds the taker-query data XML. The taker's CPF/CNPJ and municipal registration fill both
     * Tomador and Consulente, so the querying party is always the taker. Unlike montaConsulta, the
     * period dates go to NfseUtil.dataNfse without conversion to the start of the day.
     */
    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe, int pagina) throws DatatypeConfigurationException {

        ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // A missing taker document reaches preencheCpfCnpj as null and is set as a null Cnpj.
        preencheCpfCnpj(cpfCnpjTomador, consultaNFSe.getCpfCnpjTomador());
        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setTomador(tomador);

        TcIdentificacaoConsulente consulente = new TcIdentificacaoConsulente();
        TcCpfCnpj cpfCnpjConsulente = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjConsulente, consultaNFSe.getCpfCnpjTomador());
        consulente.setCpfCnpj(cpfCnpjConsulente);
        consulente.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setConsulente(consulente);

        // The provider filter is added only when the provider's CPF/CNPJ contains non-whitespace
        // text.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjPrestador())) {
            TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
            TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
            preencheCpfCnpj(cpfCnpjPrestador, consultaNFSe.getCpfCnpjPrestador());
            prestador.setCpfCnpj(cpfCnpjPrestador);
            prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
            consultarNfseServicoTomadoEnvio.setPrestador(prestador);
        }

        // When no NFSe number is given this is set to null, so no number filter is applied.
        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);
        // Periodo de emissao
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            // As in the provider query, the period is sent only when both dates are present.
            ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }
        consultarNfseServicoTomadoEnvio.setPagina(pagina);
        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);
    }

    /**
     * Fixed header that declares layout version 2.02 in the ABRASF namespace. It is built the same
     * way for every page and for both query types.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.02\">" +
                "<versaoDados>2.02</versaoDados>" +
                "</cabecalho>";
    }

    /**
     * An 11-digit document goes in the Cpf element, any other in the Cnpj element.
     */
    static void preencheCpfCnpj(TcCpfCnpj cpfCnpj, String documento) {
        // Digits are counted after every non-digit is removed, but the value is stored as given.
        // For example, "123.456.789-01" has 11 digits and goes to Cpf with its punctuation, while
        // a 14-digit CNPJ or a null goes to Cnpj.
        if (documento != null && documento.replaceAll("\\D", "").length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
    }

}
