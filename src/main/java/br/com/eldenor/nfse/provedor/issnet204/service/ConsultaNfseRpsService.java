/*
 * Looks up an NFS-e by its RPS (number, type, series and prestador) on an ABRASF 2.04 municipal
 * web service. efetuaConsulta builds the query with montaConsulta, signs it, attaches the fixed
 * header from montaCabecalho and sends it through ClientService. It then copies the verification
 * code, NFS-e number and NFS-e XML into a RetornoNfse. Return messages become alerts, and
 * exceptions become errors instead of propagating.
 */
package br.com.eldenor.nfse.provedor.issnet204.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.ConsultarNfsePorRps;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcIdentificacaoRps;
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

    private ConsultaNfseRpsService() {
    }

    /**
     * Unlike cancellation, the raw SOAP response XML is only logged, not stored. xmls receives
     * just the returned CompNfse when one exists.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>()).build();

        try {

            ConsultarNfsePorRps request = new ConsultarNfsePorRps();

            // The signing call is given ConsultarNfseRpsEnvio and IdentificacaoRps as element
            // names, and the XML declaration is removed before the string becomes NfseDadosMsg.
            String xml = Assinatura.assina(montaConsulta(consultaNFSe), "ConsultarNfseRpsEnvio", "IdentificacaoRps", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/ConsultarNfsePorRps";

            // Same transport path as cancellation: the generated WSDL package is used for binding,
            // and no transport authentication is used.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfsePorRps.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

            // The cast and the later getters sit inside the try, so an unexpected response type or
            // a missing inner element becomes an entry in erros.
            ConsultarNfseRpsResposta ret = ((ConsultarNfsePorRpsResponse)objetoRetorno).getConsultarNfseRpsResposta();

            // Alerts are collected whether or not an NFS-e came back, so a "not found" reply
            // leaves sucesso unset here but explains why in alertas.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // sucesso is set to true only on this branch. The verification code and number come
            // from InfNfse of the returned Nfse.
            if (ret.getCompNfse() != null) {
                retorno.setSucesso(ret.getCompNfse() != null);
                retorno.setAutorizacao(ret.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getCompNfse().getNfse().getInfNfse().getNumero()));

                // CompNfse is wrapped in a JAXBElement named TcCompNfse with an empty namespace,
                // which gives the marshaller an element name for it.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;

    }

    /**
     * Builds the query from the RPS identification and the prestador identification. The prestador
     * document is converted by the same GerarNfseService.cpfCnpj helper that cancellation uses.
     */
    private static String montaConsulta(ConsultaNFSeRps consultaNFSeRps) {

        ConsultarNfseRpsEnvio consultarNfseRpsEnvio = new ConsultarNfseRpsEnvio();
        TcIdentificacaoRps identificadoRps = new TcIdentificacaoRps();
        identificadoRps.setNumero(BigInteger.valueOf(consultaNFSeRps.getNumeroRps()));
        // The RPS type text must parse as a byte. For example, "1" gives 1, while non-numeric text
        // throws and is reported through efetuaConsulta's catch.
        identificadoRps.setTipo(Byte.parseByte(consultaNFSeRps.getTipoRps()));
        identificadoRps.setSerie(consultaNFSeRps.getSerieRps());

        TcCpfCnpj cpfCnpjPrestador = GerarNfseService.cpfCnpj(consultaNFSeRps.getCpfCnpjPrestador());
        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSeRps.getImPrestador());

        ConsultarNfseRpsEnvio.Pedido pedido = new ConsultarNfseRpsEnvio.Pedido();
        pedido.setIdentificacaoRps(identificadoRps);
        pedido.setPrestador(prestador);

        consultarNfseRpsEnvio.setPedido(pedido);

        return XmlNfseUtil.objectToXml(consultarNfseRpsEnvio);
    }

    /**
     * This header is identical to the one in the cancellation service, so a version change has to
     * be made in both places.
     */
    private static String montaCabecalho() {

        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.abrasf.org.br/nfse.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";
    }

}
