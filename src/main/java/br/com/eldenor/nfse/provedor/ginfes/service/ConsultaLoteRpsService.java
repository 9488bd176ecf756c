/*
 * Queries a GINFES lote by its protocolo and turns the answer into a RetornoNfse. efetuaConsulta
 * builds a ConsultarLoteRpsEnvio with montaConsulta, then marshals and signs it. It wraps the
 * signed text with the fixed montaCabecalho header in a ConsultarLoteRps request and sends that
 * through ClientService with certificate authentication. The returned wrapper is marshalled again
 * to fill xmlRetorno, and its embedded text is unmarshalled as ConsultarLoteRpsResposta. Provider
 * messages become alertas, and each returned note becomes an XML string in xmls.
 */
package br.com.eldenor.nfse.provedor.ginfes.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.ConsultarLoteRps;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.ConsultarLoteRpsResponse;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio.ConsultarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta.ConsultarLoteRpsResposta;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta.TcCompNfse;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaLoteRpsService {

    /**
     * Private, so the class is used only through its static efetuaConsulta.
     */
    private ConsultaLoteRpsService() {
    }

    /**
     * Looks up a lote by the protocolo that envioLote returned. Never throws: failures, including
     * the NfseException for missing prestador data, end up in erros with sucesso false. Sucesso
     * means the answer carried a ListaNfse; messages go to alertas.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote, String url) {

        // All three lists start empty, so the later add calls never meet null; sucesso is set only
        // after parsing or in the catch.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {
            // montaConsulta throws before anything is sent when the prestador CPF/CNPJ or IM is
            // missing. Signing works on the serialized text, so the XML must be complete before
            // this step, and arg1 later carries the signed text.
            String xmlConsulta = XmlNfseUtil.objectToXml(montaConsulta(consultaLote));
            xmlConsulta = Assinatura.assina(xmlConsulta, "ConsultarLoteRpsEnvio", "", false, configuracoesNFSe);
            log.debug("[XML ENVIO CONSULTA LOTE]: " + xmlConsulta);

            ConsultarLoteRps request = new ConsultarLoteRps();
            request.setArg0(montaCabecalho());
            request.setArg1(xmlConsulta);

            ClientService client = new ClientService();
            String soapAction = "";
            // The package name of the wsdl classes travels with the request, and soapAction stays
            // empty.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarLoteRps.class.getPackage().getName(),
                    TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA LOTE]: " + xmlRetorno);
            // Stored before parsing, so the raw answer is kept even when a later step throws.
            retorno.setXmlRetorno(xmlRetorno);

            // The provider's XML comes back as text inside the wrapper; any other return type
            // fails this cast, and the catch then sets sucesso to false.
            String xmlResposta = ((ConsultarLoteRpsResponse) objetoRetorno).getXml();
            ConsultarLoteRpsResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, ConsultarLoteRpsResposta.class);

            // Sucesso follows only the presence of ListaNfse, so an answer that carries both notes
            // and messages still counts as a success.
            retorno.setSucesso(ret.getListaNfse() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes one alerta: codigo "E1", mensagem "X" and a null correcao
                // give "E1 - X", while a non-null correcao is appended after another " - ".
                ret.getListaMensagemRetorno().getMensagemRetorno()
                        .forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                // Every note of the lote goes to xmls; autorizacao and numeroNFSe keep the last one.
                ret.getListaNfse().getCompNfse().forEach(n -> {
                    try {
                        // Autorizacao is set before numero and before the XML. A note that fails
                        // later in this block still leaves its values in place while its XML is
                        // missing from xmls. A note without Nfse fails here and changes nothing.
                        retorno.setAutorizacao(n.getNfse().getInfNfse().getCodigoVerificacao());
                        // A null Numero becomes the text "null" through String.valueOf.
                        retorno.setNumeroNFSe(String.valueOf(n.getNfse().getInfNfse().getNumero()));
                        // The JAXBElement named TcCompNfse, with an empty namespace, gives the
                        // note a root element under that name for marshalling.
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, n)));
                    } catch (Exception e1) {
                        // A failed note is only printed, so the loop goes on and sucesso keeps the
                        // value set above.
                        e1.printStackTrace();
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            // getMessage may return null, and that null is then added to erros as an entry.
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static String montaCabecalho() {
        // Fixed version 3 header sent as arg0, paired with the V3 root element of
        // ConsultarLoteRps.
        return "<ns2:cabecalho xmlns:ns2=\"http://www.ginfes.com.br/cabecalho_v03.xsd\" versao=\"3\"><versaoDados>3</versaoDados></ns2:cabecalho>";
    }

    private static ConsultarLoteRpsEnvio montaConsulta(ConsultaLote consultaLote) {
        ConsultarLoteRpsEnvio consulta = new ConsultarLoteRpsEnvio();
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // CNPJ is checked before IM, so when both are missing only the CNPJ message is reported;
        // the Cpf/Cnpj value goes into the Cnpj element.
        prestador.setCnpj(NfseUtil.existeValor(consultaLote.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar Cpf/Cnpj do prestador na Consulta")));
        prestador.setInscricaoMunicipal(NfseUtil.existeValor(consultaLote.getImPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar IM do prestador na Consulta")));
        consulta.setPrestador(prestador);
        // The protocolo is copied as given, with no presence check.
        consulta.setProtocolo(consultaLote.getProtocolo());
        return consulta;
    }
}
