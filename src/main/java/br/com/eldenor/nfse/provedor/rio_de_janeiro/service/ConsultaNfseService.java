/*
 * Builds a ConsultarNfse query for a prestador, sends it over SOAP with certificate
 * authentication, and turns the reply into a RetornoNfse. efetuaConsulta drives the flow:
 * montaConsulta marshals the request, ClientService posts it, XmlNfseUtil unmarshals the reply,
 * and each note found is marshalled back to its own XML string. No state is kept between calls.
 */
package br.com.eldenor.nfse.provedor.rio_de_janeiro.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.recife.xsd.ConsultarNfseEnvio;
import br.com.eldenor.nfse.provedor.recife.xsd.ConsultarNfseResposta;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.rio_de_janeiro.wsdl.ConsultarNfseRequest;
import br.com.eldenor.nfse.provedor.rio_de_janeiro.wsdl.ConsultarNfseResponse;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

/**
 * Queries the notes of a prestador (ConsultarNfse). The request and the reply are ABRASF 1.00
 * documents, the same messages as Recife's (recife.xsd), carried as text in inputXML/outputXML.
 */
@Slf4j
class ConsultaNfseService {

    private ConsultaNfseService() {
    }

    /**
     * Never throws: any exception ends as sucesso=false with its message in erros. Messages from
     * the service go to erros; every returned note goes to xmls as a TcCompNfse document.
     */
    static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        // The lists are created up front so that every later path, including the catch block, can
        // add to them without null checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            ConsultarNfseRequest request = new ConsultarNfseRequest();
            String xml = montaConsulta(consultaNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);
            request.setInputXML(xml);

            ClientService client = new ClientService();
            String soapAction = "http://notacarioca.rio.gov.br/ConsultarNfse";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = ((ConsultarNfseResponse) objetoRetorno).getOutputXML();
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // The raw reply is stored before parsing, so the caller still has it when
            // unmarshalling fails below.
            retorno.setXmlRetorno(xmlRetorno);

            ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseResposta.class);

            // Each message becomes one erros entry, "codigo - mensagem", with " - correcao"
            // appended only when a correction is present; for example, code E10 with text Invalid
            // and no correction gives "E10 - Invalid".
            if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // Success depends only on ListaNfse being present, not on erros: a reply holding both
            // notes and messages is sucesso=true, and so is an empty ListaNfse.
            retorno.setSucesso(ret.getListaNfse() != null);

            if (ret.getListaNfse() != null) {
                ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                    try {
                        // Wrapping each note in a JAXBElement makes its root element TcCompNfse in
                        // no namespace, whatever the type's own annotations say.
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                    } catch (Exception e) {
                        // A note that fails to marshal is only logged and skipped; the other notes
                        // are still added and sucesso is not changed.
                        log.error("Erro ao converter xml", e);
                    }
                });
            }

        } catch (Exception e) {
            log.error("Erro ao consultar NFSe", e);
            retorno.setSucesso(false);
            // Failures from any step, including sending or parsing, land here; the message is
            // added as is, and it is null for exceptions created without one.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * The prestador is always sent; number, period (both dates) and tomador only when given.
     */
    private static String montaConsulta(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseEnvio envio = new ConsultarNfseEnvio();

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        envio.setPrestador(prestador);

        if (consultaNFSe.getNumeroNFSe() != null) {
            envio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
        }

        // Both dates are needed: if only one is given, no period is sent. A
        // DatatypeConfigurationException raised here reaches the catch in efetuaConsulta.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            envio.setPeriodoEmissao(periodo);
        }

        // hasText rejects null, empty and whitespace-only values; in those cases no tomador is
        // sent at all, even when imTomador is set.
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjTomador())) {
            TcCpfCnpj cpfCnpj = new TcCpfCnpj();
            // Eleven digits is a CPF, anything else a CNPJ.
            if (consultaNFSe.getCpfCnpjTomador().length() == 11) {
                // The length counts every character: a CPF written with its dots and dash has 14
                // characters and so goes to the Cnpj branch.
                cpfCnpj.setCpf(consultaNFSe.getCpfCnpjTomador());
            } else {
                cpfCnpj.setCnpj(consultaNFSe.getCpfCnpjTomador());
            }
            TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
            tomador.setCpfCnpj(cpfCnpj);
            tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            envio.setTomador(tomador);
        }

        return XmlNfseUtil.objectToXml(envio);
    }
}
