/*
 * Plugs the Osasco municipality into the PrefeituraInterface contract, but only XML conversion
 * does real work. converteXml hands the text to ConverterService, while sending, querying and
 * cancelling each throw NfseException("Não Implementado"). The five implementation getters report
 * NAO_IMPLEMENTADO, matching those throws. The two service URLs, the IBGE code, the name and the
 * layout come in through the generated all-arguments constructor and are final.
 */
package br.com.eldenor.nfse.provedor.osasco.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.AmbienteEnum;
import br.com.eldenor.nfse.model.enums.ConsultaTerceiros;
import br.com.eldenor.nfse.model.enums.ImplementacaoEnum;
import br.com.eldenor.nfse.model.enums.LayoutEnum;
import br.com.eldenor.nfse.model.enums.ProvedorEnum;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * Lombok orders constructor parameters as the fields are declared: production URL, homologation
 * URL, IBGE code, name, layout; swapping the first two arguments swaps the environments.
 */
@AllArgsConstructor
public class OsascoService implements PrefeituraInterface {

	/**
	 * Read only by getUrl, which chooses between this and urlHomologacao.
	 */
	private final String urlProducao;
	private final String urlHomologacao;
	@Getter
	private final int codigoIbge;
	@Getter
	private final String nomePrefeitura;
	@Getter
	private final LayoutEnum layout;

	@Override
	public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
		throw new NfseException("Não Implementado");
	}

	@Override
	public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
		throw new NfseException("Não Implementado");
	}

	@Override
	public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
		throw new NfseException("Não Implementado");
	}

	@Override
	public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
		throw new NfseException("Não Implementado");
	}

	@Override
	public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
		throw new NfseException("Não Implementado");
	}

	@Override
	public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
		throw new NfseException("Não Implementado");
	}

	/**
	 * configuracoesNFSe is ignored; only the xml string reaches the conversion.
	 */
	@Override
	public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
		return ConverterService.converteXml(xml);
	}

	@Override
	public ImplementacaoEnum getEnvioImplementacao() {
		return ImplementacaoEnum.NAO_IMPLEMENTADO;
	}

	@Override
	public ImplementacaoEnum getCancelamentoImplementacao() {
		return ImplementacaoEnum.NAO_IMPLEMENTADO;
	}

	@Override
	public ImplementacaoEnum getImpressaoImplementacao() {
		return ImplementacaoEnum.NAO_IMPLEMENTADO;
	}

	@Override
	public ImplementacaoEnum getConsultaEmitidasImplementacao() {
		return ImplementacaoEnum.NAO_IMPLEMENTADO;
	}

	@Override
	public ImplementacaoEnum getConsultaTomadasImplementacao() {
		return ImplementacaoEnum.NAO_IMPLEMENTADO;
	}

	/**
	 * PRODUCAO selects urlProducao; any other environment selects urlHomologacao. A null
	 * ambienteEnum throws NullPointerException, since equals is called on it.
	 */
	private String getUrl(AmbienteEnum ambienteEnum) {
		return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
	}

	/**
	 * This and the following getters return fixed values that do not depend on constructor
	 * arguments.
	 */
	@Override
	public ProvedorEnum getProvedor() {
		return ProvedorEnum.OSASCO;
	}

	@Override
	public ConsultaTerceiros getConsultaTerceiros() {
		return ConsultaTerceiros.SIM;
	}

	@Override
	public TipoAutenticacaoEnum getTipoAutenticacao() {
		return TipoAutenticacaoEnum.CERTIFICADO;
	}

	@Override
	public boolean isBuscaIndividual() {
		return false;
	}

	@Override
	public boolean isCertificado() {
		return false;
	}

}
