/*
 * Looks up an issued note by its RPS key (prestador IM, RPS number and series) with a single
 * signed request and no retry. efetuaConsultaRps calls montaConsulta to build and sign the XML,
 * then sends it through ClientService. It marshals the response object back to XML and stores it
 * as xmlRetorno, then unmarshals it in two steps to fill the success flag, alerts, errors and note
 * XMLs. Any exception sets sucesso to false and adds its message to the errors.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v1;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.PedidoConsultaNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.RetornoConsulta;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpChaveRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpNFe;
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

    private ConsultaRpsNfseService(){}

    /**
     * Efetua a Consulta da Nota Fiscal
     */
    public static RetornoNfse efetuaConsultaRps(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consulta, String url){

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {

            String xml = montaConsulta(consulta, configuracoesNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            ConsultaNFeRequest request = new ConsultaNFeRequest();
            request.setMensagemXML(xml);
            request.setVersaoSchema(1);

            ClientService client = new ClientService();
            String soapAction = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFe";

            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultaNFeRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // The raw reply is stored before any parsing, so it stays in retorno even if a later
            // step throws.
            retorno.setXmlRetorno(xmlRetorno);

            // This is a two-step parse: first the response wrapper, then the RetornoConsulta
            // document carried as a string inside its RetornoXML field.
            String xmlResponse = XmlNfseUtil.xmlToObject(xmlRetorno, br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaNFeResponse.class).getRetornoXML();
            RetornoConsulta ret = XmlNfseUtil.xmlToObject(xmlResponse, br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.RetornoConsulta.class);
            retorno.setSucesso(ret.getCabecalho().isSucesso());

            // Each list is read only when it is non-null, so a reply with no such entries adds
            // nothing.
            if(ret.getAlerta()!= null){
                ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
            }
            if(ret.getErro() != null) {
                ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));
            }
            if(ret.getNFe() != null) {
                // If one note fails to marshal, the exception is not caught per note. It leaves
                // the loop and lands in the catch below, and the notes added before it are kept.
                ret.getNFe().forEach(nfse -> retorno.getXmls().add(XmlNfseUtil.objectToXml(nfse, new JAXBElement(new QName("", "tpNFe"), TpNFe.class, nfse))));
            }

        }catch (Exception e) {
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;

    }

    /**
     * Builds the RPS-keyed request and returns it already signed, so the caller sends the string
     * as it is.
     */
    private static String montaConsulta(ConsultaNFSeRps consulta, ConfiguracoesNFSe configuracoesNFSe) {

        PedidoConsultaNFe consultaEnvio = new PedidoConsultaNFe();
        PedidoConsultaNFe.Cabecalho cabecalho = new PedidoConsultaNFe.Cabecalho();
        cabecalho.setVersao(1L);

        TpCPFCNPJ tpCPFCNPJ = new TpCPFCNPJ();

        // Only a length of exactly 11 counts as a CPF. Any other length, even an empty one, is
        // sent as a CNPJ.
        if (consulta.getCpfCnpjPrestador().length() == 11) {
            tpCPFCNPJ.setCPF(consulta.getCpfCnpjPrestador());
        } else {
            tpCPFCNPJ.setCNPJ(consulta.getCpfCnpjPrestador());
        }

        cabecalho.setCPFCNPJRemetente(tpCPFCNPJ);
        consultaEnvio.setCabecalho(cabecalho);

        PedidoConsultaNFe.Detalhe detalhe = new PedidoConsultaNFe.Detalhe();
        TpChaveRPS chaveRps = new TpChaveRPS();
        // The IM and RPS number are left-padded with '0' to 8 characters and then parsed as long
        // values, so the padding does not change the number. For example, "1234" becomes
        // "00001234" and then 1234. Text that is not numeric makes parseLong throw.
        chaveRps.setInscricaoPrestador(Long.parseLong(NfseUtil.completarAEsquerda(String.valueOf(consulta.getImPrestador()), '0', 8)));
        chaveRps.setNumeroRPS(Long.parseLong(NfseUtil.completarAEsquerda(String.valueOf(consulta.getNumeroRps()), '0', 8)));
        chaveRps.setSerieRPS(consulta.getSerieRps());
        detalhe.setChaveRPS(chaveRps);
        consultaEnvio.getDetalhe().add(detalhe);

        String xml = XmlNfseUtil.objectToXml(consultaEnvio);
        xml = Assinatura.assina(xml, "PedidoConsultaNFe", "Cabecalho", false, configuracoesNFSe);

        return xml;
    }
}
