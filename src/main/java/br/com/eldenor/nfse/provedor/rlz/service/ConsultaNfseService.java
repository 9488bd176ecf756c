/*
 * Queries an ABRASF 2.03 NFS-e web service, page by page, for notes issued by a provider or
 * received as taker, and gathers them into one RetornoNfse. efetuaConsulta picks the branch from
 * the query type. For each page it builds the request XML (montaConsulta*), sends it over SOAP
 * with a fixed header (efetuaConsulta*), and parses the reply (verificaSeFinalizou*), which also
 * decides whether another page is needed. Every step shares one RetornoNfse: errors, note XMLs and
 * the last raw reply all accumulate in it, and any exception stops the loop and is recorded as a
 * failure.
 */
package br.com.eldenor.nfse.provedor.rlz.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.rlz.wsdl.ConsultarNfseServicoPrestadoRequestType;
import br.com.eldenor.nfse.provedor.rlz.wsdl.ConsultarNfseServicoTomadoRequestType;
import br.com.eldenor.nfse.provedor.rlz.wsdl.ConsultarNfseServicoTomadoResponseType;
import br.com.eldenor.nfse.provedor.rlz.wsdl.Output;
import br.com.eldenor.nfse.provedor.rlz.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.rlz.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.rlz.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.rlz.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcIdentificacaoIntermediario;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcIdentificacaoTomador;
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

import org.jetbrains.annotations.NotNull;

@Slf4j
public class ConsultaNfseService {

    /**
     * Only static methods are used, so the private constructor keeps instances from being created.
     */
    private ConsultaNfseService() {}

    /**
     * Returns the gathered result instead of throwing, so failures end up as text in erros. A null
     * CPF/CNPJ in the query is one such failure, through the NullPointerException raised by
     * length(). RECEBIDAS selects the taker query; every other type, null included, goes to the
     * provider query.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe,
                                             String url) {

        // The lists start empty so later steps can add to them directly. sucesso is only ever set
        // to true when a page carries notes.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {

            // With 120 matching notes returned as 50, 50 and 20, the check returns false for pages
            // 1 and 2 and true for page 3, and xmls ends with 120 entries.
            int pagina = 1;

            // Pages are requested from 1 upwards. A full page of 50 notes leads to the next page,
            // and the first page with fewer notes, or none, ends the loop.
            while (true) {
                String xmlRetorno;

                if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {

                    xmlRetorno = efetuaConsultaTomado(consultaNFSe, pagina, url, configuracoesNFSe, retorno);
                    // A reply holding only error messages also makes the check return true, so the
                    // loop ends after that request.
                    if (verificaSeFinalizouConsultaTomado(retorno, xmlRetorno)) return retorno;

                } else {

                    xmlRetorno = efetuaConsultaPrestador(consultaNFSe, pagina, url, configuracoesNFSe, retorno);
                    if (verificaSeFinalizouConsultaPrestado(retorno, xmlRetorno)) return retorno;

                }

                pagina++;
            }


        } catch (Exception e) {
            // Notes gathered from earlier pages stay in xmls, but sucesso is forced to false even
            // if an earlier page set it true.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Sends one provider-query page without authentication (NENHUM), unlike the taker query, which
     * uses the certificate. The returned SOAP object is marshalled back to XML and read as Output
     * only to reach outputXML. That inner reply document is stored as xmlRetorno, so each later
     * page overwrites it.
     */
    @NotNull
    private static String efetuaConsultaPrestador(ConsultaNFSe consultaNFSe, int pagina, String url, ConfiguracoesNFSe configuracoesNFSe, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfseServicoPrestadoEnvio consultaPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();
        String xmlConsulta = montaConsultaPrestador(consultaNFSe, pagina, consultaPrestadoEnvio);
        log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);

        ConsultarNfseServicoPrestadoRequestType request = new ConsultarNfseServicoPrestadoRequestType();
        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xmlConsulta);

        ClientService client = new ClientService();

        String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoPrestado";

        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

        Output response = XmlNfseUtil.xmlToObject(XmlNfseUtil.objectToXml(objetoRetorno), Output.class);

        String xmlRetorno = response.getOutputXML();
        log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
        retorno.setXmlRetorno(xmlRetorno);
        return xmlRetorno;
    }

    /**
     * Fills the given envio object in place and returns it marshalled, so the caller's object and
     * the returned string describe the same request.
     */
    private static String montaConsultaPrestador(ConsultaNFSe consultaNFSe, int pagina, ConsultarNfseServicoPrestadoEnvio consultaPrestadoEnvio) throws DatatypeConfigurationException {
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();

        // Only the length decides the field: 11 characters or fewer go to CPF and anything longer
        // to CNPJ. For example, 12345678901 (11) goes to setCpf and a 14-digit CNPJ goes to
        // setCnpj.
        if (consultaNFSe.getCpfCnpjPrestador().length() < 12) {
            tcCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
        } else {
            tcCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        }

        prestador.setCpfCnpj(tcCpfCnpj);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        consultaPrestadoEnvio.setPrestador(prestador);

        // The period is sent only when both dates are present.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia();
            // Both bounds are taken at midnight of their day, so the period's time part is 00:00
            // on both ends.
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultaPrestadoEnvio.setPeriodoCompetencia(periodo);
        }

        // The number filter is optional; when it is null, no number element is set.
        if (consultaNFSe.getNumeroNFSe() != null) {
            consultaPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // The page number comes from the loop in efetuaConsulta, which starts at 1.
        consultaPrestadoEnvio.setPagina(pagina);

        return XmlNfseUtil.objectToXml(consultaPrestadoEnvio);
    }

    /**
     * Follows the same flow as the provider query, but with certificate authentication and the
     * taker response type, whose outputXML holds the reply document.
     */
    @NotNull
    private static String efetuaConsultaTomado(ConsultaNFSe consultaNFSe, int pagina, String url, ConfiguracoesNFSe configuracoesNFSe, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfseServicoTomadoEnvio consultaTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();
        String xmlConsulta = montaConsultaTomado(consultaNFSe, pagina, consultaTomadoEnvio);

        log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);

        ConsultarNfseServicoTomadoRequestType request = new ConsultarNfseServicoTomadoRequestType();
        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xmlConsulta);

        ClientService client = new ClientService();
        String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoTomado";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        ConsultarNfseServicoTomadoResponseType response = XmlNfseUtil.xmlToObject(XmlNfseUtil.objectToXml(objetoRetorno), ConsultarNfseServicoTomadoResponseType.class);

        String xmlRetorno = response.getOutputXML();
        log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
        retorno.setXmlRetorno(xmlRetorno);
        return xmlRetorno;
    }

    /**
     * Always sets consulente, tomador and intermediario. getCpfCnpjTomador is dereferenced, so a
     * null taker document throws and the whole query fails in efetuaConsulta.
     */
    private static String montaConsultaTomado(ConsultaNFSe consultaNFSe, int pagina, ConsultarNfseServicoTomadoEnvio consultaTomadoEnvio) throws DatatypeConfigurationException {
        TcIdentificacaoConsulente tomado = new TcIdentificacaoConsulente();
        TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();

        // Applies the same length rule as the provider query, here to the prestador document used
        // for the consulente.
        if (consultaNFSe.getCpfCnpjPrestador().length() < 12) {
            tcCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
        } else {
            tcCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        }

        tomado.setCpfCnpj(tcCpfCnpj);
        tomado.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        consultaTomadoEnvio.setConsulente(tomado);

        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        TcCpfCnpj tcTomadorCpfCnpj = new TcCpfCnpj();

        // The tomador is identified by the tomador CPF/CNPJ and inscrição municipal.
        if (consultaNFSe.getCpfCnpjTomador().length() < 12) {
            tcTomadorCpfCnpj.setCpf(consultaNFSe.getCpfCnpjTomador());
        } else {
            tcTomadorCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjTomador());
        }

        tomador.setCpfCnpj(tcTomadorCpfCnpj);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());

        consultaTomadoEnvio.setTomador(tomador);

        TcIdentificacaoIntermediario intermediario = new TcIdentificacaoIntermediario();
        TcCpfCnpj tcIntermediarioCpfCnpj = new TcCpfCnpj();

        if (consultaNFSe.getCpfCnpjPrestador().length() < 12) {
            tcIntermediarioCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
        } else {
            tcIntermediarioCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        }

        intermediario.setCpfCnpj(tcIntermediarioCpfCnpj);
        intermediario.setInscricaoMunicipal(consultaNFSe.getImTomador());

        consultaTomadoEnvio.setIntermediario(intermediario);

        // Unlike the provider query, no note number is sent; only the period and the page narrow
        // this query.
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
     * Returns true when no further page should be requested. Each note is re-marshalled under a
     * TcCompNfse root element in the empty namespace and then appended to xmls.
     */
    private static boolean verificaSeFinalizouConsultaPrestado(RetornoNfse retorno, String retornoXml) {
        retornoXml = XmlNfseUtil.replaceBOM(retornoXml);
        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);

        if (ret.getListaMensagemRetorno() != null) {
            if (!ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
                // Messages are joined as code, message and, if present, correction. For example,
                // code E4 with message "Nenhuma NFS-e" and a null correction becomes "E4 - Nenhuma
                // NFS-e".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }
        }

        if (ret.getListaNfse() != null) {
            if (!ret.getListaNfse().getCompNfse().isEmpty()) {
                retorno.setSucesso(true);
                ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                    try {
                        // A note that fails to convert is only logged and skipped, yet the size
                        // check below still counts it.
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<TcCompNfse>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                    } catch (Exception e) {
                        log.error("Erro ao converter xml", e);
                    }
                });
                // Exactly 50 notes means the page was full and the loop asks for the next one; 49
                // or fewer ends the query. A reply with messages and no notes falls through to
                // true.
                return ret.getListaNfse().getCompNfse().size() < 50;
            }
        }


        return true;
    }

    /**
     * Applies the same parsing and stopping rule as the provider check, here to the taker response
     * type.
     */
    private static boolean verificaSeFinalizouConsultaTomado(RetornoNfse retorno, String retornoXml) {

        retornoXml = XmlNfseUtil.replaceBOM(retornoXml);
        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoTomadoResposta.class);

        if (ret.getListaMensagemRetorno() != null) {
            if (!ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }
        }

        if (ret.getListaNfse() != null) {
            if (!ret.getListaNfse().getCompNfse().isEmpty()) {
                retorno.setSucesso(true);
                ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                    try {
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<TcCompNfse>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                    } catch (Exception e) {
                        log.error("Erro ao converter xml", e);
                    }
                });
                return ret.getListaNfse().getCompNfse().size() < 50;
            }
        }


        return true;
    }

    /**
     * This fixed header is sent as nfseCabecMsg on every request, with versao and versaoDados both
     * set to 2.03.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.03\"><versaoDados>2.03</versaoDados></cabecalho>";
    }
}
