/*
 * Queries a submitted lot. montaXml builds a PedidoConsultaLote header from the prestador document
 * and the protocolo, Assinatura signs it, ClientService posts it, and the reply is reparsed into
 * RetornoConsulta. efetuaConsulta then copies the header's success flag, the alerts and errors,
 * and for each returned note its marshalled XML and an RPS-to-NFS-e key pair into the RetornoNfse.
 * No per-item signature is made, so montaXml needs no certificate.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v1;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.RetornoLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaLoteRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.ConsultaLoteResponse;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.PedidoConsultaLote;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.RetornoConsulta;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpNFe;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

/**
 * Queries the notes of one lot by its number (the protocolo returned by envioLote) through the
 * consultaLote operation. Failures are returned in RetornoNfse, not thrown.
 */
@Slf4j
public class ConsultaLoteService {

    private ConsultaLoteService() {
    }

    /**
     * Returns a RetornoNfse with empty alertas, erros, xmls and lote lists; tipoRetorno is not set
     * here. On a normal run, each returned note adds one entry to both xmls and lote in reply
     * order, so index i of one matches index i of the other.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote, String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .lote(new ArrayList<>())
                .build();

        try {
            // A missing prestador or protocolo, or a protocolo that is not a number, throws here
            // and lands in the catch block.
            String xml = montaXml(consultaLote);
            xml = Assinatura.assina(xml, "PedidoConsultaLote", "Cabecalho", false, configuracoesNFSe);
            log.debug("[XML ENVIO CONSULTA LOTE]: " + xml);

            ConsultaLoteRequest request = new ConsultaLoteRequest();
            request.setVersaoSchema(1);
            request.setMensagemXML(xml);

            ClientService client = new ClientService();
            String soapAction = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaLote";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultaLoteRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA LOTE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // RetornoXML is an XML document held as a string, parsed on its own.
            ConsultaLoteResponse response = XmlNfseUtil.xmlToObject(xmlRetorno, ConsultaLoteResponse.class);
            RetornoConsulta ret = XmlNfseUtil.xmlToObject(response.getRetornoXML(), RetornoConsulta.class);

            retorno.setSucesso(ret.getCabecalho().isSucesso());
            // The protocolo set on the result is the caller's own input, not a value read from the
            // reply.
            retorno.setProtocolo(consultaLote.getProtocolo());
            ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
            ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));
            ret.getNFe().forEach(n -> {
                // Each note is marshalled alone under an element named TpNFe with no namespace;
                // the JAXBElement wrapper supplies that root name.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement<TpNFe>(new QName("", "TpNFe"), TpNFe.class, n)));

                RetornoLote retornoLote = new RetornoLote();
                // A note without ChaveRPS leaves the RPS series and number null, and one without
                // ChaveNFe leaves the NFS-e number and verification code null. An entry is still
                // added in both cases.
                if (n.getChaveRPS() != null) {
                    retornoLote.setSerieRps(n.getChaveRPS().getSerieRPS());
                    retornoLote.setNumeroRps(String.valueOf(n.getChaveRPS().getNumeroRPS()));
                }
                if (n.getChaveNFe() != null) {
                    retornoLote.setNumeroNfse(String.valueOf(n.getChaveNFe().getNumeroNFe()));
                    retornoLote.setCodigoVerificacao(n.getChaveNFe().getCodigoVerificacao());
                }
                retorno.getLote().add(retornoLote);
            });

        } catch (Exception e) {
            // sucesso becomes false and the message is appended, while lote and xmls keep any
            // entries added before the failure.
            log.error("Erro ao consultar lote", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Fills only the header: CPF or CNPJ chosen by length, the lot number, and Versao 1.
     */
    private static String montaXml(ConsultaLote consultaLote) {
        PedidoConsultaLote pedido = new PedidoConsultaLote();
        PedidoConsultaLote.Cabecalho cabecalho = new PedidoConsultaLote.Cabecalho();

        String cpfCnpj = NfseUtil.existeValor(consultaLote.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar prestador na Consulta de lote."));
        TpCPFCNPJ cpfCnpjRemetente = new TpCPFCNPJ();
        // 11 characters or fewer select CPF; 12 or more select CNPJ.
        if (cpfCnpj.length() < 12) {
            cpfCnpjRemetente.setCPF(cpfCnpj);
        } else {
            cpfCnpjRemetente.setCNPJ(cpfCnpj);
        }
        cabecalho.setCPFCNPJRemetente(cpfCnpjRemetente);
        // The lot number is the protocolo that envioLote returned.
        cabecalho.setNumeroLote(Long.parseLong(NfseUtil.existeValor(consultaLote.getProtocolo()).orElseThrow(() -> new NfseException("Obrigatório informar o protocolo (número do lote) na Consulta de lote."))));
        cabecalho.setVersao(1L);
        pedido.setCabecalho(cabecalho);

        return XmlNfseUtil.objectToXml(pedido);
    }
}
