/*
 * Looks up a single service note (NFS-e) on the Betha web service by the RPS it was issued from:
 * number, series and type, plus the provider's identification. efetuaConsulta creates the result
 * holder and delegates to efetuaConsultaRps. That method builds the request XML with
 * montaConsultaRps, adds the fixed version 2.02 header and sends it with certificate
 * authentication through ClientService. It then unmarshals the reply and fills the holder in
 * place. Any exception on this path becomes an entry in erros with sucesso=false.
 */
package br.com.eldenor.nfse.provedor.betha.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.betha.wsdl.ConsultarNfsePorRps;
import br.com.eldenor.nfse.provedor.betha.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.betha.wsdl.ConsultarNfseServicoTomado;
import br.com.eldenor.nfse.provedor.betha.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.betha.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.betha.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.betha.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ConsultaRpsNfseService {

    private ConsultaRpsNfseService() {
    }

    /**
     * The result lists start empty, so the inner method can append to them directly. Any
     * exception, including a bad RPS type, is logged and reported as its message in erros.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSe , String url) {

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {
            efetuaConsultaRps(configuracoesNFSe, consultaNFSe, url,retorno);

        } catch (Exception e) {
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }


    /**
     * Sends one request. Server messages go to alertas, and sucesso is set only when at least one
     * note comes back. The reply is read as ConsultarNfseRpsResposta.
     */
    private static RetornoNfse efetuaConsultaRps(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSeRps, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfsePorRps request = new ConsultarNfsePorRps();
        String xml = montaConsultaRps(consultaNFSeRps);
        log.debug("[XML ENVIO CONSULTA]: " + xml);
        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xml);

        ClientService client = new ClientService();
        String soapAction = "ConsultarNfseRpsEnvio";
        // The JAXB package name comes from ConsultarNfseServicoTomado. That class is in the same
        // wsdl package as ConsultarNfsePorRps, so the package holds both the request and response
        // types.
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfseServicoTomado.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        ConsultarNfsePorRpsResponse retornoConsulta = ((JAXBElement<ConsultarNfsePorRpsResponse>) objetoRetorno).getValue();
        ConsultarNfseRpsResposta ret = XmlNfseUtil.xmlToObject(retornoConsulta.getReturn(), ConsultarNfseRpsResposta.class);

        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno()!= null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> {
                retorno.getAlertas().add(mensagem.getCodigo()+" - "+mensagem.getMensagem()+ (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
            });
        }

        if (ret.getCompNfse() != null) {
            retorno.setSucesso(true);
            // The reply holds at most one CompNfse. It is wrapped in a one-item list, so at most
            // one XML is added, named TcCompNfse in the empty namespace.
            for (TcCompNfse compNfse : List.of(ret.getCompNfse())) {
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }
        }

        return retorno;
    }


    private static String montaConsultaRps(ConsultaNFSeRps consultaNFSeRps) throws DatatypeConfigurationException {
        ConsultarNfseRpsEnvio consultarNfseRpsEnvio = new ConsultarNfseRpsEnvio();

        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        // The RPS number is converted to BigInteger as the schema expects. A null number would
        // fail here and be caught by efetuaConsulta.
        identificacaoRps.setNumero(BigInteger.valueOf(consultaNFSeRps.getNumeroRps()));
        identificacaoRps.setSerie(consultaNFSeRps.getSerieRps());
        // The type text must parse as a byte, for example "1" gives 1. Text that is not a number,
        // or a value outside -128..127, throws NumberFormatException, which ends up in erros.
        identificacaoRps.setTipo(Byte.parseByte(consultaNFSeRps.getTipoRps()));
        consultarNfseRpsEnvio.setIdentificacaoRps(identificacaoRps);

        TcCpfCnpj cpfCnpj = GerarNfseService.cpfCnpj(consultaNFSeRps.getCpfCnpjPrestador());
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpj);
        prestador.setInscricaoMunicipal(consultaNFSeRps.getImPrestador());
        consultarNfseRpsEnvio.setPrestador(prestador);
        
        return XmlNfseUtil.objectToXml(consultarNfseRpsEnvio);
    }


    /**
     * This is the same fixed version 2.02 header used for the other Betha queries, sent as
     * nfseCabecMsg.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.betha.com.br/e-nota-contribuinte-ws\" versao=\"2.02\"><versaoDados>2.02</versaoDados></cabecalho>";
    }


}
