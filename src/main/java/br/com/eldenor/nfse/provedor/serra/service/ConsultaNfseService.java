/*
 * Queries an NFS-e web service for notes either received (tomador side) or issued (prestador side)
 * and gathers the outcome into one RetornoNfse. efetuaConsulta picks the branch and turns any
 * exception into an error entry. Each request is a SOAP call with certificate authentication whose
 * body carries the query as an XML string, built from ConsultaNFSe by a montaConsulta method. The
 * prestador branch walks pages, letting verificaSeFinalizouConsulta both collect each page's
 * results and decide whether to stop. The tomador branch sends one signed request for the page
 * given in the input.
 */
package br.com.eldenor.nfse.provedor.serra.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.serra.wsdl.ConsultarNfseServicoPrestado;
import br.com.eldenor.nfse.provedor.serra.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.serra.wsdl.ConsultarNfseServicoTomado;
import br.com.eldenor.nfse.provedor.serra.wsdl.ConsultarNfseServicoTomadoResponse;
import br.com.eldenor.nfse.provedor.serra.wsdl.ObjectFactory;
import br.com.eldenor.nfse.provedor.serra.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.serra.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.serra.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.serra.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.serra.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.serra.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.serra.xsd.TcIdentificacaoPessoaEmpresa;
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

@Slf4j
public class ConsultaNfseService {


    /**
     * Only static methods are offered, so the class is never instantiated.
     */
    private ConsultaNfseService() {
    }

    /**
     * Only RECEBIDAS goes to the tomador branch. Any other type, including null, runs the paged
     * prestador query. Whatever happens, the caller gets a RetornoNfse back rather than an
     * exception.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe,
                                             ConsultaNFSe consultaNFSe, String url) {
        // All three lists start empty so later code can add to them without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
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

    private static void efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        // Pages are numbered from 1 and requested one after another until
        // verificaSeFinalizouConsulta reports the last one.
        int pagina = 1;
        do {
            ConsultarNfseServicoPrestado request = new ConsultarNfseServicoPrestado();
            String xmlConsulta = montaConsulta(consultaNFSe, pagina);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
            request.setXml(xmlConsulta);
            ClientService client = new ClientService();
            // Requests go out with an empty SOAP action and certificate authentication. The request
            // type is no root element, so it travels as the element ObjectFactory declares for it.
            String soapAction = "";
            Object objetoRetorno = client.enviaRequest(new ObjectFactory().createConsultarNfseServicoPrestado(request), url, soapAction,
                    request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The client returns the response wrapped in a JAXBElement. The service's answer is
            // itself an XML string inside it.
            ConsultarNfseServicoPrestadoResponse response = ((JAXBElement<ConsultarNfseServicoPrestadoResponse>) objetoRetorno).getValue();
            String xmlRetorno = response.getReturn();
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

            // Overwritten on every page, so after the loop it holds only the last page's raw
            // response.
            retorno.setXmlRetorno(xmlRetorno);

            // This call must run for every page because it also appends that page's messages and
            // notes to retorno. Example: 120 notes come back as 50, 50 and 20, so the loop stops
            // after the third request.
            if (verificaSeFinalizouConsulta(retorno, xmlRetorno))
                break;

            pagina++;
        } while (true);
    }


    /**
     * Unlike the prestador branch, this sends a single request. The page comes from ConsultaNFSe.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfseServicoTomado request = new ConsultarNfseServicoTomado();
        String xml = montaConsultaTomador(consultaNFSe);
        // The tomador query is signed before sending. The prestador query in this class is sent
        // unsigned.
        xml = Assinatura.assina(xml, "xml", "", false, configuracoesNFSe);
        log.debug("[XML ENVIO CONSULTA]: " + xml);
        request.setXml(xml);
        ClientService client = new ClientService();
        String soapAction = "";
        Object objetoRetorno = client.enviaRequest(new ObjectFactory().createConsultarNfseServicoTomado(request), url, soapAction,
                ConsultarNfseServicoTomado.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        ConsultarNfseServicoTomadoResponse retornoConsulta = ((JAXBElement<ConsultarNfseServicoTomadoResponse>) objetoRetorno).getValue();

        // The response string is parsed into the schema type before its messages and notes are
        // read.
        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoConsulta.getReturn(), ConsultarNfseServicoTomadoResposta.class);

        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> {
                // Service messages here are recorded as alerts, not errors, in the form "code -
                // message[ - correction]".
                retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
            });
        }

        // sucesso is set to true only when at least one note comes back. With no notes, the flag
        // is left as the builder made it.
        if (ret.getCompNfse() != null && !ret.getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (TcCompNfse compNfse : ret.getCompNfse()) {
                // TcCompNfse has no root element, so each note is wrapped in an element named
                // TcCompNfse with an empty namespace to be serialized. A failure here propagates
                // to efetuaConsulta.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }
        }
        return retorno;
    }


    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {

        ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();


        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        preencheCpfCnpj(cpfCnpjTomador, consultaNFSe.getCpfCnpjTomador());
        TcIdentificacaoPessoaEmpresa tomador = new TcIdentificacaoPessoaEmpresa();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setTomador(tomador);


        // The consulente is filled from the tomador's CPF/CNPJ and inscrição municipal.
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
        // NumeroNfse is null when no number is given.
        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        // The period is sent only when both dates are present. The dates go to NfseUtil.dataNfse
        // as they are, without atStartOfDay.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }

        // The page number is taken from the input.
        consultarNfseServicoTomadoEnvio.setPagina(consultaNFSe.getPagina());

        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);

    }


    /**
     * Returns true when no further page should be requested. As a side effect, it adds the page's
     * messages to erros and its notes to xmls.
     */
    private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {

        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);

        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> {
                retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
            });
        }

        // Any page that carries notes sets sucesso to true, even if erros also received messages.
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

        // A response without ListaNfse, for example one carrying only error messages, ends the
        // paging.
        if (ret.getListaNfse() == null) {
            return true;
        }
        // Uma página com menos de 50 notas é a última
        return ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;

    }

    /**
     * Builds the prestador query for one page. NumeroNfse is set only when given, and the period
     * only when both dates are present.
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

        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            // atStartOfDay turns each date into midnight of that day before formatting.
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        // The tomador filter is added only when its CPF/CNPJ has non-blank text. Otherwise the
        // query covers all tomadores.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            TcIdentificacaoPessoaEmpresa tomador = new TcIdentificacaoPessoaEmpresa();
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            preencheCpfCnpj(cpfCnpjTomador, consultaNFSe.getCpfCnpjTomador());
            tomador.setCpfCnpj(cpfCnpjTomador);
            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            consultarNfseServicoPrestadoEnvio.setTomador(tomador);
        }

        // The page comes from the caller's loop, not from ConsultaNFSe.
        consultarNfseServicoPrestadoEnvio.setPagina(pagina);
        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);

    }

    /**
     * An 11-digit document goes in the Cpf element, any other in the Cnpj element.
     */
    private static void preencheCpfCnpj(TcCpfCnpj cpfCnpj, String documento) {
        // Only digits are counted, so "123.456.789-09" counts as 11 digits and goes to Cpf. The
        // value stored is the original string, punctuation included. A null document reaches
        // setCnpj as null.
        if (documento != null && documento.replaceAll("\\D", "").length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
    }

}
