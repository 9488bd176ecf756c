/*
 * Queries a municipal NFS-e SOAP service page by page and gathers every page's results into one
 * RetornoNfse. efetuaConsulta loops over page numbers starting at 1 and picks the received-notes
 * query (efetuaConsultaTomador) or the issued-notes query (efetuaConsultaPrestador) from the
 * request type. Each helper builds the SOAP body, authenticates with the configured prefeitura
 * username and password, and returns the response marshalled back to XML.
 * verificaSeFinalizouConsulta parses that XML and appends its messages to erros and its notes to
 * xmls in the shared RetornoNfse. It then decides whether another page is needed, and any
 * exception ends the loop as a failure.
 */
package br.com.eldenor.nfse.provedor.issweb.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.issweb.wsdl.ConsultarNfseServicoPrestado;
import br.com.eldenor.nfse.provedor.issweb.wsdl.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.issweb.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.issweb.wsdl.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.issweb.wsdl.ConsultarNfseServicoTomado;
import br.com.eldenor.nfse.provedor.issweb.wsdl.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.issweb.wsdl.ConsultarNfseServicoTomadoResponse;
import br.com.eldenor.nfse.provedor.issweb.wsdl.TcCompNfse;
import br.com.eldenor.nfse.provedor.issweb.wsdl.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.issweb.wsdl.TcIdentificacaoConsulente;
import br.com.eldenor.nfse.provedor.issweb.wsdl.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.issweb.wsdl.TcIdentificacaoTomador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.jetbrains.annotations.NotNull;

@Slf4j
public class ConsultaNfseService {

	/**
	 * Private because the class is used only through its static entry point.
	 */
	private ConsultaNfseService() {
	}

	/**
	 * An exception from any page ends the whole loop, sets sucesso to false and adds its message
	 * to erros; this includes a null CPF/CNPJ, which fails at length(). Notes already collected
	 * from earlier pages stay in xmls.
	 */
	public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

		// The lists start empty and mutable because the page helpers and
		// verificaSeFinalizouConsulta append to them across iterations.
		RetornoNfse retorno = RetornoNfse.builder()
				.alertas(new ArrayList<>())
				.erros(new ArrayList<>())
				.xmls(new ArrayList<>())
				.build();

		try {
			int pagina = 1;
			// The loop ends only when verificaSeFinalizouConsulta reports the last page or an
			// exception escapes, with one request per value of pagina: 1, 2, 3 and so on.
			while (true) {

				String xmlRetorno;

				// Any type other than RECEBIDAS, including null, takes the prestador query.
				if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
					xmlRetorno = efetuaConsultaTomador(consultaNFSe, pagina, url, configuracoesNFSe, retorno);
				} else {
					xmlRetorno = efetuaConsultaPrestador(consultaNFSe, pagina, url, configuracoesNFSe, retorno);
				}

				// Must run after the request, because it reads the XML just returned and fills
				// erros and xmls before deciding.
				if (verificaSeFinalizouConsulta(retorno, xmlRetorno)) {
					break;
				}

				pagina++;
			}

		} catch (Exception e) {
			retorno.setSucesso(false);
			retorno.getErros().add(e.getMessage());
		}

		return retorno;
	}

	@NotNull
	private static String efetuaConsultaPrestador(ConsultaNFSe consultaNFSe, int pagina, String url, ConfiguracoesNFSe configuracoesNFSe, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

		ConsultarNfseServicoPrestadoEnvio consultaPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();

		TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
		TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();

		// The split goes by length as given: an 11-character value goes to Cpf and a 14-character
		// one to Cnpj. A formatted CPF with dots and a dash is longer than 11 characters, so it
		// lands in Cnpj.
		if (consultaNFSe.getCpfCnpjPrestador().length() < 12) {
			tcCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
		} else {
			tcCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
		}

		prestador.setCpfCnpj(tcCpfCnpj);
		prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

		consultaPrestadoEnvio.setPrestador(prestador);

		// The period is sent only when both dates are set, and both are sent at midnight.
		if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
			ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia periodo = new ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia();
			periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
			periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
			consultaPrestadoEnvio.setPeriodoCompetencia(periodo);
		}

		// The note number is an optional filter and is left out of the request when null.
		if (consultaNFSe.getNumeroNFSe() != null) {
			consultaPrestadoEnvio.setNumeroNfse(BigInteger.valueOf(consultaNFSe.getNumeroNFSe()));
		}

		// The page number is the only field that changes between loop iterations.
		consultaPrestadoEnvio.setPagina(pagina);

		ConsultarNfseServicoPrestado request = new ConsultarNfseServicoPrestado();
		request.setConsultarNfseServicoPrestadoEnvio(consultaPrestadoEnvio);
		request.setUsername(configuracoesNFSe.getUsuarioPrefeitura());
		request.setPassword(configuracoesNFSe.getSenhaPrefeitura());

		ClientService client = new ClientService();
		String soapAction = "consultarNfseServicoPrestado";
		// Sends with USUARIO_SENHA authentication, passing the SOAP action name and the package of
		// the generated request class. The reply comes back as a JAXBElement whose value is the
		// typed response.
		Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.USUARIO_SENHA, configuracoesNFSe);

		ConsultarNfseServicoPrestadoResponse response = (ConsultarNfseServicoPrestadoResponse) ((JAXBElement) objetoRetorno).getValue();

		// Only the inner resposta is marshalled back to XML, and that string is what
		// verificaSeFinalizouConsulta parses.
		String xmlRetorno = XmlNfseUtil.objectToXml(response.getConsultarNfseServicoPrestadoResposta());
		log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

		// This is overwritten on every page, so after the loop xmlRetorno holds the last page's
		// response.
		retorno.setXmlRetorno(xmlRetorno);

		return xmlRetorno;
	}

	/**
	 * The consulente is identified by getCpfCnpjPrestador and getImPrestador, the tomador by
	 * getCpfCnpjTomador and getImTomador, each CPF/CNPJ with the same 11-character split.
	 */
	@NotNull
	private static String efetuaConsultaTomador(ConsultaNFSe consultaNFSe, int pagina, String url, ConfiguracoesNFSe configuracoesNFSe, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
		ConsultarNfseServicoTomadoEnvio consultaTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

		TcIdentificacaoConsulente tomado = new TcIdentificacaoConsulente();
		TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();

		if (consultaNFSe.getCpfCnpjPrestador().length() < 12) {
			tcCpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
		} else {
			tcCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
		}

		tomado.setCpfCnpj(tcCpfCnpj);
		tomado.setInscricaoMunicipal(consultaNFSe.getImPrestador());

		consultaTomadoEnvio.setConsulente(tomado);

		// The tomador block is filled from the tomador fields, separately from the consulente
		// above.
		TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
		TcCpfCnpj tcTomadorCpfCnpj = new TcCpfCnpj();

		if (consultaNFSe.getCpfCnpjTomador().length() < 12) {
			tcTomadorCpfCnpj.setCpf(consultaNFSe.getCpfCnpjTomador());
		} else {
			tcTomadorCpfCnpj.setCnpj(consultaNFSe.getCpfCnpjTomador());
		}

		tomador.setCpfCnpj(tcTomadorCpfCnpj);
		tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());

		consultaTomadoEnvio.setTomador(tomador);

		if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
			ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia periodo = new ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia();
			periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
			periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
			consultaTomadoEnvio.setPeriodoCompetencia(periodo);
		}

		// Unlike the prestador query, this one sends no note-number filter: only the parties, the
		// optional period and the page.
		consultaTomadoEnvio.setPagina(pagina);

		ConsultarNfseServicoTomado request = new ConsultarNfseServicoTomado();
		request.setConsultarNfseServicoTomadoEnvio(consultaTomadoEnvio);
		request.setUsername(configuracoesNFSe.getUsuarioPrefeitura());
		request.setPassword(configuracoesNFSe.getSenhaPrefeitura());

		ClientService client = new ClientService();
		String soapAction = "consultarNfseServicoTomado";
		Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.USUARIO_SENHA, configuracoesNFSe);

		ConsultarNfseServicoTomadoResponse response = (ConsultarNfseServicoTomadoResponse) ((JAXBElement) objetoRetorno).getValue();

		String xmlRetorno = XmlNfseUtil.objectToXml(response.getConsultarNfseServicoTomadoResposta());
		log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

		retorno.setXmlRetorno(xmlRetorno);

		return xmlRetorno;
	}

	/**
	 * Returns true when no further page should be requested. For example, a page with 50 notes
	 * returns false and the loop asks for the next page, while a page with 37 notes returns true.
	 */
	private static boolean verificaSeFinalizouConsulta(RetornoNfse retorno, String retornoXml) {

		ConsultarNfseServicoPrestadoResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseServicoPrestadoResposta.class);

		if (ret.getListaMensagemRetorno() != null && !ret.getListaMensagemRetorno().getMensagemRetorno().isEmpty()) {
			// Each message becomes "codigo - mensagem", followed by " - correcao" only when
			// correcao is non-null. For example, code E10 with text Falha and no correcao gives
			// "E10 - Falha". Messages do not change sucesso.
			ret.getListaMensagemRetorno()
					.getMensagemRetorno()
					.forEach(mensagem -> retorno.getErros().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
		}

		if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
			// This is set true as soon as any page returns notes. Only an exception in
			// efetuaConsulta sets it back to false.
			retorno.setSucesso(true);
			ret.getListaNfse().getCompNfse().forEach(compNfse -> {
				try {
					// Each note is marshalled on its own, wrapped in a JAXBElement named
					// TcCompNfse with an empty namespace. A conversion failure is logged and skips
					// only that note.
					retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
				} catch (Exception e) {
					log.error("Erro ao converter xml", e);
				}
			});
		}

		// A response with no ListaNfse at all, such as one carrying only messages, ends the query.
		if (ret.getListaNfse() == null) {
			return true;
		}

		// a full page holds 50 notes; fewer means this was the last page
		return ret.getListaNfse().getCompNfse().isEmpty() || ret.getListaNfse().getCompNfse().size() < 50;
	}


}
