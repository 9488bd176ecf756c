/*
 * Queries the Barueri NFSe web services for notes and gathers them into one RetornoNfse. For
 * received notes, it walks the period query page by page as tomador and appends every note from
 * every page. For any other type, it makes a single lookup by authenticity code. Both paths send
 * certificate-authenticated SOAP calls through ClientService, turn the service messages into
 * alerts and marshal each returned note into its own XML string.
 */
package br.com.eldenor.nfse.provedor.barueri.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.ConsultaNFeAutencididade;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.ConsultaNFeAutencididadeResponse;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.ConsultaNFeRecebidaPeriodo;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.ConsultaNFeRecebidaPeriodoResponse;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.ConsultarNfeResposta;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.ConsultarNfeServPrestadoResposta;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.Nfe;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.NfeServPrestado;
import br.com.eldenor.nfse.provedor.barueri.xsd.consultaNfeRecebidaPeriodo.NFeRecebidaPeriodo;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ConsultaNfseService {

    /**
     * Only static methods are used; the private constructor prevents instances.
     */
    private ConsultaNfseService() {
    }

    /**
     * The lists start empty and mutable. An exception leaves sucesso false with its message
     * appended to erros, while notes from pages already read stay in xmls.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            // Calling equals on the constant keeps a null type from throwing. A null type, like
            // any type other than RECEBIDAS, goes to the authenticity lookup.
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

    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        // Pages are requested from 1 on until a page comes back without notes.
        boolean comNotas = true;
        // A new request and client are built for every page, and only the page number changes. The
        // loop ends only on a page without notes or when a call throws. Example: pages 1 and 2
        // bring notes and page 3 none, so there are three calls, the notes of pages 1 and 2 are in
        // xmls, and page 3 adds no alerts.
        for (int pagina = 1; comNotas; pagina++) {
            //Monta Request
            ConsultaNFeRecebidaPeriodo request = new ConsultaNFeRecebidaPeriodo();
            request.setVersaoSchema(1);

            String xml = montaConsultaPeriodoTomadas(consultaNFSe, pagina);
            request.setMensagemXML(xml);

            log.debug("[XML ENVIO CONSULTA]: " + xml);

            //Efetua Comunicação
            ClientService client = new ClientService();
            String soapAction = "http://www.barueri.sp.gov.br/nfe/ConsultaNFeRecebidaPeriodo";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultaNFeRecebidaPeriodo.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            //CastRetorno
            ConsultaNFeRecebidaPeriodoResponse retornoConsulta = (ConsultaNFeRecebidaPeriodoResponse) objetoRetorno;
            ConsultarNfeResposta ret = retornoConsulta.getConsultaNFeRecebidaPeriodoResult();

            // A null list, a null compNfe or an empty compNfe all count as no notes, which ends
            // the loop after this iteration.
            comNotas = ret.getListaNfe() != null && ret.getListaNfe().getCompNfe() != null && !ret.getListaNfe().getCompNfe().isEmpty();

            //Tratamento Retorno
            // Every message in the list becomes one alert in the form "codigo - mensagem - correcao",
            // except on a page without notes after pages that brought notes: it only marks the end.
            if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().isEmpty() && (comNotas || pagina == 1)) {
                // Here correcao is checked only for null, so an empty correcao still adds a
                // trailing " - ". Example: codigo A, mensagem B and a null correcao give "A - B".
                ret.getListaMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            if (comNotas) {
                // Once a page brings notes, sucesso stays true; later pages never reset it.
                retorno.setSucesso(true);
                for (Nfe compNfse : ret.getListaNfe().getCompNfe()) {
                    // Each note is marshalled under the element Nfe with no namespace, as one
                    // string per note.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "Nfe"), Nfe.class, compNfse)));
                }
            }
        }

        return retorno;
    }

    /**
     * Only the page number differs between calls; the dates go through NfseUtil.dataNfse, which
     * may throw DatatypeConfigurationException.
     */
    private static String montaConsultaPeriodoTomadas(ConsultaNFSe consultaNFSe, int pagina) throws DatatypeConfigurationException {
        NFeRecebidaPeriodo consultaNfseRecebidas = new NFeRecebidaPeriodo();
        consultaNfseRecebidas.setCPFCNPJTomador(consultaNFSe.getCpfCnpjTomador());
        consultaNfseRecebidas.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
        consultaNfseRecebidas.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
        consultaNfseRecebidas.setCPFCNPJPrestador(consultaNFSe.getCpfCnpjPrestador());
        consultaNfseRecebidas.setPagina(pagina);
        return XmlNfseUtil.objectToXml(consultaNfseRecebidas);
    }


    private static RetornoNfse efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        //Monta Request
        ConsultaNFeAutencididade request = new ConsultaNFeAutencididade();
        // This lookup sets its fields directly on the request, with no schema version and no
        // marshalled message. The protocol field of the query serves as the authenticity code.
        request.setCodigoAutenticidade(consultaNFSe.getProtocolo());
        request.setCPFCNPJTomador(consultaNFSe.getCpfCnpjTomador());

        //Efetua Comunicação
        ClientService client = new ClientService();
        String soapAction = "http://www.barueri.sp.gov.br/nfe/ConsultaNFeAutencididade";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultaNFeAutencididade.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        //CastRetorno
        ConsultaNFeAutencididadeResponse retornoConsulta = (ConsultaNFeAutencididadeResponse) objetoRetorno;
        ConsultarNfeServPrestadoResposta ret = retornoConsulta.getConsultaNFeAutencididadeResult();

        //Tratamento Retorno
        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
        }

        // sucesso turns true only when at least one note is returned; otherwise it is not touched
        // here.
        if (ret.getListaNfeServPrestado() != null && ret.getListaNfeServPrestado().getCompNfeServPrestado() != null && !ret.getListaNfeServPrestado().getCompNfeServPrestado().isEmpty()) {
            retorno.setSucesso(true);
            for (NfeServPrestado compNfse : ret.getListaNfeServPrestado().getCompNfeServPrestado()) {
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "NfeServPrestado"), NfeServPrestado.class, compNfse)));
            }
        }

        return retorno;
    }
}
