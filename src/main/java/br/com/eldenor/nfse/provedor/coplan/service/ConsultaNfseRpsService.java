/*
 * Looks up an NFS-e by its RPS through the provider's SOAP service. efetuaConsulta builds the
 * query with montaConsulta, signs it, pairs it with the fixed header from montaCabecalho and sends
 * it without authentication. The SOAP response is cast to its expected type, and its OutputXML
 * text is unmarshalled into ConsultarNfseRpsResposta, whose note number and verification code are
 * copied into a RetornoNfse. The class keeps no state, and a failure at any step is caught and
 * recorded in the returned object.
 */
package br.com.eldenor.nfse.provedor.coplan.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.coplan.wsdl.Input;
import br.com.eldenor.nfse.provedor.coplan.wsdl.NfseWebServiceCONSULTARNFSEPORRPS;
import br.com.eldenor.nfse.provedor.coplan.wsdl.NfseWebServiceCONSULTARNFSEPORRPSResponse;
import br.com.eldenor.nfse.provedor.coplan.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ConsultaNfseRpsService {

    private ConsultaNfseRpsService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSe, String url) {
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {
            NfseWebServiceCONSULTARNFSEPORRPS request = new NfseWebServiceCONSULTARNFSEPORRPS();
            Input input = new Input();
            // Marshalling, signing with IdentificacaoRps as the element argument, and stripping
            // the XML declaration happen in one chain, because the result is embedded as text in
            // nfseDadosMsg.
            String xml = Assinatura.assina(montaConsulta(consultaNFSe), "ConsultarNfseRpsEnvio", "IdentificacaoRps", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            log.debug("[XML ENVIO CONSULTA]: " + xml);
            input.setNfseCabecMsg(montaCabecalho());
            input.setNfseDadosMsg(xml);
            request.setConsultarnfseporrpsrequest(input);
            ClientService client = new ClientService();
            String soapAction = "Tributarioaction/ANFSE_WEB_SERVICE.CONSULTARNFSEPORRPS";
            // Unlike cancellation, this call uses TipoAutenticacaoEnum.NENHUM, so no certificate
            // authentication is requested.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, NfseWebServiceCONSULTARNFSEPORRPS.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // The reply object is cast directly to the response type. Any other type raises a
            // ClassCastException, which is caught below.
            ConsultarNfseRpsResposta ret = XmlNfseUtil.xmlToObject(((NfseWebServiceCONSULTARNFSEPORRPSResponse) objetoRetorno).getConsultarnfseporrpsresponse().getOutputXML().replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", ""), ConsultarNfseRpsResposta.class);
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Messages become alerts such as "E10 - text", with " - correction" added only
                // when a correction exists, whether or not a note was found.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }
            // Sucesso, authorization and number are only set when CompNfse is present. Otherwise
            // the alerts alone explain the outcome.
            if (ret.getCompNfse() != null) {
                retorno.setSucesso(ret.getCompNfse() != null);
                // The note's verification code is what is returned as the authorization.
                retorno.setAutorizacao(ret.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getCompNfse().getNfse().getInfNfse().getNumero()));
                // CompNfse is wrapped in a JAXBElement named TcCompNfse with an empty namespace,
                // so it can be marshalled as a standalone document for the XML list.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
            }
        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            // The exception message can be null, in which case a null entry is added to the
            // errors.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaConsulta(ConsultaNFSeRps consultaNFSeRps) {
        ConsultarNfseRpsEnvio consultarNfseRpsEnvio = new ConsultarNfseRpsEnvio();
        TcIdentificacaoRps identificadoRps = new TcIdentificacaoRps();
        identificadoRps.setNumero(BigInteger.valueOf(consultaNFSeRps.getNumeroRps()));
        // The RPS type must parse as a byte, such as "1". A non-numeric value throws, and that
        // failure surfaces as an error in efetuaConsulta.
        identificadoRps.setTipo(Byte.parseByte(consultaNFSeRps.getTipoRps()));
        identificadoRps.setSerie(consultaNFSeRps.getSerieRps());

        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        String documentoPrestador = consultaNFSeRps.getCpfCnpjPrestador();
        // An 11-character document is filled in as a CPF. Any other length, or null, goes into the
        // CNPJ field.
        if (documentoPrestador != null && documentoPrestador.length() == 11) {
            cpfCnpjPrestador.setCpf(documentoPrestador);
        } else {
            cpfCnpjPrestador.setCnpj(documentoPrestador);
        }

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSeRps.getImPrestador());

        consultarNfseRpsEnvio.setIdentificacaoRps(identificadoRps);
        consultarNfseRpsEnvio.setPrestador(prestador);

        return XmlNfseUtil.objectToXml(consultarNfseRpsEnvio);
    }

    /**
     * This fixed header declares layout version 2.01 and is sent as nfseCabecMsg alongside the
     * signed query.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\"><versaoDados>2.01</versaoDados></cabecalho>";
    }

}
