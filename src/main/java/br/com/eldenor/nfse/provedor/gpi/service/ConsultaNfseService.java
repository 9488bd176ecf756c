/*
 * Queries the NFS-e issued by a GPI provider through the ABRASF ConsultarNfseServicoPrestado SOAP
 * call. efetuaConsulta sends a fixed header plus the body from montaConsulta through
 * ClientService, then parses the reply twice. It copies messages into alertas and each returned
 * note into xmls. The class also owns cpfCnpj, which the cancellation and RPS services call, so
 * changing that rule changes all three requests.
 */
package br.com.eldenor.nfse.provedor.gpi.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.gpi.wsdl.ConsultarNfseServicoPrestado;
import br.com.eldenor.nfse.provedor.gpi.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.gpi.wsdl.Input;
import br.com.eldenor.nfse.provedor.gpi.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.gpi.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

/**
 * Queries the NFS-e a GPI prestador issued. The municipality offers no query of services taken
 * (see GpiService), so every query type runs this one. Only static helpers, so the constructor is
 * private.
 */
@Slf4j
class ConsultaNfseService {

    private ConsultaNfseService() {
    }

    /**
     * Never throws. Failures come back with sucesso false and a text in erros, and provider
     * messages come back in alertas.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        // The lists are created here so later code and the catch can append without null checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>()).build();

        try {

            Input input = new Input();
            input.setNfseCabecMsg(montaCabecalho());
            // montaConsulta runs before any request is sent. A failure there, such as a
            // DatatypeConfigurationException, lands in the catch below.
            String xml = montaConsulta(consultaNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);
            input.setNfseDadosMsg(xml);

            ConsultarNfseServicoPrestado request = new ConsultarNfseServicoPrestado();
            request.setConsultarNfseServicoPrestadoRequest(input);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoPrestado";
            // The request goes with the wsdl package name, the ConsultarNfseServicoPrestado SOAP
            // action and NENHUM authentication.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfseServicoPrestado.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // outputXML carries the ConsultarNfseServicoPrestadoResposta document as a string,
            // hence the second parse.
            ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseServicoPrestadoResponse.class).getConsultarNfseServicoPrestadoResponse().getOutputXML(), ConsultarNfseServicoPrestadoResposta.class);

            // Messages are formatted as "codigo - mensagem" plus " - correcao" when present, and
            // are kept whether or not notes came back.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // sucesso becomes true only when at least one CompNfse is returned.
            if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
                retorno.setSucesso(true);
                // Each returned note becomes its own xmls entry, so three CompNfse give three
                // strings. The raw reply goes only to xmlRetorno, and only the requested page's
                // notes are included.
                for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                    // The JAXBElement names each serialised note TcCompNfse with an empty
                    // namespace URI.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // sucesso is forced to false even when some notes were already added to xmls before
            // the failure.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * The note number is sent when given, the issue period only when both dates are set, and the
     * page as the caller gave it.
     */
    private static String montaConsulta(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {

        TcCpfCnpj cpfCnpjPrestador = cpfCnpj(consultaNFSe.getCpfCnpjPrestador());
        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        ConsultarNfseServicoPrestadoEnvio consulta = new ConsultarNfseServicoPrestadoEnvio();
        consulta.setPrestador(prestador);
        // When no number is given, the field is null and no NumeroNfse element is written. The
        // query then selects by provider, period and page alone.
        consulta.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        // With only one of the two dates set, no PeriodoEmissao is sent at all, rather than an
        // open-ended range.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consulta.setPeriodoEmissao(periodo);
        }

        // The page number is not defaulted or checked here.
        consulta.setPagina(consultaNFSe.getPagina());

        return XmlNfseUtil.objectToXml(consulta);
    }

    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.04\"><versaoDados>2.04</versaoDados></cabecalho>";
    }

    /**
     * An 11-digit document (non-digits aside) goes as CPF, anything else as CNPJ, as given.
     */
    static TcCpfCnpj cpfCnpj(String documento) {
        // A new TcCpfCnpj is built on each call, and exactly one of the two setters is called on
        // it.
        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        // Only digits are counted. For example, a 14-character input containing 3 dots or dashes
        // has 11 digits and goes as CPF with its punctuation kept, while an input with 14 digits
        // goes as CNPJ. A null input falls to setCnpj(null).
        if (documento != null && documento.replaceAll("\\D", "").length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
        return cpfCnpj;
    }
}
