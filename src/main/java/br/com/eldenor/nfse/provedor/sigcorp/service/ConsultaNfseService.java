/*
 * Runs NFS-e queries against a SOAP endpoint with certificate authentication and gathers the
 * outcome in one RetornoNfse. efetuaConsulta picks the taker query (ServicoTomado) for RECEBIDAS
 * and the provider query (ServicoPrestado) for any other type, including a null type. Each query
 * builds its request XML from ConsultaNFSe, sends it with the fixed header from montaCabecalho,
 * then parses the response. Each note found is re-serialized into the shared xmls list. The
 * provider path repeats the request page by page until verificaSeFinalizouConsulta reports the
 * last page, while the taker path sends one request.
 */
package br.com.eldenor.nfse.provedor.sigcorp.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.sigcorp.wsdl.ConsultarNfseServicoPrestadoRequest;
import br.com.eldenor.nfse.provedor.sigcorp.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.sigcorp.wsdl.ConsultarNfseServicoTomadoRequest;
import br.com.eldenor.nfse.provedor.sigcorp.wsdl.ConsultarNfseServicoTomadoResponse;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.TcIdentificacaoPessoaEmpresa;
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

    /**
     * Holds only static methods, so the constructor is private and never used to create instances.
     */
    private ConsultaNfseService() {
    }

    /**
     * Takes the request data and endpoint URL, and returns a result whose alert, error and XML
     * lists start empty so the query methods can append to them without null checks. Any checked
     * or runtime exception thrown below is caught here, sets success to false and adds its message
     * to the error list, so the caller gets a result instead of an exception.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            // The constant is the receiver of equals, so a null query type does not throw and
            // falls to the provider branch.
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())){
                efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            }else {
                efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }
        } catch (Exception e) {
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static void efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        // Pages are numbered from 1, and the page number in ConsultaNFSe is not read on this path.
        int pagina = 1;
        while (true) {
            ConsultarNfseServicoPrestadoRequest request = new ConsultarNfseServicoPrestadoRequest();

            String xmlConsulta = montaConsulta(consultaNFSe, pagina);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);

            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xmlConsulta);

            ClientService client = new ClientService();

            String soapAction = "nfs#ConsultarNfseServicoPrestado";
            // Each page gets a new request and client, and the call uses the provider action name,
            // which differs from the taker action in form.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The response class is a root element, so the client returns it directly, as in the
            // tomado call below.
            ConsultarNfseServicoPrestadoResponse response = (ConsultarNfseServicoPrestadoResponse) objetoRetorno;
            String xmlRetorno = response.getConsultarNfseServicoPrestadoResponse().getOutputXML();
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // This is overwritten on every page, so after the loop it holds only the last page's
            // raw response.
            retorno.setXmlRetorno(xmlRetorno);

            // Parsing, collecting messages and notes, and the stop decision all happen in the
            // checker. Notes from every page pile up in the same lists.
            if (verificaSeFinalizouConsulta(retorno, xmlRetorno)) {
                return;
            }

            pagina++;
        }
    }

    /**
     * Sends one request for the page given in ConsultaNFSe. It fills the shared result in place
     * and returns that same object.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

            ConsultarNfseServicoTomadoRequest request = new ConsultarNfseServicoTomadoRequest();

            String xml = montaConsultaTomador(consultaNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();

            String soapAction = "ConsultarNfseServicoTomadoEnvio";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfseServicoTomadoRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            ConsultarNfseServicoTomadoResponse retornoConsulta = (ConsultarNfseServicoTomadoResponse) objetoRetorno;
            // The SOAP response wraps the payload as an XML string in OutputXML, so it is
            // unmarshalled a second time into the response type.
            ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoConsulta.getConsultarNfseServicoTomadoResponse().getOutputXML(), ConsultarNfseServicoTomadoResposta.class);
            if (ret.getListaMensagemRetorno() !=null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Unlike the provider path, service messages go into alerts, not errors. Each is
                // formatted as "code - message", with " - correction" added when a correction is
                // present.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            // Success is set only when at least one note comes back. An empty or missing list
            // leaves the flag as it was.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
                retorno.setSucesso(true);

                for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                    // Each note is wrapped as a TcCompNfse root element with no namespace before
                    // marshalling. A failure here is not caught per note, so it ends the whole
                    // query through the catch in efetuaConsulta.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<TcCompNfse>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                }
            }

            return retorno;

    }

    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // An 11-digit document (CPF) is sent in the Cpf field, any other in the Cnpj field.
        preencheCpfCnpj(cpfCnpjTomador, consultaNFSe.getCpfCnpjTomador());

        TcIdentificacaoPessoaEmpresa tomador = new TcIdentificacaoPessoaEmpresa();
        tomador.setCpfCnpj(cpfCnpjTomador);
        consultarNfseServicoTomadoEnvio.setTomador(tomador);

        TcIdentificacaoPessoaEmpresa consulente = new TcIdentificacaoPessoaEmpresa();
        TcCpfCnpj cpfCnpjConsulente = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjConsulente, consultaNFSe.getCpfCnpjTomador());
        consulente.setCpfCnpj(cpfCnpjConsulente);
        consulente.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setConsulente(consulente);

        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjPrestador, consultaNFSe.getCpfCnpjPrestador());
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoTomadoEnvio.setPrestador(prestador);

        // The number is sent only when present. A null leaves the element empty instead of
        // throwing in BigInteger.valueOf.
        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        // The emission period is sent only when both dates are set. A single date is dropped.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }
        // This uses the caller's page as is, with no paging loop on this path.
        consultarNfseServicoTomadoEnvio.setPagina(consultaNFSe.getPagina());

        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);
    }

    private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {
        // The raw page XML is unmarshalled into the provider response type. Any returned messages
        // are recorded as errors.
        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);
        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
        }

        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            // Each note is marshalled under its own try, so one note that fails to convert is
            // logged and skipped while the rest are still added.
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<TcCompNfse>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    log.error("Erro ao converter xml", e);
                }
            });
        }
        // A response with no note list, such as one with only error messages, ends the paging
        // loop.
        if (ret.getListaNfse() == null) {
            return true;
        }
        // a page with fewer than 50 notes is the last one
        return ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;
    }

    /**
     * Builds the provider query for the given page. The provider's document and municipal
     * registration are always set, while the other filters are optional.
     */
    private static String montaConsulta(ConsultaNFSe consultaNFSe, int pagina) throws DatatypeConfigurationException {

        ConsultarNfseServicoPrestadoEnvio consultarNfseServicoPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();

        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjPrestador, consultaNFSe.getCpfCnpjPrestador());

        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoPrestadoEnvio.setPrestador(prestador);

        if (consultaNFSe.getNumeroNFSe() != null) {
            consultarNfseServicoPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // Both dates are turned into midnight of their day before formatting. For example, an end
        // date of the 31st is sent as the 31st at 00:00.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        // The taker filter is added only when the taker document has non-blank text, and it also
        // carries the taker's municipal registration.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            TcIdentificacaoPessoaEmpresa tomador = new TcIdentificacaoPessoaEmpresa();
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            preencheCpfCnpj(cpfCnpjTomador, consultaNFSe.getCpfCnpjTomador());
            tomador.setCpfCnpj(cpfCnpjTomador);
            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            consultarNfseServicoPrestadoEnvio.setTomador(tomador);
        }

        consultarNfseServicoPrestadoEnvio.setPagina(pagina);

        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }

    private static String montaCabecalho() {
            // A constant header with namespace and data version 2.03, shared by both query types.
            return "<cabecalho xmlns=\"http://www.publica.inf.br\" versao=\"2.03\"><versaoDados>2.03</versaoDados></cabecalho>";
    }

    /**
     * An 11-digit document goes in the Cpf element, any other in the Cnpj element.
     */
    private static void preencheCpfCnpj(TcCpfCnpj cpfCnpj, String documento) {
        // Non-digits are stripped only for counting, and the original string is stored. So
        // "123.456.789-09" counts 11 digits and goes into Cpf with its punctuation. A null or a
        // 14-digit value goes into Cnpj.
        if (documento != null && documento.replaceAll("\\D", "").length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
    }

}
