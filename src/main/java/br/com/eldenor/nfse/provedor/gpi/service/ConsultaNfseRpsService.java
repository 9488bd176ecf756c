/*
 * Looks up a GPI NFS-e through the ABRASF ConsultarNfsePorRps SOAP call. efetuaConsulta sends a
 * fixed header plus the body from montaConsulta via ClientService, then parses the reply twice to
 * reach ConsultarNfseRpsResposta. It copies messages into alertas, and when a note is returned it
 * also copies the verification code, the number and the note's XML. The provider document uses
 * ConsultaNfseService.cpfCnpj.
 */
package br.com.eldenor.nfse.provedor.gpi.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.gpi.wsdl.ConsultarNfsePorRps;
import br.com.eldenor.nfse.provedor.gpi.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.gpi.wsdl.Input;
import br.com.eldenor.nfse.provedor.gpi.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.gpi.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

/**
 * Queries a GPI NFS-e by its RPS (number, series, type) and the provider. Only static helpers, so
 * the constructor is private.
 */
@Slf4j
class ConsultaNfseRpsService {

    private ConsultaNfseRpsService() {
    }

    /**
     * Never throws. Failures come back with sucesso false and a text in erros, and provider
     * messages come back in alertas.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSeRps, String url) {

        // The lists are created here so the code below and the catch can append without null
        // checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>()).build();

        try {

            Input input = new Input();
            input.setNfseCabecMsg(montaCabecalho());
            // montaConsulta runs before any network call, so a bad RPS type fails here without
            // contacting the provider.
            String xml = montaConsulta(consultaNFSeRps);
            log.debug("[XML ENVIO CONSULTA]: " + xml);
            input.setNfseDadosMsg(xml);

            ConsultarNfsePorRps request = new ConsultarNfsePorRps();
            request.setConsultarNfsePorRpsRequest(input);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/ConsultarNfsePorRps";
            // The request goes with the wsdl package name, the ConsultarNfsePorRps SOAP action and
            // NENHUM authentication.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfsePorRps.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // Unlike cancelamento, the raw reply is kept only in xmlRetorno. xmls receives just
            // the returned CompNfse.
            retorno.setXmlRetorno(xmlRetorno);

            // outputXML is a string holding the ConsultarNfseRpsResposta document, so it needs a
            // second parse.
            ConsultarNfseRpsResposta ret = XmlNfseUtil.xmlToObject(XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfsePorRpsResponse.class).getConsultarNfsePorRpsResponse().getOutputXML(), ConsultarNfseRpsResposta.class);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // Without CompNfse, sucesso is left as the builder set it and the messages are the
            // only result.
            if (ret.getCompNfse() != null) {
                retorno.setSucesso(true);
                // This line expects CompNfse to contain Nfse and InfNfse. If either is missing,
                // the resulting exception is caught and sucesso ends up false, while alertas keeps
                // any messages already added.
                retorno.setAutorizacao(ret.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                // String.valueOf turns the returned number into text; for example, a numero of 123
                // becomes "123".
                retorno.setNumeroNFSe(String.valueOf(ret.getCompNfse().getNfse().getInfNfse().getNumero()));
                // The JAXBElement gives the serialised note the element name TcCompNfse with an
                // empty namespace URI.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
            }

        } catch (Exception e) {
            // Includes the NumberFormatException of a tipoRps that is not a byte.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaConsulta(ConsultaNFSeRps consultaNFSeRps) {

        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        // The RPS number is widened to BigInteger as the schema type requires.
        identificacaoRps.setNumero(BigInteger.valueOf(consultaNFSeRps.getNumeroRps()));
        identificacaoRps.setSerie(consultaNFSeRps.getSerieRps());
        // Byte.parseByte turns tipoRps into the schema's byte; for example, "1" gives 1, and a
        // non-numeric or out-of-range text throws.
        identificacaoRps.setTipo(Byte.parseByte(consultaNFSeRps.getTipoRps()));

        // The provider is sent with the CPF/CNPJ split of ConsultaNfseService.cpfCnpj and the
        // municipal registration as given.
        TcCpfCnpj cpfCnpjPrestador = ConsultaNfseService.cpfCnpj(consultaNFSeRps.getCpfCnpjPrestador());
        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSeRps.getImPrestador());

        ConsultarNfseRpsEnvio consulta = new ConsultarNfseRpsEnvio();
        consulta.setIdentificacaoRps(identificacaoRps);
        consulta.setPrestador(prestador);

        return XmlNfseUtil.objectToXml(consulta);
    }

    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.04\"><versaoDados>2.04</versaoDados></cabecalho>";
    }
}
