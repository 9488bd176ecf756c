/*
 * Queries NFS-e on the provider's SOAP service, either notes received (tomado) or, for any other
 * query type, notes issued (prestado). efetuaConsulta chooses the branch and owns one RetornoNfse
 * that the branch fills. Each branch builds a request XML from ConsultaNFSe, signs it with the
 * certificate and sends it with the fixed 2.04 header. It then adds the namespace to CompNfse tags
 * in the reply, unmarshals it, copies its messages into alertas and reserializes each returned
 * note into xmls. Exceptions from either branch are caught once, in efetuaConsulta, and reported
 * in erros.
 */
package br.com.eldenor.nfse.provedor.giss.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.giss.wsdl.ConsultarNfseServicoPrestadoRequestInput;
import br.com.eldenor.nfse.provedor.giss.wsdl.ConsultarNfseServicoPrestadoResponseOutput;
import br.com.eldenor.nfse.provedor.giss.wsdl.ConsultarNfseServicoTomadoRequestInput;
import br.com.eldenor.nfse.provedor.giss.wsdl.ConsultarNfseServicoTomadoResponseOutput;
import br.com.eldenor.nfse.provedor.giss.wsdl.Input;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcCompNfse;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.service.ClientService;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import static br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum.CERTIFICADO;
import static br.com.eldenor.nfse.util.Assinatura.assina;
import static br.com.eldenor.nfse.util.NfseUtil.dataNfse;
import static br.com.eldenor.nfse.util.XmlNfseUtil.objectToXml;
import static br.com.eldenor.nfse.util.XmlNfseUtil.xmlToObject;
import static org.springframework.util.StringUtils.hasText;

@Slf4j
class ConsultaNfseService {

    private ConsultaNfseService(){}

    /**
     * Only RECEBIDAS selects the tomado query; a null or any other type goes to the prestado
     * query. sucesso is set only when notes come back or an exception is caught, so an empty
     * result keeps the builder's default.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                return efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                return efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Returns the same retorno it was given, after consultarNfsePrestador has filled it in place.
     */
    private static RetornoNfse efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        consultarNfsePrestador(configuracoesNFSe, consultaNFSe, url, retorno);

        return retorno;
    }

    private static void consultarNfsePrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfseServicoPrestadoRequestInput request;
        request = new ConsultarNfseServicoPrestadoRequestInput();
        // assina receives the root ConsultarNfseServicoPrestadoEnvio with an empty second name and
        // the flag off, which differs from the cancellation call.
        String xml = assina(montaConsultaPrestador(consultaNFSe), "ConsultarNfseServicoPrestadoEnvio", "", false, configuracoesNFSe);
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.debug("[XML ENVIO CONSULTA]: " + xml);

        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xml);
        ClientService client = new ClientService();
        String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoPrestado";

        // The JAXB package comes from the Input class, which shares the wsdl package with both
        // request types.
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, Input.class.getPackage().getName(), CERTIFICADO, configuracoesNFSe);
        String outputXML;
        if (objetoRetorno instanceof JAXBElement) {
            outputXML = ((ConsultarNfseServicoPrestadoResponseOutput) ((JAXBElement<?>) objetoRetorno).getValue()).getOutputXML();
        } else {
            outputXML = ((ConsultarNfseServicoPrestadoResponseOutput) objetoRetorno).getOutputXML();
        }
        retornoConsultaServicoPrestado(retorno, outputXML);
    }

    /**
     * The standalone="yes" declaration is removed from the reply here, unlike the plain
     * declaration removed from requests. The namespace patch must be applied to the string before
     * xmlToObject reads it.
     */
    private static void retornoConsultaServicoPrestado(RetornoNfse retorno, String xml) {
        String retornoXml;
        retornoXml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

        retornoXml = corrigeNamespaceCompNfse(retornoXml);

        ConsultarNfseServicoPrestadoResposta ret = xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);

        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a ->
                    retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
        }

        // sucesso becomes true only when at least one CompNfse is returned; a reply with only
        // messages leaves it untouched.
        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (TcCompNfse nfse : ret.getListaNfse().getCompNfse()) {
                // Each note is serialized on its own under an element named TcCompNfse with an
                // empty namespace, so xmls holds one document per note.
                retorno.getXmls().add(objectToXml(nfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, nfse)));
            }
        }
    }

    /**
     * Follows the same steps as the prestado path, written inline. It does not remove the
     * standalone declaration from the reply before adding the namespace and unmarshalling.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfseServicoTomadoRequestInput request;
        request = new ConsultarNfseServicoTomadoRequestInput();
        String xml = assina(montaConsultaTomador(consultaNFSe), "ConsultarNfseServicoTomadoEnvio", "", false, configuracoesNFSe);
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.debug("[XML ENVIO CONSULTA]: " + xml);

        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xml);
        ClientService client = new ClientService();
        String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoTomado";

        Object objetoRetorno = client.enviaRequest(request, url, soapAction, Input.class.getPackage().getName(), CERTIFICADO, configuracoesNFSe);

        String outputXML;
        if (objetoRetorno instanceof JAXBElement) {
            outputXML = ((ConsultarNfseServicoTomadoResponseOutput) ((JAXBElement<?>) objetoRetorno).getValue()).getOutputXML();
        } else {
            outputXML = ((ConsultarNfseServicoTomadoResponseOutput) objetoRetorno).getOutputXML();
        }

        // The namespace is added to CompNfse before unmarshalling, as in
        // retornoConsultaServicoPrestado.
        outputXML = corrigeNamespaceCompNfse(outputXML);

        ConsultarNfseServicoTomadoResposta ret = xmlToObject(outputXML, ConsultarNfseServicoTomadoResposta.class);

        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a ->
                    retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
        }

        // As in the prestado path, sucesso is set only when at least one note is returned, and
        // each note becomes a separate TcCompNfse document in xmls.
        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta.TcCompNfse nfse : ret.getListaNfse().getCompNfse()) {
                retorno.getXmls().add(objectToXml(nfse, new JAXBElement<>(new QName("", "TcCompNfse"),
                        br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta.TcCompNfse.class, nfse)));
            }
        }

        return retorno;
    }

    /**
     * Every filter here is optional: prestador, number, period and tomador are set only when
     * supplied, and pagina is passed through unchanged, null included.
     */
    private static String montaConsultaPrestador(ConsultaNFSe consulta) throws DatatypeConfigurationException {

        ConsultarNfseServicoPrestadoEnvio consultaNfsePrestadorEnvio = new ConsultarNfseServicoPrestadoEnvio();

        // The prestador filter is sent only when its document has text, in the Cpf field when it
        // has 11 digits and in Cnpj otherwise.
        if (hasText(consulta.getCpfCnpjPrestador())) {
            TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
            if (consulta.getCpfCnpjPrestador().length() == 11) {
                cpfCnpjPrestador.setCpf(consulta.getCpfCnpjPrestador());
            } else {
                cpfCnpjPrestador.setCnpj(consulta.getCpfCnpjPrestador());
            }

            TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
            prestador.setCpfCnpj(cpfCnpjPrestador);
            prestador.setInscricaoMunicipal(consulta.getImPrestador());

            consultaNfsePrestadorEnvio.setPrestador(prestador);
        }

        // A number such as 45 becomes BigInteger 45; a null number leaves the element unset.
        consultaNfsePrestadorEnvio.setNumeroNfse(consulta.getNumeroNFSe() != null ? BigInteger.valueOf(consulta.getNumeroNFSe()) : null);

        // The emission period is sent only when both dates are present; a single bound is ignored.
        // dataNfse converts each date and may throw DatatypeConfigurationException.
        if (consulta.getDataInicio() != null && consulta.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodoEmissao = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodoEmissao.setDataInicial(dataNfse(consulta.getDataInicio()));
            periodoEmissao.setDataFinal(dataNfse(consulta.getDataFim()));
            consultaNfsePrestadorEnvio.setPeriodoEmissao(periodoEmissao);
        }

        // The tomador document is checked for exact lengths: 11 sets Cpf, 14 sets Cnpj. Any other
        // length with text leaves both empty, but the tomador element is still sent with its
        // inscrição municipal.
        if (hasText(consulta.getCpfCnpjTomador())) {
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            if (consulta.getCpfCnpjTomador().length() == 11) {
                cpfCnpjTomador.setCpf(consulta.getCpfCnpjTomador());
            } else if (consulta.getCpfCnpjTomador().length() == 14) {
                cpfCnpjTomador.setCnpj(consulta.getCpfCnpjTomador());
            }

            TcIdentificacaoPessoaEmpresa tomador = new TcIdentificacaoPessoaEmpresa();
            tomador.setCpfCnpj(cpfCnpjTomador);
            tomador.setInscricaoMunicipal(consulta.getImTomador());

            consultaNfsePrestadorEnvio.setTomador(tomador);
        }

        consultaNfsePrestadorEnvio.setPagina(consulta.getPagina());

        return objectToXml(consultaNfsePrestadorEnvio);
    }

    /**
     * The tomador document is required here: a null value throws NullPointerException at the first
     * length check, which efetuaConsulta catches. As in montaConsultaPrestador, only lengths 11
     * and 14 fill Cpf or Cnpj.
     */
    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {

        ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcCpfCnpj cpfCnpjTomador = new br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcCpfCnpj();
        if (consultaNFSe.getCpfCnpjTomador().length() == 11) {
            cpfCnpjTomador.setCpf(consultaNFSe.getCpfCnpjTomador());
        } else if (consultaNFSe.getCpfCnpjTomador().length() == 14) {
            cpfCnpjTomador.setCnpj(consultaNFSe.getCpfCnpjTomador());
        }
        br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcIdentificacaoPessoaEmpresa tomador1 = new br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcIdentificacaoPessoaEmpresa();
        tomador1.setCpfCnpj(cpfCnpjTomador);
        tomador1.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setTomador(tomador1);

        // The consulente identity is built from the tomador's document and inscrição municipal, so
        // querying tomador and consulente are the same party.
        br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcCpfCnpj cpfCnpjConsulente = new br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcCpfCnpj();
        if (consultaNFSe.getCpfCnpjTomador().length() == 11) {
            cpfCnpjConsulente.setCpf(consultaNFSe.getCpfCnpjTomador());
        } else if (consultaNFSe.getCpfCnpjTomador().length() == 14) {
            cpfCnpjConsulente.setCnpj(consultaNFSe.getCpfCnpjTomador());
        }
        br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcIdentificacaoPessoaEmpresa consulente = new br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcIdentificacaoPessoaEmpresa();
        consulente.setCpfCnpj(cpfCnpjTomador);
        consulente.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setConsulente(consulente);

        // The prestador filter is optional. An 11-character document sets Cpf and any other length
        // sets Cnpj, with no 14-character check like the tomador's.
        if (hasText(consultaNFSe.getCpfCnpjPrestador())) {
            br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcCpfCnpj cpfCnpjPrestador = new br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcCpfCnpj();
            if (consultaNFSe.getCpfCnpjPrestador().length() == 11) {
                cpfCnpjPrestador.setCpf(consultaNFSe.getCpfCnpjPrestador());
            } else {
                cpfCnpjPrestador.setCnpj(consultaNFSe.getCpfCnpjPrestador());
            }

            br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcIdentificacaoPessoaEmpresa prestador = new br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio.TcIdentificacaoPessoaEmpresa();
            prestador.setCpfCnpj(cpfCnpjPrestador);
            prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
            consultarNfseServicoTomadoEnvio.setPrestador(prestador);
        }

        // The number, the period (only when both dates are present) and pagina follow the same
        // rules as in montaConsultaPrestador.
        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodoEmissao = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodoEmissao.setDataInicial(dataNfse(consultaNFSe.getDataInicio()));
            periodoEmissao.setDataFinal(dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodoEmissao);
        }

        consultarNfseServicoTomadoEnvio.setPagina(consultaNFSe.getPagina());

        return objectToXml(consultarNfseServicoTomadoEnvio);
    }

    // Adiciona o namespace na tag CompNfse do retorno, que vem sem ele
    private static String corrigeNamespaceCompNfse(String xml) {
        // Only the exact tag "<CompNfse>" is matched; a tag that already has attributes or a
        // prefix is left as it is.
        return xml.replace("<CompNfse>", "<CompNfse xmlns=\"http://www.giss.com.br/tipos-v2_04.xsd\">");
    }


    /**
     * The header is identical to the one in CancelaNfseService: version 2.04 as an attribute and
     * in versaoDados.
     */
    private static String montaCabecalho() {
        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.giss.com.br/cabecalho-v2_04.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";

    }
}
