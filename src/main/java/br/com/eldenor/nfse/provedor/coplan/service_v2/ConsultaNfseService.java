/*
 * Queries service invoices from a municipal NFS-e SOAP service and maps the reply into a
 * RetornoNfse. efetuaConsulta is the only public entry: it creates the result with empty alert,
 * error and XML lists, then picks either the taken-service (tomador) query or the provided-service
 * (prestador) query. Each branch builds the request XML, signs it, sends it with a fixed header,
 * parses the returned XML, and copies service messages into alerts and each returned invoice into
 * the XML list. Both branches fill the same RetornoNfse passed down, and any exception they throw
 * is caught at the entry and recorded as an error.
 */
package br.com.eldenor.nfse.provedor.coplan.service_v2;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.Input;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCONSULTARNFSESERVICOPRESTADO;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCONSULTARNFSESERVICOPRESTADOResponse;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCONSULTARNFSESERVICOTOMADO;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCONSULTARNFSESERVICOTOMADOResponse;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCompNfse;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcIdentificacaoTomador;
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

/**
 * Lombok supplies the log field used to trace the signed request at debug level.
 */
@Slf4j
public class ConsultaNfseService {

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private ConsultaNfseService() {
    }

    /**
     * The three lists are created here so that the branches and the catch block can append to them
     * without null checks.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        final RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {
            // The enum constant is the receiver of equals, so a null tipo is handled: only
            // RECEBIDAS goes to the tomador query, and every other value, including null, goes to
            // the prestador query.
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                return efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                return efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures from building, signing, sending, casting or parsing end here: sucesso
            // becomes false and the exception message is appended to erros. Alerts that a branch
            // added before failing stay in the result.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        // Reached only after an exception, because both branches return the same object
        // themselves.
        return retorno;
    }

    /**
     * Fills the shared retorno and returns it. sucesso is set to true only when at least one
     * invoice comes back. Otherwise this method leaves it as the builder set it.
     */
    private static RetornoNfse efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        NfseWsCONSULTARNFSESERVICOPRESTADO request = new NfseWsCONSULTARNFSESERVICOPRESTADO();
        Input input = new Input();

        // The signing step needs the certificate settings, which is where the key store and
        // certificate exceptions in the throws clause come from.
        String xml = Assinatura.assina(montaConsultaPrestador(consultaNFSe), "ConsultarNfseServicoPrestadoEnvio", "", false, configuracoesNFSe);
        // Only the exact double-quoted UTF-8 declaration is removed, so the signed payload placed
        // in the data field starts at its root element; any other declaration form would pass
        // through unchanged.
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        log.debug("[XML ENVIO CONSULTA]: " + xml);
        // The header and the signed body travel as two separate string fields of the same Input.
        input.setNfseCabecMsg(montaCabecalho());
        input.setNfseDadosMsg(xml);

        request.setConsultarnfseservicoprestadorequest(input);
        ClientService client = new ClientService();
        String soapAction = "Tributarioaction/ANFSE_WS.CONSULTARNFSESERVICOPRESTADO";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, NfseWsCONSULTARNFSESERVICOPRESTADO.class.getPackage().getName(),
                TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

        // The client returns a plain Object; if it is not this response type, the cast throws and
        // efetuaConsulta records the error.
        String retornoString = ((NfseWsCONSULTARNFSESERVICOPRESTADOResponse) objetoRetorno).getConsultarnfseservicoprestadoresponse().getOutputXML();
        retornoString = retornoString.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoString, ConsultarNfseServicoPrestadoResposta.class);
        // Service messages go to alertas, not erros, and do not change sucesso. For example, code
        // E1 with message X and no correction gives "E1 - X"; with a correction C it gives "E1 - X
        // - C".
        if (ret.getListaMensagemRetorno() != null
                && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> {
                retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : ""));
            });
        }

        // A missing list, a null list or an empty list all leave sucesso untouched and xmls empty.
        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null
                && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                // Each invoice is wrapped in a JAXBElement named TcCompNfse with no namespace, so
                // every string in xmls has that root element, in the order the service returned
                // them.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                // The inner catch swallows any error from the cancellation check, so one malformed
                // entry cannot stop the loop or turn the query into a failure.
                try {
                    if (compNfse.getNfse() != null
                            && compNfse.getNfse().getInfNFSe() != null
                            && compNfse.getNfse().getInfNFSe().getXOutInf() != null) {
                        String xOut = compNfse.getNfse().getInfNFSe().getXOutInf();
                        // The match ignores case and any surrounding text; for example "Nota
                        // cancelada" becomes "NOTA CANCELADA", which contains CANCEL and adds an
                        // alert. The invoice XML is still kept and sucesso stays true.
                        if (xOut.toUpperCase().contains("CANCEL")) {
                            retorno.getAlertas().add("Texto de aviso (xOutInf) indica cancelamento: " + xOut);
                        }
                    }
                } catch (Exception ignore) {
                }
            }
        }
        return retorno;
    }

    /**
     * Same flow as the prestador query, but with the tomador request types and SOAP action. It
     * also fills autorizacao and the invoice number.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        NfseWsCONSULTARNFSESERVICOTOMADO request = new NfseWsCONSULTARNFSESERVICOTOMADO();
        Input input = new Input();

        String xml = Assinatura.assina(montaConsultaTomador(consultaNFSe), "ConsultarNfseServicoTomadoEnvio", "", false, configuracoesNFSe);
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        log.debug("[XML ENVIO CONSULTA]: " + xml);
        input.setNfseCabecMsg(montaCabecalho());
        input.setNfseDadosMsg(xml);

        request.setConsultarnfseservicotomadorequest(input);
        ClientService client = new ClientService();
        // Each query sends its own action string, which the client passes along with the request.
        String soapAction = "Tributarioaction/ANFSE_WEB_SERVICE.CONSULTARNFSESERVICOTOMADO";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, NfseWsCONSULTARNFSESERVICOTOMADO.class.getPackage().getName(),
                TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

        String retornoString = ((NfseWsCONSULTARNFSESERVICOTOMADOResponse) objetoRetorno).getConsultarnfseservicotomadoresponse().getOutputXML();
        retornoString = retornoString.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoString, ConsultarNfseServicoTomadoResposta.class);
        if (ret.getListaMensagemRetorno() != null
                && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> {
                retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : ""));
            });
        }


        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null
                && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            // autorizacao and numeroNFSe come only from the first returned invoice, even when
            // several come back. This line assumes that entry has Nfse and InfNFSe; if either is
            // null, the exception reaches efetuaConsulta and the query is reported as failed.
            retorno.setAutorizacao(ret.getListaNfse().getCompNfse().get(0).getNfse().getInfNFSe().getId());
            retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().get(0).getNfse().getInfNFSe().getNNFSe()));
            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                try {
                    if (compNfse.getNfse() != null
                            && compNfse.getNfse().getInfNFSe() != null
                            && compNfse.getNfse().getInfNFSe().getXOutInf() != null) {
                        String xOut = compNfse.getNfse().getInfNFSe().getXOutInf();
                        if (xOut.toUpperCase().contains("CANCEL")) {
                            retorno.getAlertas().add("Texto de aviso (xOutInf) indica cancelamento: " + xOut);
                        }
                    }
                } catch (Exception ignore) {
                }
            }
        }
        return retorno;
    }

    private static String montaConsultaPrestador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseServicoPrestadoEnvio consultarNfseServicoPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();

        // CPF/CNPJ conversion is shared with the cancellation service, so both requests identify
        // the issuer in the same way.
        TcCpfCnpj cpfCnpjPrestador = CancelaNfseService.cpfCnpj(consultaNFSe.getCpfCnpjPrestador());
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoPrestadoEnvio.setPrestador(prestador);

        // A null number leaves the element unset, so the query is not filtered by invoice number;
        // otherwise the value is passed through longValue into a BigInteger.
        consultarNfseServicoPrestadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe().longValue()) : null);

        // The emission period is sent only when both dates are present; with only one date set, no
        // period filter is sent at all.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        // The page is copied as given, so paging through a large result is left to the caller.
        consultarNfseServicoPrestadoEnvio.setPagina(consultaNFSe.getPagina());

        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }

    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        // Mirrors montaConsultaPrestador but identifies the service taker, using the tomador
        // document and municipal registration instead.
        TcCpfCnpj cpfCnpjTomador = CancelaNfseService.cpfCnpj(consultaNFSe.getCpfCnpjTomador());
        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setTomador(tomador);

        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe().longValue()) : null);

        // As in the prestador query, both dates are needed before any emission period is sent.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }

        consultarNfseServicoTomadoEnvio.setPagina(consultaNFSe.getPagina());

        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);
    }

    private static String montaCabecalho() {
        // A fixed header whose versao attribute and versaoDados element carry the same layout
        // version; both are hard-coded here for both queries.
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\"><versaoDados>2.01</versaoDados></cabecalho>";
    }


}
