/*
 * Looks up the note issued for one RPS through the ConsultarNfseRPS SOAP operation with
 * certificate authentication. montaConsulta builds ConsultarNfseRpsEnvio from the provider and the
 * RPS number and series, and sets it as an XML string on the request. efetuaConsulta sends the
 * request, parses the result string, copies messages to alertas and puts the single CompNfse, if
 * any, in xmls. Failures are caught and returned as error entries.
 */
package br.com.eldenor.nfse.provedor.isssalvador.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarRps.ConsultarNfseRPS;
import br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarRps.ConsultarNfseRPSResponse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ConsultaRpsService {


    private ConsultaRpsService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {

            ConsultarNfseRPS request = montaConsulta(consultaNFSe);

            log.debug("[XML ENVIO CONSULTA]: " + XmlNfseUtil.objectToXml(request));

            ClientService client = new ClientService();
            String soapAction = "http://tempuri.org/IConsultaNfseRPS/ConsultarNfseRPS";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            // Unlike the batch and NFS-e queries, xmlRetorno here holds the inner result string,
            // not the serialized SOAP wrapper.
            String xmlRetorno = ((ConsultarNfseRPSResponse) objetoRetorno).getConsultarNfseRPSResult();
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            ConsultarNfseRpsResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfseRpsResposta.class);
            if(ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null){
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            // The reply carries a single CompNfse, so success is set only when it is present; a
            // reply with only messages leaves sucesso unset and puts the messages in alertas, not
            // erros.
            if(ret.getCompNfse() != null){
                retorno.setSucesso(true);
                // Wrapped in a JAXBElement named TcCompNfse with an empty namespace so the type
                // can be marshalled as a root element.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
            }

        } catch (Exception e) {
            // Covers failures in montaConsulta too, such as a null or non-numeric provider CNPJ;
            // sucesso becomes false and erros gets the message.
            log.error("Erro ao consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static ConsultarNfseRPS montaConsulta(ConsultaNFSeRps consultaNFSe) {
        ConsultarNfseRPS request = new ConsultarNfseRPS();
        ConsultarNfseRpsEnvio consultaEnvio = new ConsultarNfseRpsEnvio();
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCnpj(new BigInteger(consultaNFSe.getCpfCnpjPrestador()));
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultaEnvio.setPrestador(prestador);

        TcIdentificacaoRps rps = new TcIdentificacaoRps();
        rps.setNumero(BigInteger.valueOf(consultaNFSe.getNumeroRps()));
        rps.setSerie(consultaNFSe.getSerieRps());
        // The RPS type is fixed at 1 whatever the input holds; only number and series come from
        // the query.
        rps.setTipo(Byte.parseByte("1"));
        consultaEnvio.setIdentificacaoRps(rps);

        request.setConsultaxml(XmlNfseUtil.objectToXml(consultaEnvio));
        return request;
    }

}
