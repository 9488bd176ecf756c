/*
 * Runs invoice queries against the municipal web service, either one note looked up by its number
 * or a paged listing of notes issued or received in a date range, and gathers the success flag,
 * alerts, errors and each note's XML into one RetornoNfse. efetuaConsulta picks the path from the
 * query type. For a range query it builds a page-numbered request with montaXml(consulta, pagina),
 * signs it, sends it through ClientService with up to three attempts, and asks
 * verificaSeFinalizouConsulta whether to fetch another page. For a single note it builds the keyed
 * request with the one-argument montaXml, then signs and sends it once. Exceptions are not passed
 * to the caller; they set sucesso to false and add the exception message to the error list.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v1;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeEmitidasRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeEmitidasResponse;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeRecebidasRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeRecebidasResponse;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeResponse;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.PedidoConsultaNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.PedidoConsultaNFePeriodo;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.RetornoConsulta;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpChaveNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpNFe;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class ConsultaNfseService {

    private ConsultaNfseService(){}
    /**
     * Efetua a Consulta da Nota Fiscal
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        // The three lists are created here so that every branch below, including the catch blocks,
        // has a list to append to.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {

            // Pages are numbered from 1, and the number goes up only after a full page comes back.
            int pagina = 1;
            String xml;
            // Any type other than INDIVIDUAL is handled as a range query. Inside it, only EMITIDAS
            // picks the issued-notes request and action, and every other type goes to the
            // received-notes one. A null type throws here and ends in the outer catch as an error
            // entry.
            if (!consultaNFSe.getTipoConsultaNfse().equals(TipoConsultaNfse.INDIVIDUAL)) {
                while (true) {
                    xml = montaXml(consultaNFSe, pagina);
                    // The XML is rebuilt and signed again for each page because the page number
                    // sits in the signed Cabecalho.
                    xml = Assinatura.assina(xml, "PedidoConsultaNFePeriodo", "Cabecalho", false, configuracoesNFSe);
                    log.debug("[XML ENVIO CONSULTA]: " + xml);

                    Object requestEnvio;
                    if (TipoConsultaNfse.EMITIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                        ConsultaNFeEmitidasRequest request = new ConsultaNFeEmitidasRequest();
                        request.setMensagemXML(xml);
                        request.setVersaoSchema(1);
                        requestEnvio = request;
                    } else {
                        ConsultaNFeRecebidasRequest request = new ConsultaNFeRecebidasRequest();
                        request.setMensagemXML(xml);
                        request.setVersaoSchema(1);
                        requestEnvio = request;
                    }

                    ClientService client = new ClientService();
                    String soapAction =
                            (TipoConsultaNfse.EMITIDAS.equals(consultaNFSe.getTipoConsultaNfse()))
                                    ? "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFeEmitidas"
                                    : "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFeRecebidas";

                    Object objetoRetorno;
                    String retornoXml;
                    // Retry counter for this page. Failures on attempts 1 and 2 are logged and the
                    // request is sent again, and a third failure is rethrown. The rethrown
                    // exception reaches the outer catch, which ends the whole query but keeps the
                    // pages already merged into retorno.
                    int tentativa = 1;
                    while (true) {
                        try {
                            objetoRetorno = client.enviaRequest(
                                    requestEnvio,
                                    url,
                                    soapAction,
                                    "br.com.eldenor.nfse.provedor.sao_paulo.wsdl",
                                    TipoAutenticacaoEnum.CERTIFICADO,
                                    configuracoesNFSe
                            );
                            break;
                        } catch (Exception e) {
                            if (tentativa > 2) {
                                throw e;
                            }

                            // Messages containing "i/o" in any case are logged in short form
                            // without a stack trace. All other exceptions are logged with their
                            // stack trace.
                            if (StringUtils.hasText(e.getMessage()) && e.getMessage().toLowerCase().contains("i/o")) {
                                log.warn("I/O - Tentativa={}", tentativa);
                            } else {
                                log.warn("Erro Consulta: {} | Tentativa={}", e.getMessage(), tentativa, e);
                            }
                            tentativa++;
                        }
                    }

                    // The response is cast to the class that matches the request type chosen
                    // above, so the two type checks must stay in agreement.
                    if (TipoConsultaNfse.EMITIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                        retornoXml = ((ConsultaNFeEmitidasResponse) objetoRetorno).getRetornoXML();
                    } else {
                        retornoXml = ((ConsultaNFeRecebidasResponse) objetoRetorno).getRetornoXML();
                    }

                    log.debug("[XML RETORNO CONSULTA]: " + retornoXml);

                    // Each page's alerts, errors and notes are added to the same lists. The
                    // success flag is overwritten, so it reflects the last page that was read.
                    if (verificaSeFinalizouConsulta(retorno, retornoXml)) {
                        break;
                    }
                    pagina++;
                }

            } else {

                xml = montaXml(consultaNFSe);
                xml = Assinatura.assina(xml, "PedidoConsultaNFe", "Cabecalho", false, configuracoesNFSe);
                log.debug("[XML ENVIO CONSULTA]: " + xml);

                ConsultaNFeRequest requestEnvio = new ConsultaNFeRequest();
                requestEnvio.setMensagemXML(xml);
                requestEnvio.setVersaoSchema(1);

                ClientService client = new ClientService();
                String soapAction = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFe";

                Object objetoRetorno;
                try {
                    objetoRetorno = client.enviaRequest(requestEnvio, url, soapAction, "br.com.eldenor.nfse.provedor.sao_paulo.wsdl", TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
                    String retornoXml = ((ConsultaNFeResponse)objetoRetorno).getRetornoXML();
                    RetornoConsulta ret = XmlNfseUtil.xmlToObject(retornoXml, RetornoConsulta.class);
                    retorno.setSucesso(ret.getCabecalho().isSucesso());
                    ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
                    ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));
                    // Each note is marshalled on its own, wrapped as an element named TpNFe with
                    // an empty namespace. If one note fails, the exception is printed and only
                    // that note is left out.
                    ret.getNFe().forEach(n -> {
                        try {
                            retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement(new QName("", "TpNFe"), TpNFe.class, n)));
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                    retorno.setSucesso(false);
                    retorno.getErros().add(e.getMessage());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    /**
     * Parses one page of the reply, merges its flag, alerts, errors and note XMLs into retorno,
     * and returns true when the caller should stop paging. The code takes 50 notes to be a full
     * page. For example, 50 notes returns false and page 2 is fetched, while 12 or 0 notes returns
     * true and the loop ends.
     */
    private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {
        RetornoConsulta ret = XmlNfseUtil.xmlToObject(retornoXml, RetornoConsulta.class);
        retorno.setSucesso(ret.getCabecalho().isSucesso());
        ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
        ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));

        ret.getNFe().forEach(n -> {
            try {
                retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement(new QName("", "TpNFe"), TpNFe.class, n)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        return ret.getNFe().size() < 50;
    }

    /**
     * Builds the unsigned range request for one page. For RECEBIDAS the tomador CPF/CNPJ is
     * required and the tomador IM is optional. For any other type the prestador CPF/CNPJ and the
     * prestador IM are both required. A missing required value throws NfseException, and an IM
     * that is not numeric makes Long.valueOf throw. Either exception surfaces in efetuaConsulta as
     * an error entry.
     */
    private static String montaXml(ConsultaNFSe consultaNFSe, int pagina) throws DatatypeConfigurationException {
        PedidoConsultaNFePeriodo consultaNFePeriodo = new PedidoConsultaNFePeriodo();
        PedidoConsultaNFePeriodo.Cabecalho cabecalho = new PedidoConsultaNFePeriodo.Cabecalho();

        TpCPFCNPJ tpCpfcnpj = new TpCPFCNPJ();

        String cpfCnpj;
        if (consultaNFSe.getTipoConsultaNfse() == TipoConsultaNfse.RECEBIDAS) {
            cpfCnpj = NfseUtil.existeValor(consultaNFSe.getCpfCnpjTomador()).orElseThrow(() -> new NfseException("Obrigatório informar tomador na Consulta de notas recebidas."));
            if (NfseUtil.existeValor(consultaNFSe.getImTomador()).isPresent()) {
                cabecalho.setInscricao(Long.valueOf(consultaNFSe.getImTomador()));
            }
        }else{
            cpfCnpj = NfseUtil.existeValor(consultaNFSe.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar prestador na Consulta de notas emitidas."));
            cabecalho.setInscricao(Long.valueOf(NfseUtil.existeValor(consultaNFSe.getImPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar IM do prestador na Consulta de notas emitidas."))));
        }

        // An 11-digit document (fewer than 12 characters) is stored as CPF, and a 14-digit one as
        // CNPJ.
        if (cpfCnpj.length() < 12) {
            tpCpfcnpj.setCPF(cpfCnpj);
        } else {
            tpCpfcnpj.setCNPJ(cpfCnpj);
        }

        // The same document object is used as both the sender and the party whose notes are
        // listed.
        cabecalho.setCPFCNPJRemetente(tpCpfcnpj);
        cabecalho.setCPFCNPJ(tpCpfcnpj);
        cabecalho.setVersao(1L);
        // The date's toString form must be a valid XML Schema lexical value, otherwise
        // newXMLGregorianCalendar throws IllegalArgumentException.
        cabecalho.setDtInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar(consultaNFSe.getDataInicio().toString()));
        cabecalho.setDtFim(DatatypeFactory.newInstance().newXMLGregorianCalendar(consultaNFSe.getDataFim().toString()));
        cabecalho.setNumeroPagina(pagina);

        consultaNFePeriodo.setCabecalho(cabecalho);

        return XmlNfseUtil.objectToXml(consultaNFePeriodo);
    }

    /**
     * Builds the unsigned request for a single note, keyed by note number and prestador IM. Only
     * the prestador CPF/CNPJ is checked for presence.
     */
    private static String montaXml(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        PedidoConsultaNFe consulta = new PedidoConsultaNFe();
        PedidoConsultaNFe.Cabecalho cabecalho = new PedidoConsultaNFe.Cabecalho();
        TpCPFCNPJ cpfCnpjRemetente = new TpCPFCNPJ();

        String cpfCnpj = NfseUtil.existeValor(consultaNFSe.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar prestador na Consulta de notas individuais."));

        if (cpfCnpj.length() < 12) {
            cpfCnpjRemetente.setCPF(cpfCnpj);
        } else {
            cpfCnpjRemetente.setCNPJ(cpfCnpj);
        }

        cabecalho.setCPFCNPJRemetente(cpfCnpjRemetente);
        cabecalho.setVersao(1L);
        consulta.setCabecalho(cabecalho);
        PedidoConsultaNFe.Detalhe detalhe = new PedidoConsultaNFe.Detalhe();
        TpChaveNFe chaveNFSe = new TpChaveNFe();
        chaveNFSe.setNumeroNFe(consultaNFSe.getNumeroNFSe());
        // The IM must be numeric text, otherwise Long.parseLong throws and the query comes back as
        // an error.
        chaveNFSe.setInscricaoPrestador(Long.parseLong(consultaNFSe.getImPrestador()));
        detalhe.setChaveNFe(chaveNFSe);
        consulta.getDetalhe().add(detalhe);

        return XmlNfseUtil.objectToXml(consulta);
    }
}
