/*
 * Queries notes through the ConsultarNfse SOAP operation, either those a provider issued or those
 * a taker received. efetuaConsulta picks the path by the query type. Each path builds its own
 * ConsultarNfseEnvio XML, sends it with certificate authentication and unmarshals the wrapper to
 * get the inner result string. It then hands that string to verificaSeFinalizouConsulta, which
 * fills the shared RetornoNfse with messages, note XMLs and the success flag. Any failure on
 * either path is caught in efetuaConsulta and turned into an error entry.
 */
package br.com.eldenor.nfse.provedor.isssalvador.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarnfse.ConsultarNfse;
import br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarnfse.ConsultarNfseResponse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.ConsultarNfseEnvio;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.ConsultarNfseResposta;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcIdentificacaoTomador;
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


    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        // Only RECEBIDAS takes the taker path; any other type, and a null one since
        // RECEBIDAS.equals(null) is false, takes the provider path. Both paths fill the same
        // retorno object, and the taker path returns the very object it was given.
        try {
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                retorno = efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }
        } catch (Exception e) {
            // Any failure, such as a bad CPF/CNPJ string in the builders or a failed request, ends
            // here: sucesso is set false and erros gets the exception message.
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Sends the request once: ConsultarNfseEnvio has no Pagina, so the one reply holds every note
     * found. xmlRetorno holds that reply.
     */
    private static void efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfse request = new ConsultarNfse();
        String xmlConsulta = montaConsulta(consultaNFSe);
        log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
        request.setConsultaxml(xmlConsulta);

        ClientService client = new ClientService();
        String soapAction = "http://tempuri.org/IConsultaNfse/ConsultarNfse";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
        // The response object is serialized for xmlRetorno and logging, then unmarshalled again as
        // ConsultarNfseResponse to reach the result string; that string is itself XML and is
        // parsed once more in verificaSeFinalizouConsulta.
        String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
        log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
        retorno.setXmlRetorno(xmlRetorno);

        String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseResponse.class).getConsultarNfseResult();
        verificaSeFinalizouConsulta(retorno, xmlResponse);
    }

    /**
     * Same request and reply handling as efetuaConsultaPrestador; only the envio differs, built by
     * montaConsultaTomador, where the taker is required and the provider optional.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfse request = new ConsultarNfse();

        String xml = montaConsultaTomador(consultaNFSe);
        log.debug("[XML ENVIO CONSULTA]: " + xml);
        request.setConsultaxml(xml);

        ClientService client = new ClientService();
        String soapAction = "http://tempuri.org/IConsultaNfse/ConsultarNfse";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
        String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
        log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
        retorno.setXmlRetorno(xmlRetorno);

        String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseResponse.class).getConsultarNfseResult();
        verificaSeFinalizouConsulta(retorno, xmlResponse);

        return retorno;
    }

    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseEnvio();

        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // CpfCnpjTomador must be present here, since a null value throws NullPointerException on
        // length(). Exactly 11 characters selects CPF, e.g. "12345678901"; every other length, a
        // 14-digit CNPJ or a 12-digit string alike, is sent as CNPJ.
        if (consultaNFSe.getCpfCnpjTomador().length() == 11) {
            cpfCnpjTomador.setCpf(new BigInteger(consultaNFSe.getCpfCnpjTomador()));
        } else {
            cpfCnpjTomador.setCnpj(new BigInteger(consultaNFSe.getCpfCnpjTomador()));
        }
        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());

        consultarNfseServicoTomadoEnvio.setTomador(tomador);

        // The provider is optional on this path and is added only when its CPF/CNPJ has non-blank
        // text; it always goes in the Cnpj field, even with 11 digits.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjPrestador())) {
            TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
            prestador.setCnpj(new BigInteger(consultaNFSe.getCpfCnpjPrestador()));
            prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
            consultarNfseServicoTomadoEnvio.setPrestador(prestador);
        }

        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        if(consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null){
            ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
            // Unlike montaConsulta, the dates are passed to dataNfse as they are, without
            // atStartOfDay.
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }

        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);
    }

    /**
     * Messages here go to erros, unlike the batch and RPS queries, which put them in alertas. A
     * reply with messages but no notes leaves sucesso untouched, so it keeps whatever value the
     * builder gave it.
     */
    private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {
        ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseResposta.class);
        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
        }

        // sucesso is set true when the reply brings notes.
        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    // Each note is wrapped in a JAXBElement named TcCompNfse with an empty
                    // namespace so it can be marshalled as a root element; a note that fails is
                    // logged and skipped, leaving xmls shorter than the list.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    log.error("Erro ao converter xml", e);
                }
            });
        }

        // True when no ListaNfse, an empty one, or fewer than 50 notes came back; neither caller
        // sends the query again on it.
        return ret.getListaNfse() == null || (ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50);
    }

    private static String montaConsulta(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        // Builds the provider-side query: the provider is required, while number, period and taker
        // are optional filters added only when given.
        ConsultarNfseEnvio consultarNfseServicoPrestadoEnvio = new ConsultarNfseEnvio();

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // A null CpfCnpjPrestador throws NullPointerException and an empty or non-numeric one
        // NumberFormatException, before any request is sent; the value goes in Cnpj whatever its
        // length.
        prestador.setCnpj(new BigInteger(consultaNFSe.getCpfCnpjPrestador()));
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        consultarNfseServicoPrestadoEnvio.setPrestador(prestador);
        if (consultaNFSe.getNumeroNFSe() != null) {
            consultarNfseServicoPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // The period is sent only when both dates are present. Both ends are sent as the start of their day, so
        // DataFinal is midnight of the end date.
        if(consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null){
            ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            // Same 11-character rule as montaConsultaTomador, reached only when the taker CPF/CNPJ
            // has non-blank text.
            if (consultaNFSe.getCpfCnpjTomador().length() == 11) {
                cpfCnpjTomador.setCpf(new BigInteger(consultaNFSe.getCpfCnpjTomador()));
            } else {
                cpfCnpjTomador.setCnpj(new BigInteger(consultaNFSe.getCpfCnpjTomador()));
            }
            tomador.setCpfCnpj(cpfCnpjTomador);
            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            consultarNfseServicoPrestadoEnvio.setTomador(tomador);
        }


        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }



}
