/*
 * Queries one RPS batch by its protocol through the ConsultarLoteRPS SOAP operation with
 * certificate authentication, and folds the reply into a RetornoNfse. montaConsulta builds
 * ConsultarLoteRpsEnvio from the provider's CNPJ, municipal registration and protocol, then sets
 * it as an XML string on the request. efetuaConsulta sends the request, parses the result string,
 * copies messages into alertas and puts each returned note's XML into xmls. Any exception is
 * caught and reported in erros rather than thrown.
 */
package br.com.eldenor.nfse.provedor.isssalvador.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarlote.ConsultarLoteRPS;
import br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarlote.ConsultarLoteRPSResponse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.ConsultarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.ConsultarLoteRpsResposta;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
class ConsultaLoteRpsService{

    private ConsultaLoteRpsService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote, String url) {
        // The three lists are created up front so every later step, including the catch block, can
        // add to them without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {

            // montaConsulta throws NfseException when the provider's CNPJ or IM is missing; it
            // lands in the catch below, so the caller gets sucesso false and the message in erros
            // instead of an exception.
            ConsultarLoteRPS request = montaConsulta(consultaLote);

            log.debug("[XML ENVIO CONSULTA]: " + XmlNfseUtil.objectToXml(request));

            ClientService client = new ClientService();
            String soapAction = "http://tempuri.org/IConsultaLoteRPS/ConsultarLoteRPS";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarLoteRPS.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The SOAP body carries the real reply as an XML string in ConsultarLoteRPSResult, so
            // it is unmarshalled a second time; xmlRetorno keeps the serialized wrapper, not this
            // inner string.
            String xmlResposta = ((ConsultarLoteRPSResponse) objetoRetorno).getConsultarLoteRPSResult();
            ConsultarLoteRpsResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, ConsultarLoteRpsResposta.class);

            // Success means only that ListaNfse is present; messages found alongside it go to
            // alertas and do not turn it false.
            retorno.setSucesso(ret.getListaNfse() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                // autorizacao and numeroNFSe are overwritten on each pass, so with several notes
                // the last one listed wins, while xmls gets one entry per note that serializes.
                ret.getListaNfse().getCompNfse().forEach(n -> {
                    retorno.setAutorizacao(n.getNfse().getInfNfse().getCodigoVerificacao());
                    retorno.setNumeroNFSe(String.valueOf(n.getNfse().getInfNfse().getNumero()));

                    try {
                        // A note that fails to serialize is printed and skipped, so xmls can hold
                        // fewer entries than ListaNfse while sucesso stays true.
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, n)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static ConsultarLoteRPS montaConsulta(ConsultaLote consultaNFSe) {

        ConsultarLoteRPS consultarSituacaoLoteRPS = new ConsultarLoteRPS();
        ConsultarLoteRpsEnvio consulta = new ConsultarLoteRpsEnvio();
        TcIdentificacaoPrestador tcPrestador = new TcIdentificacaoPrestador();
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjPrestador())) {
            // The digits are parsed as a number: "01234567000189" becomes 1234567000189, and any
            // non-digit character throws NumberFormatException.
            tcPrestador.setCnpj(new BigInteger(consultaNFSe.getCpfCnpjPrestador()));
        } else {
            throw new NfseException("Obrigatório informar Cpf/Cnpj e IM do prestador na Consulta");
        }

        tcPrestador.setInscricaoMunicipal(NfseUtil.existeValor(consultaNFSe.getImPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar IM do prestador na Consulta")));
        consulta.setPrestador(tcPrestador);
        consulta.setProtocolo(consultaNFSe.getProtocolo());

        // The envio object is sent as an XML string set on loteXML, not as a nested element.
        consultarSituacaoLoteRPS.setLoteXML(XmlNfseUtil.objectToXml(consulta));

        return consultarSituacaoLoteRPS;
    }


}
