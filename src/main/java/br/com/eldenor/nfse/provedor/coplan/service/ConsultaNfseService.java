/*
 * Queries a municipal NFS-e web service for issued (prestador) or received (tomador) service
 * invoices and folds the answer into a RetornoNfse. efetuaConsulta builds an empty result and
 * picks one of two query paths by TipoConsultaNfse. Each path builds its request XML, pairs it
 * with a fixed header in an Input, sends it through ClientService and parses the returned XML. The
 * same RetornoNfse object is passed down and filled in place with alerts, invoice XMLs and the
 * success flag. Any exception from either path is caught at the top and recorded as an error
 * instead of propagating.
 */
package br.com.eldenor.nfse.provedor.coplan.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.coplan.wsdl.Input;
import br.com.eldenor.nfse.provedor.coplan.wsdl.NfseWebServiceCONSULTARNFSESERVICOPRESTADO;
import br.com.eldenor.nfse.provedor.coplan.wsdl.NfseWebServiceCONSULTARNFSESERVICOPRESTADOResponse;
import br.com.eldenor.nfse.provedor.coplan.wsdl.NfseWebServiceCONSULTARNFSESERVICOTOMADO;
import br.com.eldenor.nfse.provedor.coplan.wsdl.NfseWebServiceCONSULTARNFSESERVICOTOMADOResponse;
import br.com.eldenor.nfse.provedor.coplan.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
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
 * Holds only static methods; the private constructor stops instantiation, and the generated log
 * field is used only for the outgoing prestador XML.
 */
@Slf4j
public class ConsultaNfseService {

    private ConsultaNfseService() {
    }

    /**
     * Only TipoConsultaNfse.RECEBIDAS takes the tomador path; any other value, null included,
     * takes the prestador path. The url is handed unchanged to ClientService.
     */
    public static RetornoNfse efetuaConsulta(final ConfiguracoesNFSe configuracoesNFSe, final ConsultaNFSe consultaNFSe, String url) {

        // The lists start empty and mutable so the query methods can append alerts, errors and
        // XMLs to them in place.
        final RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                return efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            }

            return efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);

        } catch (Exception e) {
            e.printStackTrace();
            // Alerts added before the failure stay in the result next to the exception message; a
            // null exception message is added as a null entry in erros.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
            return retorno;
        }
    }

    /**
     * Prestador path: the request XML is signed before sending, and the returned invoices are
     * copied as XML without filling the number or authorization fields. Its checked exceptions
     * come from date conversion and signing and are caught by efetuaConsulta.
     */
    private static RetornoNfse efetuaConsultaPrestador(final ConfiguracoesNFSe configuracoesNFSe, final ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        final NfseWebServiceCONSULTARNFSESERVICOPRESTADO request = new NfseWebServiceCONSULTARNFSESERVICOPRESTADO();

        final Input input = new Input();
        // Only the exact double-quoted UTF-8 declaration is removed; one written with single
        // quotes or another encoding would stay in the message.
        String xml = Assinatura.assina(montaConsultaPrestador(consultaNFSe), "ConsultarNfseServicoPrestadoEnvio", "", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        log.debug("[XML ENVIO CONSULTA]: " + xml);

        // Header and data travel as two separate strings in the same Input object.
        input.setNfseCabecMsg(montaCabecalho());
        input.setNfseDadosMsg(xml);

        request.setConsultarnfseservicoprestadorequest(input);

        ClientService client = new ClientService();
        // The SOAP action names the same operation as the request type,
        // CONSULTARNFSESERVICOPRESTADO.
        String soapAction = "Tributarioaction/ANFSE_WEB_SERVICE.CONSULTARNFSESERVICOPRESTADO";

        // No HTTP authentication is requested, and the generated request class's package name is
        // passed with the configuration. The result is cast to the matching response type, so any
        // other object fails with ClassCastException, which efetuaConsulta catches.
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, NfseWebServiceCONSULTARNFSESERVICOPRESTADO.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);
        String retornoString = ((NfseWebServiceCONSULTARNFSESERVICOPRESTADOResponse) objetoRetorno).getConsultarnfseservicoprestadoresponse().getOutputXML();

        retornoString = retornoString.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        // Both the message list and the invoice list are null-checked below, because either may be
        // absent from the parsed reply.
        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoString, ConsultarNfseServicoPrestadoResposta.class);

        // Each return message becomes one alert in the form "codigo - mensagem - correcao". A
        // missing correcao is left out of the text.
        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagemRetorno -> {
                retorno.getAlertas().add(mensagemRetorno.getCodigo() + " - " + mensagemRetorno.getMensagem() + (mensagemRetorno.getCorrecao() != null ? " - " + mensagemRetorno.getCorrecao() : ""));
            });
        }

        // sucesso becomes true only when at least one CompNfse comes back; a reply carrying only
        // messages leaves it as built.
        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);

            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                // Each invoice is wrapped in a JAXBElement with local name TcCompNfse and an empty
                // namespace, giving one standalone XML string per invoice in response order.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }

        }

        return retorno;
    }

    /**
     * Tomador path: mirrors the prestador path, but the request XML is sent as built, with no
     * signing step, and the first returned invoice also fills the authorization and number fields.
     */
    private static RetornoNfse efetuaConsultaTomador(final ConfiguracoesNFSe configuracoesNFSe, final ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        final NfseWebServiceCONSULTARNFSESERVICOTOMADO request = new NfseWebServiceCONSULTARNFSESERVICOTOMADO();

        final Input input = new Input();

        String xml = montaConsultaTomador(consultaNFSe);

        input.setNfseCabecMsg(montaCabecalho());
        input.setNfseDadosMsg(xml);

        request.setConsultarnfseservicotomadorequest(input);

        ClientService client = new ClientService();
        // SOAP action for the CONSULTARNFSESERVICOTOMADO operation, matching the request type
        // built above.
        String soapAction = "Tributarioaction/ANFSE_WEB_SERVICE.CONSULTARNFSESERVICOTOMADO";

        Object objetoRetorno = client.enviaRequest(request, url, soapAction, NfseWebServiceCONSULTARNFSESERVICOTOMADO.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);
        String retornoString = ((NfseWebServiceCONSULTARNFSESERVICOTOMADOResponse) objetoRetorno).getConsultarnfseservicotomadoresponse().getOutputXML();
        retornoString = retornoString.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoString, ConsultarNfseServicoTomadoResposta.class);

        // Same alert format as the prestador path.
        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagemRetorno -> {
                retorno.getAlertas().add(mensagemRetorno.getCodigo() + " - " + mensagemRetorno.getMensagem() + (mensagemRetorno.getCorrecao() != null ? " - " + mensagemRetorno.getCorrecao() : ""));
            });
        }

        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            // Only the first CompNfse feeds codigoVerificacao and numero: with three invoices
            // returned, all three XMLs are kept, but autorizacao and numeroNFSe come from the
            // first. A numero of 123 becomes the string "123".
            retorno.setAutorizacao(ret.getListaNfse().getCompNfse().get(0).getNfse().getInfNfse().getCodigoVerificacao());
            retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().get(0).getNfse().getInfNfse().getNumero()));

            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }
        }

        return retorno;

    }

    /**
     * Builds the prestador query XML. An 11-digit prestador document goes into the CPF field, any
     * other into the CNPJ field.
     */
    private static String montaConsultaPrestador(final ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {

        final ConsultarNfseServicoPrestadoEnvio consultarNfseServicoPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();

        final TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // A null document falls to the else branch, so CNPJ is set to null; a 14-character value
        // such as 12345678000199 also lands in CNPJ.
        final String documentoPrestador = consultaNFSe.getCpfCnpjPrestador();
        if (documentoPrestador != null && documentoPrestador.length() == 11) {
            cpfCnpjPrestador.setCpf(documentoPrestador);
        } else {
            cpfCnpjPrestador.setCnpj(documentoPrestador);
        }

        final TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        consultarNfseServicoPrestadoEnvio.setPrestador(prestador);
        // The NFS-e number is converted to BigInteger; a null number leaves the field null.
        consultarNfseServicoPrestadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        // The emission period is sent only when both dates are present; a single date on its own
        // is ignored.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            final ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        // pagina is passed as given, with no default applied.
        consultarNfseServicoPrestadoEnvio.setPagina(consultaNFSe.getPagina());

        // Returns unsigned XML; efetuaConsultaPrestador signs it before sending.
        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }

    /**
     * Builds the tomador query XML. An 11-digit tomador document goes into the CPF field, any
     * other into the CNPJ field, while the consulente picks CPF or CNPJ by length.
     */
    private static String montaConsultaTomador(final ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {

        final ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        final TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // As on the prestador side, a null tomador document ends up as a null CNPJ.
        final String documentoTomador = consultaNFSe.getCpfCnpjTomador();
        if (documentoTomador != null && documentoTomador.length() == 11) {
            cpfCnpjTomador.setCpf(documentoTomador);
        } else {
            cpfCnpjTomador.setCnpj(documentoTomador);
        }

        final TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());

        consultarNfseServicoTomadoEnvio.setTomador(tomador);
        // The NFS-e number is converted the same way as in the prestador query; null stays null.
        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            final ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }

        // The consulente comes from the prestador document when it has text, otherwise from the
        // tomador document, and its inscricao municipal follows the same choice. A document of
        // another length, such as 13 characters, sets neither CPF nor CNPJ but still sets the
        // inscricao municipal. With neither document present, an empty TcCpfCnpj is attached and
        // no inscricao municipal is set.
        final TcIdentificacaoConsulente consulente = new TcIdentificacaoConsulente();
        final TcCpfCnpj cpfCnpjConsulente = new TcCpfCnpj();
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjPrestador())) {
            if (consultaNFSe.getCpfCnpjPrestador().length() == 14) {
                cpfCnpjConsulente.setCnpj(consultaNFSe.getCpfCnpjPrestador());
            } else if (consultaNFSe.getCpfCnpjPrestador().length() == 11) {
                cpfCnpjConsulente.setCpf(consultaNFSe.getCpfCnpjPrestador());
            }
            consulente.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        } else if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            if (consultaNFSe.getCpfCnpjTomador().length() == 14) {
                cpfCnpjConsulente.setCnpj(consultaNFSe.getCpfCnpjTomador());
            } else if (consultaNFSe.getCpfCnpjTomador().length() == 11) {
                cpfCnpjConsulente.setCpf(consultaNFSe.getCpfCnpjTomador());
            }
            consulente.setInscricaoMunicipal(consultaNFSe.getImTomador());
        }

        consulente.setCpfCnpj(cpfCnpjConsulente);
        consultarNfseServicoTomadoEnvio.setConsulente(consulente);
        // pagina is again passed through unchanged.
        consultarNfseServicoTomadoEnvio.setPagina(consultaNFSe.getPagina());

        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);
    }

    /**
     * Fixed ABRASF header declaring version 2.01 in both the attribute and versaoDados; both query
     * types send this same string regardless of the configuration.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\">" +
                "<versaoDados>2.01</versaoDados>" +
                "</cabecalho>";
    }
}
