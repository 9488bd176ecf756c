/*
 * Looks up an NFSe by its RPS identification at the SOAP endpoint given by url, using ABRASF 2.02
 * messages. efetuaConsulta pairs the fixed header from montaCabecalho with the unsigned query from
 * montaConsulta. It sends both through ClientService with certificate authentication and unwraps
 * the reply into a RetornoNfse. All methods are static and hold no state.
 */
package br.com.eldenor.nfse.provedor.webiss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.webiss.wsdl.ConsultarNfsePorRpsRequest;
import br.com.eldenor.nfse.provedor.webiss.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.webiss.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.webiss.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

/**
 * Esta classe é responsavel por realizar a consulta da NFSe, através do RPS.
 *
 */
@Slf4j
class ConsultaNfseRpsService {

	private ConsultaNfseRpsService() {
	}

	/**
	 * Unlike cancellation, server messages go to erros, and sucesso is set true only when CompNfse
	 * comes back; if CompNfse is absent and nothing throws, sucesso keeps whatever value the
	 * builder gave it.
	 */
	public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSeRps consultaNFSeRps, String url) {

		RetornoNfse retorno = RetornoNfse.builder()
			.alertas(new ArrayList<>())
			.erros(new ArrayList<>())
			.xmls(new ArrayList<>())
			.build();
		try {

			ConsultarNfsePorRpsRequest request = new ConsultarNfsePorRpsRequest();

			String xmlConsulta = montaConsulta(consultaNFSeRps);

			// Only the data message is logged here, not the serialised SOAP request.
			log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);


			request.setNfseCabecMsg(montaCabecalho());
			request.setNfseDadosMsg(xmlConsulta);

			// Return da requisição
			ClientService client = new ClientService();
			final String soapAction = "http://nfse.abrasf.org.br/ConsultarNfsePorRps";

			Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO,
					configuracoesNFSe);

			String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
			log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
			retorno.setXmlRetorno(xmlRetorno);

			// The reply is parsed in two stages: the SOAP ConsultarNfsePorRpsResponse carries the
			// ABRASF answer as the string outputXML, which is then read as
			// ConsultarNfseRpsResposta.
			ConsultarNfseRpsResposta ret = XmlNfseUtil
					.xmlToObject(XmlNfseUtil.xmlToObject(xmlRetorno, ConsultarNfsePorRpsResponse.class).getOutputXML(), ConsultarNfseRpsResposta.class);

			// Messages are recorded even when an NFSe is also returned, so erros can be non-empty
			// while sucesso is true.
			if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
				ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem ->
						retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
			}

			if (ret.getCompNfse() != null) {
				// sucesso is set before the conversion, so a conversion failure is only logged:
				// the result stays successful but no NFSe XML is added.
				try {
					retorno.setSucesso(true);
					// The CompNfse is wrapped as an element named TcCompNfse with an empty
					// namespace, so the stored XML has that root.
					retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getCompNfse())));
				} catch (Exception e) {
					log.error("Erro ao converter xml", e);
				}
			}

		} catch (Exception e) {
			log.error("Erro a Consultar NFSe", e);
			retorno.setSucesso(false);
			retorno.getErros().add(e.getMessage());
		}

		return retorno;
	}

	private static String montaConsulta(ConsultaNFSeRps consultaNFSe) {

		ConsultarNfseRpsEnvio consultarNfseRpsEnvio = new ConsultarNfseRpsEnvio();
		TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
		ConsultaNfseService.preencheCpfCnpj(cpfCnpjPrestador, consultaNFSe.getCpfCnpjPrestador());
		TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
		prestador.setCpfCnpj(cpfCnpjPrestador);
		prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
		consultarNfseRpsEnvio.setPrestador(prestador);

		TcIdentificacaoRps ident = new TcIdentificacaoRps();
		ident.setNumero(BigInteger.valueOf(consultaNFSe.getNumeroRps()));
		ident.setSerie(consultaNFSe.getSerieRps());
		// Byte.parseByte on the RPS type throws for non-numeric input or values outside -128..127,
		// and efetuaConsulta catches it and reports it in erros.
		ident.setTipo(Byte.parseByte(consultaNFSe.getTipoRps()));
		consultarNfseRpsEnvio.setIdentificacaoRps(ident);

		return XmlNfseUtil.objectToXml(consultarNfseRpsEnvio);
	}


	private static String montaCabecalho() {
		return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.02\">"
				+ "<versaoDados>2.02</versaoDados>"
				+ "</cabecalho>";
	}

}
