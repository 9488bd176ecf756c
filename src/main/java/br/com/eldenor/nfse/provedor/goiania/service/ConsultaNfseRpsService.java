/*
 * Queries the Goiania web service for the NFSe issued from one RPS and turns the reply into a
 * RetornoNfse. efetuaConsulta builds the request XML through montaConsulta and sends it as a SOAP
 * call authenticated by certificate. It then unwraps the response twice: first the SOAP result
 * object, then the XML string that result carries. Service messages become alertas, and a returned
 * CompNfse fills in success, verification code, number and the NFSe XML.
 */
package br.com.eldenor.nfse.provedor.goiania.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.goiania.wsdl.ConsultarNfseRps;
import br.com.eldenor.nfse.provedor.goiania.wsdl.ConsultarNfseRpsResponse;
import br.com.eldenor.nfse.provedor.goiania.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.goiania.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.goiania.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.goiania.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.goiania.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.goiania.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaNfseRpsService {

    /**
     * Only static methods are offered, so the constructor is private.
     */
    private ConsultaNfseRpsService(){

    }

    /**
     * Consulta NFSe No provedor Goiania.
     *
     * @param configuracoesNFSe Configuracoes NFSe
     * @param consultaNFSe      Objeto de Consulta
     * @param url               Url Base do WS
     * @return RetornoNfse
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSe, String url) {

        // Lists start empty so the later add calls never meet a null list.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        // Any exception from building, sending or parsing, including a bad tipoRps, is caught
        // below and becomes an erro with sucesso false, so a result object is always returned.
        try {
            ConsultarNfseRps request = new ConsultarNfseRps();
            String xml = montaConsulta(consultaNFSe);

            log.debug("[XML ENVIO CONSULTA]: " + xml);
            request.setArquivoXML(xml);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.goiania.go.gov.br/ws/ConsultarNfseRps";

            // The request class's package name is passed alongside the SOAP action and the
            // configuration used for certificate authentication.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfseRps.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

            // The raw reply is stored before parsing, so it is kept even if a later step throws.
            retorno.setXmlRetorno(xmlRetorno);

            // The SOAP wrapper carries the actual answer as an XML string, which is parsed a
            // second time into the response type.
            String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseRpsResponse.class).getConsultarNfseRpsResult();
            ConsultarNfseRpsResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, ConsultarNfseRpsResposta.class);

            // Service messages go to alertas, not erros, formatted as "code - message -
            // correction". A missing correction is left out.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem
                        -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""))
                );
            }

            if (ret.getCompNfse() != null) {
                retorno.setSucesso(ret.getCompNfse() != null);
                // The verification code becomes the authorisation value.
                retorno.setAutorizacao(ret.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getCompNfse().getNfse().getInfNfse().getNumero()));
                // The CompNfse is wrapped in a JAXBElement named TcCompNfse with no namespace so
                // that it is serialised under that element name.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(),
                        new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static String montaConsulta(ConsultaNFSeRps consultaNFSeRps) {
        ConsultarNfseRpsEnvio consultarNfseRpsEnvio = new ConsultarNfseRpsEnvio();
        TcIdentificacaoRps identificadoRps = new TcIdentificacaoRps();

        identificadoRps.setNumero(BigInteger.valueOf(consultaNFSeRps.getNumeroRps()));
        // Byte.parseByte throws on a null or non-numeric tipoRps, and efetuaConsulta's catch
        // reports it.
        identificadoRps.setTipo(Byte.parseByte(consultaNFSeRps.getTipoRps()));
        identificadoRps.setSerie(consultaNFSeRps.getSerieRps());

        consultarNfseRpsEnvio.setIdentificacaoRps(identificadoRps);


        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        String documentoPrestador = consultaNFSeRps.getCpfCnpjPrestador();
        // Only non-digits are ignored when counting, so "123.456.789-01" has 11 digits and goes to
        // Cpf, but it is stored with its punctuation. Any other length, and a null document, goes
        // to Cnpj.
        if (documentoPrestador != null && documentoPrestador.replaceAll("\\D", "").length() == 11) {
            cpfCnpjPrestador.setCpf(documentoPrestador);
        } else {
            cpfCnpjPrestador.setCnpj(documentoPrestador);
        }

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSeRps.getImPrestador());
        consultarNfseRpsEnvio.setPrestador(prestador);

        return XmlNfseUtil.objectToXml(consultarNfseRpsEnvio);
    }

}
