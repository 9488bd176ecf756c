/*
 * Looks up the São Paulo NFS-e issued for one RPS, identified by prestador IM, RPS number and
 * series. montaConsulta builds and signs the PedidoConsultaNFe. efetuaConsultaRps sends it once
 * over SOAP with certificate authentication, keeps the raw reply in xmlRetorno and copies the
 * header success, alerts, errors and notes into a RetornoNfse.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v2;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeResponse;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.PedidoConsultaNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.RetornoConsulta;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCabecalhoSimples;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpChaveRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpDetalheConsultaNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpNFe;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ConsultaRpsNfseService {


    private ConsultaRpsNfseService() {
    }

    /**
     * Errors are returned in erros, not thrown. sucesso comes from the response header.
     */
    public static RetornoNfse efetuaConsultaRps(ConfiguracoesNFSe configuracoesNFSe,ConsultaNFSeRps consulta, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            String xml = montaConsulta(consulta, configuracoesNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            var request = new ConsultaNFeRequest();
            request.setMensagemXML(xml);
            request.setVersaoSchema(2);

            var client = new ClientService();
            final String soapAction = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFe";
            // The JAXB context package comes from the request class's own package. The request is
            // sent in a single attempt with no retry.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultaNFeRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The reply object is marshalled back to XML so it can be stored in xmlRetorno. It is
            // then unmarshalled again as ConsultaNFeResponse to read retornoXML, a string that
            // holds a second XML document.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultaNFeResponse.class).getRetornoXML();

            RetornoConsulta ret = XmlNfseUtil.xmlToObject(xmlResponse, RetornoConsulta.class);
            retorno.setSucesso(ret.getCabecalho().isSucesso());
            // The null checks let a reply that lacks one of these lists still fill the others.
            if (ret.getAlerta() != null) {
                ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
            }
            if (ret.getErro() != null) {
                ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));
            }
            if (ret.getNFe() != null) {
                // A note that fails to marshal is not caught per item here. It stops the remaining
                // notes and its message reaches erros through the catch below.
                ret.getNFe().forEach(nfse -> retorno.getXmls().add(XmlNfseUtil.objectToXml(nfse, new JAXBElement<TpNFe>(new QName("", "tpNFe"), TpNFe.class, nfse))));
            }

        } catch (Exception e) {
            // This catch covers building, signing, sending and parsing alike; e.getMessage() may
            // be null, and then null is what gets added.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    /**
     * Returns the request XML already signed, so the caller sends it as is.
     */
    private static String montaConsulta(ConsultaNFSeRps consulta,ConfiguracoesNFSe configuracoesNFSe) {

        PedidoConsultaNFe consultaEnvio = new PedidoConsultaNFe();

        TpCabecalhoSimples cabecalho = new TpCabecalhoSimples();
        cabecalho.setVersao(2L);

        TpCPFCNPJ tpCPFCNPJ = new TpCPFCNPJ();
        // Only exactly 11 characters selects CPF, and any other length, for example 14, goes to
        // CNPJ. A null value throws NullPointerException.
        if (consulta.getCpfCnpjPrestador().length() == 11) {
            tpCPFCNPJ.setCPF(consulta.getCpfCnpjPrestador());
        } else {
            tpCPFCNPJ.setCNPJ(consulta.getCpfCnpjPrestador());
        }

        cabecalho.setCPFCNPJRemetente(tpCPFCNPJ);


        consultaEnvio.setCabecalho(cabecalho);

        TpChaveRPS chaveRps = new TpChaveRPS();
        // Each value is turned into a string, passed to completarAEsquerda with '0' and width 8,
        // and parsed back to long. String.valueOf on a null value gives "null", which makes
        // parseLong throw NumberFormatException.
        chaveRps.setInscricaoPrestador(Long.parseLong(NfseUtil.completarAEsquerda(String.valueOf(consulta.getImPrestador()), '0', 8)));
        chaveRps.setNumeroRPS(Long.parseLong(NfseUtil.completarAEsquerda(String.valueOf(consulta.getNumeroRps()), '0', 8)));
        chaveRps.setSerieRPS(consulta.getSerieRps());

        TpDetalheConsultaNFe detalhe = new TpDetalheConsultaNFe();
        detalhe.setChaveRPS(chaveRps);
        consultaEnvio.getDetalhe().add(detalhe);

        String xml = XmlNfseUtil.objectToXml(consultaEnvio);

        xml = Assinatura.assina(xml,"PedidoConsultaNFe", "Cabecalho",false,configuracoesNFSe);

        return xml;
    }

}
