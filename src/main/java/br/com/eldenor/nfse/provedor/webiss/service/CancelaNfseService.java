/*
 * Cancels an issued NFSe at the SOAP endpoint given by url, using ABRASF 2.02 messages. cancela
 * drives the exchange: montaCabecalho supplies the fixed header, and montaCancelamento builds and
 * serialises the request, which is then signed with the configured certificate. The request is
 * sent through ClientService, and the reply is unwrapped into a RetornoNfse. Every method is
 * static and no state is shared.
 */
package br.com.eldenor.nfse.provedor.webiss.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.webiss.wsdl.CancelarNfseRequest;
import br.com.eldenor.nfse.provedor.webiss.wsdl.CancelarNfseResponse;
import br.com.eldenor.nfse.provedor.webiss.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.webiss.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcInfPedidoCancelamento;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcPedidoCancelamento;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

/**
 * Essa classe é responsavel pelo cancelamento da NFSe somente da versão 2.02.
 *
 */
@Slf4j
class CancelaNfseService {

	private CancelaNfseService() {
	}

	/**
	 * Exceptions never escape: any failure, such as a bad code or an unparseable reply, ends with
	 * sucesso false and the exception message added to erros, and xmlRetorno may already hold the
	 * reply if the failure came late.
	 */
	public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {

		RetornoNfse retorno = RetornoNfse.builder()
			.alertas(new ArrayList<>())
			.erros(new ArrayList<>())
			.xmls(new ArrayList<>())
			.build();
		try {
			CancelarNfseRequest request = new CancelarNfseRequest();

			request.setNfseCabecMsg(montaCabecalho());

			String xml = montaCancelamento(cancelaNFSe,
					configuracoesNFSe.getPrefeitura().getService().getCodigoIbge());

			// XML ASSINADO
			xml = Assinatura.assina(xml, "Pedido", "InfPedidoCancelamento", true, configuracoesNFSe);
			// The signed string replaces the unsigned one, so signing has to happen before the
			// data part is set; the element names passed match the Pedido and
			// InfPedidoCancelamento that montaCancelamento builds.
			request.setNfseDadosMsg(xml);

			log.debug("[XML ENVIO CANCELAMENTO]: " + XmlNfseUtil.objectToXml(request));

			ClientService client = new ClientService();
			final String soapAction = "http://nfse.abrasf.org.br/CancelarNfse";

			// Return da requisição
			Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO,
					configuracoesNFSe);

			String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
			log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
			retorno.setXmlRetorno(xmlRetorno);

			// The reply is parsed twice: first as the SOAP CancelarNfseResponse, whose outputXML
			// holds the ABRASF answer as a string, then that string as CancelarNfseResposta.
			CancelarNfseResposta ret = XmlNfseUtil
					.xmlToObject(XmlNfseUtil.xmlToObject(xmlRetorno, CancelarNfseResponse.class).getOutputXML(), CancelarNfseResposta.class);

			retorno.getXmls().add(xmlRetorno);
			// Success needs both RetCancelamento and its NfseCancelamento; a reply that carries
			// only messages yields false, while the raw reply is still kept in xmls.
			retorno.setSucesso(ret.getRetCancelamento() != null && ret.getRetCancelamento().getNfseCancelamento() != null);

			// Server messages become alerts, not errors, in the form code - message, with -
			// correction appended only when a correction is given.
			if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
				ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem ->
						retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
			}


		} catch (Exception e) {
			log.error("Erro ao cancelar NFSe", e);
			retorno.setSucesso(false);
			retorno.getErros().add(e.getMessage());
		}

		return retorno;
	}

	private static String montaCancelamento(CancelaNFSe cancelaNFSe, Integer codigoMunicipio) {

		TcInfPedidoCancelamento infoPedido = new TcInfPedidoCancelamento();
		// The Id is the local time as 14 digits (yyyyMMddHHmmss), so two requests built within the
		// same second get the same Id.
		infoPedido.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
		// Byte.parseByte throws NumberFormatException for non-numeric codes or values outside
		// -128..127, and cancela catches it and reports it.
		infoPedido.setCodigoCancelamento(Byte.parseByte(cancelaNFSe.getCodigoCancelamento()));

		TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();
		TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
		ConsultaNfseService.preencheCpfCnpj(cpfCnpjPrestador, cancelaNFSe.getCpfCnpjPrestador());
		identificacao.setCpfCnpj(cpfCnpjPrestador);
		identificacao.setInscricaoMunicipal(cancelaNFSe.getImPrestador());
		identificacao.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
		identificacao.setCodigoMunicipio(codigoMunicipio);

		infoPedido.setIdentificacaoNfse(identificacao);

		TcPedidoCancelamento pedidoCancelamento = new TcPedidoCancelamento();
		pedidoCancelamento.setInfPedidoCancelamento(infoPedido);

		CancelarNfseEnvio cancela = new CancelarNfseEnvio();
		cancela.setPedido(pedidoCancelamento);

		return XmlNfseUtil.objectToXml(cancela);
	}


	private static String montaCabecalho() {
		return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.02\">"
				+ "<versaoDados>2.02</versaoDados>"
				+ "</cabecalho>";
	}

}
