/*
 * Queries issued service notes (NFS-e) from the Betha web service and collects each returned note
 * as an XML string in one RetornoNfse. The public entry point picks between two flows: a single
 * request for received notes (tomador), or a loop over numbered pages for notes the provider
 * issued (prestador). Both flows build the request XML from ConsultaNFSe, attach the same fixed
 * header, send it with certificate authentication through ClientService, and unmarshal the reply
 * string. The shared RetornoNfse is passed down and filled in place: server messages, note XMLs,
 * the success flag and the raw reply.
 */
package br.com.eldenor.nfse.provedor.betha.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.betha.wsdl.ConsultarNfseServicoPrestado;
import br.com.eldenor.nfse.provedor.betha.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.betha.wsdl.ConsultarNfseServicoTomado;
import br.com.eldenor.nfse.provedor.betha.wsdl.ConsultarNfseServicoTomadoResponse;
import br.com.eldenor.nfse.provedor.betha.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.betha.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.betha.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.betha.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.betha.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.betha.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoTomador;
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

    /**
     * Every list in the result starts empty, so callers can append without null checks. Only
     * RECEBIDAS takes the tomador flow; any other type, including a null one, runs the paged
     * prestador query.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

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

    /**
     * Pages are numbered from 1. Each page gets a fresh request, header and client, and it stops
     * only when verificaSeFinalizouConsulta says the last page has been read.
     */
    private static void efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        int pagina = 1;
        while (true) {
            ConsultarNfseServicoPrestado request = new ConsultarNfseServicoPrestado();
            String xmlConsulta = montaConsulta(consultaNFSe, pagina);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xmlConsulta);

            ClientService client = new ClientService();
            String soapAction = "ConsultarNfseServicoPrestadoEnvio";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(),
                    TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The client returns an untyped object. It is cast to the JAXB wrapper of the
            // prestador response, whose payload is the reply XML as a string.
            ConsultarNfseServicoPrestadoResponse response = ((JAXBElement<ConsultarNfseServicoPrestadoResponse>) objetoRetorno).getValue();
            String xmlRetorno = response.getReturn();

            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

            // This is overwritten on every page, so only the last page's raw reply is kept. Notes
            // from all pages build up in xmls.
            retorno.setXmlRetorno(xmlRetorno);
            if (verificaSeFinalizouConsulta(retorno, xmlRetorno)) {
                break;
            }

            pagina++;

        }
    }

    /**
     * Unlike the prestador flow, this sends one request for the page held in consultaNFSe and does
     * not loop. Its server messages go to alertas rather than erros.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfseServicoTomado request = new ConsultarNfseServicoTomado();
        String xml = montaConsultaTomador(consultaNFSe);
        log.debug("[XML ENVIO CONSULTA]: " + xml);
        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xml);

        ClientService client = new ClientService();
        String soapAction = "ConsultarNfseServicoTomadoEnvio";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfseServicoTomado.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        ConsultarNfseServicoTomadoResponse retornoConsulta = ((JAXBElement<ConsultarNfseServicoTomadoResponse>) objetoRetorno).getValue();
        ConsultarNfseServicoTomadoResposta ret = XmlNfseUtil.xmlToObject(retornoConsulta.getReturn(), ConsultarNfseServicoTomadoResposta.class);

        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> {
                retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
            });
        }

        // sucesso is set only when at least one note comes back. Otherwise it keeps whatever value
        // the builder gave it.
        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                // Each TcCompNfse is wrapped in a JAXBElement named TcCompNfse with an empty
                // namespace, so it can be marshalled as a root element of its own.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }
        }

        return retorno;
    }

    /**
     * The tomador's CPF/CNPJ and municipal registration fill two blocks: tomador and consulente,
     * the party making the query. The prestador block is filled as well.
     */
    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        TcCpfCnpj cpfCnpjTomador = GerarNfseService.cpfCnpj(consultaNFSe.getCpfCnpjTomador());
        TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
        consultarNfseServicoTomadoEnvio.setTomador(tomador);

        TcIdentificacaoConsulente consulente = new TcIdentificacaoConsulente();

        TcCpfCnpj cpfCnpjConsulente = GerarNfseService.cpfCnpj(consultaNFSe.getCpfCnpjTomador());
        consulente.setCpfCnpj(cpfCnpjConsulente);
        consulente.setInscricaoMunicipal(consultaNFSe.getImTomador());

        consultarNfseServicoTomadoEnvio.setConsulente(consulente);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        TcCpfCnpj cpfCnpjPrestador = GerarNfseService.cpfCnpj(consultaNFSe.getCpfCnpjPrestador());
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoTomadoEnvio.setPrestador(prestador);


        // A null note number leaves the field unset, so the query is not narrowed to one note.
        consultarNfseServicoTomadoEnvio.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        // As in the prestador query, the period is sent only when both dates exist. Here the dates
        // go to NfseUtil.dataNfse as they are, without atStartOfDay.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseServicoTomadoEnvio.setPeriodoEmissao(periodo);
        }

        consultarNfseServicoTomadoEnvio.setPagina(consultaNFSe.getPagina());

        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);
    }

    /**
     * Parses one prestador reply page and adds its messages to erros. Its notes go to xmls. It
     * returns true when paging should stop.
     */
    private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {
        ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);
        if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> {
                retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
            });
        }

        if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                try {
                    // A note that fails to convert is logged and skipped. The other notes on the
                    // page are still added, and nothing is written to erros.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                } catch (Exception e) {
                    log.error("Erro ao converter xml", e);
                }
            });
        }

        // A full page is taken to hold 50 notes, so a shorter or empty page ends the loop. For
        // example, 120 notes arrive as pages of 50, 50 and 20, and paging stops after page 3. With
        // exactly 100 notes, a third, empty page is requested before it stops.
        return ret.getListaNfse() == null || ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;
    }



    /**
     * pagina comes from the loop in efetuaConsultaPrestador, not from consultaNFSe, so any page
     * set by the caller is ignored here.
     */
    private static String montaConsulta(ConsultaNFSe consultaNFSe, int pagina) throws DatatypeConfigurationException {
        ConsultarNfseServicoPrestadoEnvio consultarNfseServicoPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();

        TcCpfCnpj cpfCnpjPrestador = GerarNfseService.cpfCnpj(consultaNFSe.getCpfCnpjPrestador());
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseServicoPrestadoEnvio.setPrestador(prestador);


        if (consultaNFSe.getNumeroNFSe() != null) {
            consultarNfseServicoPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // The period is sent only when both dates are set; one date alone is ignored. Both dates
        // are sent at midnight.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
            consultarNfseServicoPrestadoEnvio.setPeriodoEmissao(periodo);
        }

        // The tomador filter is added only when its CPF/CNPJ has non-blank text. Otherwise the
        // query covers all tomadores.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
            TcCpfCnpj cpfCnpjTomador = GerarNfseService.cpfCnpj(consultaNFSe.getCpfCnpjTomador());
            tomador.setCpfCnpj(cpfCnpjTomador);
            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            consultarNfseServicoPrestadoEnvio.setTomador(tomador);
        }

        consultarNfseServicoPrestadoEnvio.setPagina(pagina);
        
        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }

    

    /**
     * The fixed message header declares layout version 2.02 in the Betha namespace. It is sent as
     * nfseCabecMsg next to the data XML on every request.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.betha.com.br/e-nota-contribuinte-ws\" versao=\"2.02\"><versaoDados>2.02</versaoDados></cabecalho>";
    }

}
