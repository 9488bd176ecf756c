/*
 * Queries the GINFES service for the NFS-e generated from one RPS and returns the outcome as a
 * RetornoNfse. efetuaConsulta builds the request with montaConsulta, marshals and signs it, and
 * sends it with the fixed header from montaCabecalho through ClientService using certificate
 * authentication. It then unmarshals the XML text carried inside the response. Service messages
 * become alertas, and a returned CompNfse fills sucesso, autorizacao, numeroNFSe and xmls. Any
 * exception is caught and turned into an entry in erros with sucesso false, and the raw response
 * is stored in xmlRetorno before it is parsed.
 */
package br.com.eldenor.nfse.provedor.ginfes.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.ConsultarNfsePorRps;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_rps_envio.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_rps_envio.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_rps_envio.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_rps_resposta.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_rps_resposta.TcCompNfse;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaNfseRpsService {

    /**
     * The constructor is private and every other member is static, so the class is used only
     * through efetuaConsulta.
     */
    private ConsultaNfseRpsService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSe, String url) {

        // The three lists start empty so that every path, including the catch block, can add to
        // them without null checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            ConsultarNfseRpsEnvio consultarNfsePorRps = montaConsulta(consultaNFSe);

            String xmlConsulta = XmlNfseUtil.objectToXml(consultarNfsePorRps);

            // The query is signed after marshalling and before sending; a signing failure is
            // caught below and reported in erros.
            xmlConsulta = Assinatura.assina(xmlConsulta, "ConsultarNfsePorRps", "InfRps", false, configuracoesNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);


            ConsultarNfsePorRps request = new ConsultarNfsePorRps();
            // arg0 carries the fixed version-3 header and arg1 carries the signed query text.
            request.setArg0(montaCabecalho());
            request.setArg1(xmlConsulta);

            ClientService client = new ClientService();
            String soapAction = "";
            // The reply comes back as Object and is cast to ConsultarNfsePorRpsResponse further
            // down.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfsePorRps.class.getPackage().getName(),
                    TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

            retorno.setXmlRetorno(xmlRetorno);

            // The real answer is XML text inside the SOAP response, so it is unmarshalled a second
            // time into ConsultarNfseRpsResposta.
            String xmlResponse = ((ConsultarNfsePorRpsResponse) objetoRetorno).getXml();

            ConsultarNfseRpsResposta ret = XmlNfseUtil.xmlToObject(xmlResponse, ConsultarNfseRpsResposta.class);

            //Erro
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message is joined as code, message and, when present, correction, so codigo
                // X with mensagem Y and no correcao gives "X - Y". Alerts are kept even when an
                // NFS-e also comes back.
                ret.getListaMensagemRetorno().getMensagemRetorno()
                        .forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            //Sucesso
            if (ret.getCompNfse() != null) {
                // Reaching this branch means a CompNfse exists, so sucesso becomes true; when it
                // is absent, sucesso is not set in this block.
                retorno.setSucesso(ret.getCompNfse() != null);
                retorno.setAutorizacao(ret.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getCompNfse().getNfse().getInfNfse().getNumero()));
                // The CompNfse is wrapped in a JAXBElement named TcCompNfse with an empty
                // namespace, so it is marshalled under that root element name.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
            }


        } catch (Exception e) {
            // The trace is printed, sucesso is forced to false and the exception message is kept,
            // so the caller gets a result instead of an exception.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static ConsultarNfseRpsEnvio montaConsulta(ConsultaNFSeRps consultaNFSeRps) {

        ConsultarNfseRpsEnvio consultarNfseRpsEnvio = new ConsultarNfseRpsEnvio();

        TcIdentificacaoRps identificadoRps = new TcIdentificacaoRps();
        // numeroRps is widened to BigInteger. tipoRps must be decimal text within byte range (-128
        // to 127); otherwise parseByte throws NumberFormatException, which efetuaConsulta records
        // in erros.
        identificadoRps.setNumero(BigInteger.valueOf(consultaNFSeRps.getNumeroRps()));
        identificadoRps.setTipo(Byte.parseByte(consultaNFSeRps.getTipoRps()));
        identificadoRps.setSerie(consultaNFSeRps.getSerieRps());
        consultarNfseRpsEnvio.setIdentificacaoRps(identificadoRps);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The prestador document goes into the Cnpj field whatever its length.
        prestador.setCnpj(consultaNFSeRps.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(consultaNFSeRps.getImPrestador());
        consultarNfseRpsEnvio.setPrestador(prestador);

        return consultarNfseRpsEnvio;

    }

    private static String montaCabecalho() {
        return "<ns2:cabecalho xmlns:ns2=\"http://www.ginfes.com.br/cabecalho_v03.xsd\" versao=\"3\"><versaoDados>3</versaoDados></ns2:cabecalho>";
    }

}
