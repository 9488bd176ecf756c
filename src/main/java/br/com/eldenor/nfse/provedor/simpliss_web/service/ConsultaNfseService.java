/*
 * Queries an ABRASF-style NFS-e web service for notes issued by a provider or received by a taker,
 * one page at a time until the last page. efetuaConsulta picks the branch from the query type. For
 * each page it builds the JAXB request (monta methods), signs it, sends it by SOAP with
 * certificate authentication and parses the reply (verificaSeFinalizou methods). One RetornoNfse
 * is shared by all pages: errors and note XMLs accumulate in it, while the raw reply XML is
 * replaced by each newer page. An exception stops paging and marks the result as failed.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.simpliss_web.wsdl.ConsultarNfseServicoPrestadoRequest;
import br.com.eldenor.nfse.provedor.simpliss_web.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.simpliss_web.wsdl.ConsultarNfseServicoTomadoRequest;
import br.com.eldenor.nfse.provedor.simpliss_web.wsdl.ConsultarNfseServicoTomadoResponse;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.simpliss_web.xsd.TcIdentificacaoTomador;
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

import org.jetbrains.annotations.NotNull;

@Slf4j
public class ConsultaNfseService {

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private ConsultaNfseService() {
    }

    /**
     * Returns one RetornoNfse that gathers every page of the query; the url must point at the
     * service that accepts both SOAP actions used below.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        // The three lists start empty so the page handlers can add to them without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {
            int pagina = 1;
            String xmlRetorno;
            // Pages are requested from 1 upwards until verificaSeFinalizouConsultaPrestado or
            // verificaSeFinalizouConsultaTomado finds the last page (no notes, or fewer than 50).
            while (true) {

                // Only RECEBIDAS goes to the taker query; any other value, including a null type,
                // goes to the provider query because equals is called on the constant.
                if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {

                    xmlRetorno = efetuaConsultaTomado(consultaNFSe, pagina, url, configuracoesNFSe, retorno);
                    if (verificaSeFinalizouConsultaTomado(retorno, xmlRetorno)) return retorno;

                } else {

                    xmlRetorno = efetuaConsultaPrestador(consultaNFSe, pagina, url, configuracoesNFSe, retorno);
                    if (verificaSeFinalizouConsultaPrestado(retorno, xmlRetorno)) return retorno;
                }

                // Reached only when the page just read was full, for example 120 notes give pages
                // 1 (50), 2 (50) and 3 (20), and the loop ends after page 3.
                pagina++;
            }

        } catch (Exception e) {
            // Paging stops at the first failure; notes added to xmls by earlier pages stay there,
            // and the exception message joins any provider errors already collected.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    /**
     * Builds, signs and sends one provider page, stores the raw reply on retorno and returns it
     * for verificaSeFinalizouConsultaPrestado to parse.
     */
    @NotNull
    private static String efetuaConsultaPrestador(ConsultaNFSe consultaNFSe, int pagina, String url, ConfiguracoesNFSe configuracoesNFSe, RetornoNfse retorno)
            throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfseServicoPrestadoEnvio consultaPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();
        String xmlEnvio = montaConsultaPrestador(consultaNFSe, pagina, consultaPrestadoEnvio);
        // The signed element is ConsultarNfseServicoPrestadoEnvio; only the exact double-quoted
        // UTF-8 declaration is stripped, so the string placed in nfseDadosMsg starts at the root
        // element.
        String xmlConsulta = Assinatura.assina(xmlEnvio, "ConsultarNfseServicoPrestadoEnvio", "", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);

        ConsultarNfseServicoPrestadoRequest request = new ConsultarNfseServicoPrestadoRequest();
        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xmlConsulta);

        ClientService client = new ClientService();
        String soapAction = "http://nfse.abrasf.org.br/INfseService/ConsultarNfseServicoPrestado";

        // The package of the generated request class is passed to the client, and the returned
        // object is serialised and re-read as the typed response so its outputXML string can be
        // taken.
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
        ConsultarNfseServicoPrestadoResponse response = XmlNfseUtil.xmlToObject(XmlNfseUtil.objectToXml(objetoRetorno), ConsultarNfseServicoPrestadoResponse.class);

        String xmlRetorno = response.getOutputXML();
        log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
        // Each page overwrites this value, so after the loop it holds the last reply received.
        retorno.setXmlRetorno(xmlRetorno);
        return xmlRetorno;
    }

    /**
     * Fills the caller's envelope object in place and returns it as XML; getCpfCnpjPrestador must
     * be non-null or length() throws.
     */
    private static String montaConsultaPrestador(ConsultaNFSe consultaNFSe, int pagina, ConsultarNfseServicoPrestadoEnvio consultaPrestadoEnvio) throws DatatypeConfigurationException {
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();
        // A document of up to 11 characters is sent as CPF, longer as CNPJ; an 11-digit CPF goes
        // to setCpf, a 14-digit CNPJ to setCnpj.
        if (consultaNFSe.getCpfCnpjPrestador().length() < 12) {
            tcCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
        } else {
            tcCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        }
        prestador.setCpfCnpj(tcCpfCnpj);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultaPrestadoEnvio.setPrestador(prestador);

        // The period is sent only when both dates are present. Both dates are sent at midnight.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultaPrestadoEnvio.setPeriodoCompetencia(periodo);
        }

        // A note number narrows the provider query; the taker query has no equivalent field.
        if (consultaNFSe.getNumeroNFSe() != null) {
            consultaPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // Only the page number changes between loop passes; the rest of the envelope is rebuilt
        // from the same consultaNFSe each time.
        consultaPrestadoEnvio.setPagina(pagina);
        return XmlNfseUtil.objectToXml(consultaPrestadoEnvio);
    }

    /**
     * Same flow as efetuaConsultaPrestador, but for the taker operation, its signed element name
     * and its SOAP action.
     */
    @NotNull
    private static String efetuaConsultaTomado(ConsultaNFSe consultaNFSe, int pagina, String url, ConfiguracoesNFSe configuracoesNFSe, RetornoNfse retorno)
            throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfseServicoTomadoEnvio consultaTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();
        String xmlEnvio = montaConsultaTomado(consultaNFSe, pagina, consultaTomadoEnvio);
        String xmlConsulta = Assinatura.assina(xmlEnvio, "ConsultarNfseServicoTomadoEnvio", "", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);


        ConsultarNfseServicoTomadoRequest request = new ConsultarNfseServicoTomadoRequest();
        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xmlConsulta);
        ClientService client = new ClientService();
        String soapAction = "http://nfse.abrasf.org.br/INfseService/ConsultarNfseServicoTomado";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
        ConsultarNfseServicoTomadoResponse response = XmlNfseUtil.xmlToObject(XmlNfseUtil.objectToXml(objetoRetorno), ConsultarNfseServicoTomadoResponse.class);
        String xmlRetorno = response.getOutputXML();
        log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
        retorno.setXmlRetorno(xmlRetorno);
        return xmlRetorno;
    }

    /**
     * Both getCpfCnpjPrestador and getCpfCnpjTomador must be non-null, as length() is called on
     * each.
     */
    private static String montaConsultaTomado(ConsultaNFSe consultaNFSe, int pagina, ConsultarNfseServicoTomadoEnvio consultaTomadoEnvio) throws DatatypeConfigurationException {


        // The consulente block is filled from the prestador document and municipal registration,
        // with the same under-12-character CPF rule.
        TcIdentificacaoConsulente tomado = new TcIdentificacaoConsulente();
        TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();
        if (consultaNFSe.getCpfCnpjPrestador().length() < 12)
            tcCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
        else tcCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        tomado.setCpfCnpj(tcCpfCnpj);
        tomado.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        consultaTomadoEnvio.setConsulente(tomado);


        // The tomador block uses the taker fields of consultaNFSe and the same CPF/CNPJ length
        // rule.
        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        TcCpfCnpj tcTomadorCpfCnpj = new TcCpfCnpj();
        if (consultaNFSe.getCpfCnpjTomador().length() < 12)
            tcTomadorCpfCnpj.setCpf(consultaNFSe.getCpfCnpjTomador());
        else tcTomadorCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjTomador());
        tomador.setCpfCnpj(tcTomadorCpfCnpj);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultaTomadoEnvio.setTomador(tomador);

        // If only one of the two dates is set, no period element is sent at all.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultaTomadoEnvio.setPeriodoCompetencia(periodo);
        }

        consultaTomadoEnvio.setPagina(pagina);
        return XmlNfseUtil.objectToXml(consultaTomadoEnvio);
    }


    /**
     * Parses one provider reply, records its messages and notes on retorno, and returns true when
     * no further page should be requested.
     */
    private static boolean verificaSeFinalizouConsultaPrestado(RetornoNfse retorno, String retornoXml) {
        // The reply is passed through XmlNfseUtil.replaceBOM before it is unmarshalled.
        retornoXml = XmlNfseUtil.replaceBOM(retornoXml);
        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);
        // Each provider message becomes one error string "codigo - mensagem - correcao". A null
        // correcao is left out of that string.
        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty())
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getErros()
                    .add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));

        // Success is set only on pages that carry notes; a page with none leaves the flag as it
        // was, so a later empty page does not clear an earlier true.
        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    // Each note is wrapped in a JAXBElement named TcCompNfse with no namespace so
                    // it can be serialised alone; if one note fails to convert it is logged and
                    // skipped, and the rest are still added.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    log.error("Erro ao converter xml", e);
                }
            });
        }

        // The last page is one with no list, an empty list or fewer than 50 notes; exactly 50
        // notes asks for another page, even if it turns out empty. A reply with only error
        // messages has no list and therefore ends paging.
        return ret.getListaNfse() == null || ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;
    }

    /**
     * Same parsing and stop rule as verificaSeFinalizouConsultaPrestado, applied to the taker
     * reply types.
     */
    private static boolean verificaSeFinalizouConsultaTomado(RetornoNfse retorno, String retornoXml) {
        retornoXml = XmlNfseUtil.replaceBOM(retornoXml);
        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoTomadoResposta.class);
        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty())
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getErros()
                    .add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));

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

        return ret.getListaNfse() == null || ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;
    }

    /**
     * Fixed ABRASF header with versao and versaoDados both 1.00, sent as a string in nfseCabecMsg
     * for both operations.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"1.00\"><versaoDados>1.00</versaoDados></cabecalho>";
    }
}
