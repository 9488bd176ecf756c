/*
 * Queries the status of a previously submitted RPS batch by its protocol. It builds a
 * ConsultarLoteRpsEnvio request, signs it and posts it over SOAP with certificate authentication.
 * It then reads the batch response back into a RetornoNfse. Return messages become alerts. Each
 * issued note adds its number, verification code and XML. Any exception is caught and reported
 * through the error list instead of being thrown.
 */
package br.com.eldenor.nfse.provedor.giss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.giss.wsdl.ConsultarLoteRpsRequestInput;
import br.com.eldenor.nfse.provedor.giss.wsdl.ConsultarLoteRpsResponseOutput;
import br.com.eldenor.nfse.provedor.giss.wsdl.Input;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_envio.ConsultarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_envio.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_envio.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta.ConsultarLoteRpsResposta;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta.TcCompNfse;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

class ConsultarLoteRpsService {

    private static final Logger log = LoggerFactory.getLogger(ConsultarLoteRpsService.class);

    private ConsultarLoteRpsService() {

    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaNFSe, String url) {
        // All three lists start empty so later steps and the catch block can append to them
        // without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {
            ConsultarLoteRpsRequestInput request = new ConsultarLoteRpsRequestInput();

            // The signature is applied to the ConsultarLoteRpsEnvio element, and only this exact
            // UTF-8 XML declaration is removed before the signed text is placed into nfseDadosMsg.
            String xml = Assinatura.assina(montaConsultaLoteRps(consultaNFSe), "ConsultarLoteRpsEnvio", "", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            // The header and the data are sent as separate string fields of the same SOAP input.
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/ConsultarLoteRps";
            // The client may return either the output object itself or one wrapped in a
            // JAXBElement, so both shapes are unwrapped below.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, Input.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String outputXML;
            if (objetoRetorno instanceof JAXBElement) {
                outputXML = ((ConsultarLoteRpsResponseOutput) ((JAXBElement<?>) objetoRetorno).getValue()).getOutputXML();
            } else {
                outputXML = ((ConsultarLoteRpsResponseOutput) objetoRetorno).getOutputXML();
            }

            ConsultarLoteRpsResposta ret = XmlNfseUtil.xmlToObject(outputXML, ConsultarLoteRpsResposta.class);

            // General messages are joined as code, message and, only if present, correction. For
            // example, code E4 with message X and no correction becomes "E4 - X".
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem ->
                    retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""))
                );
            }

            // Batch-level messages never carry a correction, and a blank code still leaves the
            // separator. A message Y without a code becomes " - Y".
            if (ret.getListaMensagemRetornoLote() != null && ret.getListaMensagemRetornoLote().getMensagemRetorno() != null) {
                ret.getListaMensagemRetornoLote().getMensagemRetorno().forEach(mensagem ->
                    retorno.getAlertas().add((StringUtils.hasText(mensagem.getCodigo()) ? mensagem.getCodigo() : "") + " - " + mensagem.getMensagem())
                );
            }

            retorno.setXmlRetorno(outputXML);
            // The batch situation is stored as text in the serie field.
            retorno.setSerieNFSe(String.valueOf(ret.getSituacao()));
            // Success is set here only when at least one CompNfse came back. A batch that returned
            // only messages leaves sucesso as the builder set it.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
                retorno.setSucesso(true);
                // Number and verification code are overwritten on each pass, so with several notes
                // the last one wins. Every note's XML is still collected.
                for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                    retorno.setAutorizacao(compNfse.getNfse().getInfNfse().getCodigoVerificacao());
                    retorno.setNumeroNFSe(String.valueOf(compNfse.getNfse().getInfNfse().getNumero()));
                    // Each note is serialized under an element named TcCompNfse with no namespace.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                }
            }
        } catch (Exception e) {
            // Alerts already added stay in place. The exception message is added as is, even when
            // it is null.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static String montaConsultaLoteRps(ConsultaLote consultaNFSe) {

        ConsultarLoteRpsEnvio consultarLoteRpsEnvio = new ConsultarLoteRpsEnvio();

        // Se tiver cpf/cnpj do prestador, monta o identificador do prestador para a consulta
        if (StringUtils.hasText(consultaNFSe.getCpfCnpjPrestador())) {
            TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
            // Only an 11-character value is treated as a CPF, and every other length goes to CNPJ.
            // A formatted CPF such as 123.456.789-09 has 14 characters and would be sent as a
            // CNPJ.
            if (consultaNFSe.getCpfCnpjPrestador().length() == 11) {
                cpfCnpjPrestador.setCpf(consultaNFSe.getCpfCnpjPrestador());
            } else {
                cpfCnpjPrestador.setCnpj(consultaNFSe.getCpfCnpjPrestador());
            }

            TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
            prestador.setCpfCnpj(cpfCnpjPrestador);
            // The municipal registration is sent only together with the CPF/CNPJ, never on its
            // own.
            prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

            consultarLoteRpsEnvio.setPrestador(prestador);
        }

        // The protocol is always set, whether or not the provider block was built.
        consultarLoteRpsEnvio.setProtocolo(consultaNFSe.getProtocolo());

        return XmlNfseUtil.objectToXml(consultarLoteRpsEnvio);
    }

    private static String montaCabecalho() {
        // A fixed header declares layout version 2.04 for both the header and the data.
        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.giss.com.br/cabecalho-v2_04.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";
    }
}
