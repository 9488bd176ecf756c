/*
 * Queries São Paulo NFS-e notes over SOAP and gathers every answer into one RetornoNfse. EMITIDAS
 * or RECEBIDAS queries send one signed period request per page, with certificate authentication
 * and up to three send attempts, and merge each page until one holds fewer than 50 notes. An
 * INDIVIDUAL query sends one signed PedidoConsultaNFe keyed by note number and prestador IM.
 * Failures end up as text in erros with sucesso false instead of being thrown.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v2;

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
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.PedidoConsultaNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.PedidoConsultaNFePeriodo;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.RetornoConsulta;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCabecalhoConsultaPeriodo;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCabecalhoSimples;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpChaveNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpDetalheConsultaNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpNFe;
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


    private ConsultaNfseService() {
    }

    /**
     * The alertas, erros and xmls lists start empty and every page handled appends to them; url is
     * the endpoint for every call. Exceptions from building, signing or sending are caught below
     * rather than thrown.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {

            // Pages start at 1 and grow by one after each page that did not end the query.
            int pagina = 1;

            if (!consultaNFSe.getTipoConsultaNfse().equals(TipoConsultaNfse.INDIVIDUAL)) {

                // Exits only by returning after the last page, or by an exception reaching the
                // outer catch; the page count has no cap.
                while (true) {
                    String xml = montaXml(consultaNFSe, pagina);

                    xml = Assinatura.assina(xml, "PedidoConsultaNFePeriodo", "Cabecalho", false, configuracoesNFSe);
                    log.debug("[XML ENVIO CONSULTA]: " + xml);

                    // Both request types carry the same signed XML and schema version 2, and the
                    // SOAP action chosen below must match the type.
                    Object requestEnvio;
                    if (TipoConsultaNfse.EMITIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                        var request = new ConsultaNFeEmitidasRequest();
                        request.setMensagemXML(xml);
                        request.setVersaoSchema(2);
                        requestEnvio = request;
                    } else {
                        var request = new ConsultaNFeRecebidasRequest();
                        request.setMensagemXML(xml);
                        request.setVersaoSchema(2);
                        requestEnvio = request;
                    }

                    var client = new ClientService();
                    String soapAction = TipoConsultaNfse.EMITIDAS.equals(consultaNFSe.getTipoConsultaNfse()) ? "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFeEmitidas" : "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFeRecebidas";

                    // Resends the same signed request without delay: a failure on attempt 1 or 2
                    // is logged and repeated, and a failure on attempt 3 is rethrown, ending the
                    // whole query in the outer catch.
                    for (int tentativa = 1; ; tentativa++) {
                        Object objetoRetorno;

                        try {
                            objetoRetorno = client.enviaRequest(requestEnvio, url, soapAction, "br.com.eldenor.nfse.provedor.sao_paulo.wsdl", TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
                        } catch (Exception e) {
                            if (tentativa > 2) {
                                throw e;
                            }

                            if (StringUtils.hasText(e.getMessage()) && e.getMessage().toLowerCase().contains("i/o")) {
                                log.warn("I/O - Tentativa={}", tentativa);
                            } else {
                                log.warn("Erro Consulta: {} | Tentativa={}", e.getMessage(), tentativa, e);
                            }
                            continue;
                        }

                        String retornoXml;
                        // The cast must match the request type chosen above, since EMITIDAS and
                        // RECEBIDAS replies are different classes.
                        if (TipoConsultaNfse.EMITIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                            retornoXml = ((ConsultaNFeEmitidasResponse) objetoRetorno).getRetornoXML();
                        } else {
                            retornoXml = ((ConsultaNFeRecebidasResponse) objetoRetorno).getRetornoXML();
                        }

                        log.debug("[XML RETORNO CONSULTA]: " + retornoXml);

                        // Merges this page into retorno; after the last page the accumulated
                        // result is returned here, so the individual path below never runs for
                        // period queries.
                        if (verificaSeFinalizouConsulta(retorno, retornoXml)) return retorno;

                        // Leaving the retry loop lets the outer loop build and sign the request
                        // for the next page.
                        pagina++;
                        break;
                    }
                }
            }

            // Reached only for INDIVIDUAL, since period queries return or throw inside the loop.
            String xml = montaXml(consultaNFSe);

            xml = Assinatura.assina(xml, "PedidoConsultaNFe", "Cabecalho", false, configuracoesNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            var requestEnvio = new ConsultaNFeRequest();
            requestEnvio.setMensagemXML(xml);
            requestEnvio.setVersaoSchema(2);

            var client = new ClientService();
            String soapAction = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFe";

            try {
                var objetoRetorno = client.enviaRequest(requestEnvio, url, soapAction, "br.com.eldenor.nfse.provedor.sao_paulo.wsdl", TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
                var retornoXml = ((ConsultaNFeResponse) objetoRetorno).getRetornoXML();

                RetornoConsulta ret = XmlNfseUtil.xmlToObject(retornoXml, RetornoConsulta.class);
                retorno.setSucesso(ret.getCabecalho().isSucesso());
                ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
                ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));
                // Each note is marshalled inside a JAXBElement named TpNFe with an empty
                // namespace; a note that fails is only printed and skipped, so xmls can hold fewer
                // entries than the reply had notes.
                ret.getNFe().forEach(n -> {
                    try {
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement<TpNFe>(new QName("", "TpNFe"), TpNFe.class, n)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                retorno.setSucesso(false);
                retorno.getErros().add(e.getMessage());
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Unmarshals one page, appends its alerts and errors as "code - description" and its notes to
     * retorno, and reports whether it was the last page. sucesso is overwritten on each call, so
     * after the loop it reflects the final page only.
     */
    private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {
        RetornoConsulta ret = XmlNfseUtil.xmlToObject(retornoXml, RetornoConsulta.class);
        retorno.setSucesso(ret.getCabecalho().isSucesso());
        ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
        ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));
        ret.getNFe().forEach(n -> {
            try {
                retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement<TpNFe>(new QName("", "TpNFe"), TpNFe.class, n)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Uma página com menos de 50 notas é a última
        return ret.getNFe().size() < 50;
    }

    /**
     * Builds the unsigned period request for one page; the caller signs it. RECEBIDAS is keyed by
     * the tomador, with its IM optional; any other type is keyed by the prestador, whose IM is
     * required.
     */
    private static String montaXml(ConsultaNFSe consultaNFSe, int pagina) throws DatatypeConfigurationException {

        PedidoConsultaNFePeriodo consultaNFePeriodo = new PedidoConsultaNFePeriodo();

        TpCPFCNPJ tpCpfcnpj = new TpCPFCNPJ();
        TpCabecalhoConsultaPeriodo cabecalho = new TpCabecalhoConsultaPeriodo();

        String cpfCnpj;
        if (consultaNFSe.getTipoConsultaNfse() == TipoConsultaNfse.RECEBIDAS) {
            // A missing document throws NfseException before any request is sent, and the caller
            // records it in erros.
            cpfCnpj = NfseUtil.existeValor(consultaNFSe.getCpfCnpjTomador()).orElseThrow(() -> new NfseException("Obrigatório informar tomador na Consulta de notas recebidas."));
            if (NfseUtil.existeValor(consultaNFSe.getImTomador()).isPresent()) {
                cabecalho.setInscricao(Long.valueOf(consultaNFSe.getImTomador()));
            }
        } else {
            cpfCnpj = NfseUtil.existeValor(consultaNFSe.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar prestador na Consulta de notas emitidas."));
            cabecalho.setInscricao(Long.valueOf(NfseUtil.existeValor(consultaNFSe.getImPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar IM do prestador na Consulta de notas emitidas."))));
        }

        // Length picks the document type: an 11-digit value such as 12345678901 goes to CPF, while
        // a value of length 12 or more, such as a 14-digit one, goes to CNPJ.
        if (cpfCnpj.length() < 12) {
            tpCpfcnpj.setCPF(cpfCnpj);
        } else {
            tpCpfcnpj.setCNPJ(cpfCnpj);
        }

        cabecalho.setCPFCNPJRemetente(tpCpfcnpj);
        cabecalho.setCPFCNPJ(tpCpfcnpj);

        cabecalho.setVersao(2L);

        // Each date's toString must be a lexical form XMLGregorianCalendar accepts, or
        // IllegalArgumentException is thrown; a null date throws NullPointerException. Either way
        // the query ends in erros.
        cabecalho.setDtInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar(consultaNFSe.getDataInicio().toString()));
        cabecalho.setDtFim(DatatypeFactory.newInstance().newXMLGregorianCalendar(consultaNFSe.getDataFim().toString()));
        cabecalho.setNumeroPagina(pagina);

        consultaNFePeriodo.setCabecalho(cabecalho);

        return XmlNfseUtil.objectToXml(consultaNFePeriodo);
    }

    /**
     * Builds the unsigned single-note request. Its header names the prestador as sender, and one
     * detail is keyed by note number and prestador IM.
     */
    private static String montaXml(ConsultaNFSe consultaNFSe) {

        PedidoConsultaNFe consulta = new PedidoConsultaNFe();

        TpCPFCNPJ cpfCnpjRemetente = new TpCPFCNPJ();
        var cpfCnpj = NfseUtil.existeValor(consultaNFSe.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar prestador na Consulta de notas individuais."));

        if (cpfCnpj.length() < 12) {
            cpfCnpjRemetente.setCPF(cpfCnpj);
        } else {
            cpfCnpjRemetente.setCNPJ(cpfCnpj);
        }

        TpCabecalhoSimples cabecalho = new TpCabecalhoSimples();
        cabecalho.setCPFCNPJRemetente(cpfCnpjRemetente);
        cabecalho.setVersao(2L);
        consulta.setCabecalho(cabecalho);

        TpChaveNFe chaveNFSe = new TpChaveNFe();
        chaveNFSe.setNumeroNFe(consultaNFSe.getNumeroNFSe());
        // Long.parseLong throws NumberFormatException on a null or non-numeric IM, so the IM is
        // required here even though only the CPF/CNPJ is checked explicitly.
        chaveNFSe.setInscricaoPrestador(Long.parseLong(consultaNFSe.getImPrestador()));

        TpDetalheConsultaNFe detalhe = new TpDetalheConsultaNFe();
        detalhe.setChaveNFe(chaveNFSe);
        consulta.getDetalhe().add(detalhe);

        return XmlNfseUtil.objectToXml(consulta);
    }
}
