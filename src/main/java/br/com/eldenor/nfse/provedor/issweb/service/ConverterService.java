/*
 * Maps one marshalled TcCompNfse document, the type ConsultaNfseService writes into each xmls
 * entry, onto the shared NFSe model. converteXml unmarshals the document and reads most fields
 * from the nested InfNfse and its DeclaracaoPrestacaoServico. It then fills the RPS, substitution
 * and competência fields only when those elements are present. Elements read through unguarded
 * getter chains must exist, or the chain throws NullPointerException. Examples are the prestador
 * endereço, the tomador identification and endereço, and the serviço valores.
 */
package br.com.eldenor.nfse.provedor.issweb.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.issweb.wsdl.TcCompNfse;
import br.com.eldenor.nfse.provedor.issweb.wsdl.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

/**
 * Holds only a static conversion, so it keeps no state between calls.
 */
public class ConverterService {

	private ConverterService() {

	}

	public static NFSe converteXml(@NonNull String xml) {

		// TcCompNfse is the wrapper holding the note together with its optional cancelamento and
		// substituição, and both are read further down.
		TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);

		// Every field below reads through infNfse, so the Nfse and InfNfse elements must be
		// present.
		TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();

		// Dates keep only the year, month and day at 00:00, so the emission time is dropped.
		// numeroNfse is null when Numero is absent, and razaoSocialPrestador falls back to
		// nomeFantasia. cpfCnpjTomador takes Cnpj and falls back to Cpf, while cpfCnpjPrestador
		// reads only Cnpj. cnae becomes the empty string when CodigoCnae is null. Each municipio
		// and codigoMunicipio pair gets the same code string. baseCalculo and valorLiquidoNfse
		// come from the note's ValoresNfse, and the other amounts come from the declared serviço
		// valores. cancelada is true whenever a NfseCancelamento element exists.
		NFSe nfse = NFSe.builder()
				.numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
				.serieNfse("")
				.dataEmissao(LocalDateTime.of(infNfse.getDataEmissao().getYear(), infNfse.getDataEmissao().getMonth(), infNfse.getDataEmissao().getDay(), 0, 0))
				.cpfCnpjPrestador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getCpfCnpj().getCnpj())
				.inscricaoMunicipalPrestador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getInscricaoMunicipal())
				.razaoSocialPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getRazaoSocial()).orElse(infNfse.getPrestadorServico().getNomeFantasia()))
				.nomeFantasiaPrestador(infNfse.getPrestadorServico().getNomeFantasia())
				.municipioPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()))
				.codigoMunicipioPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()))
				.enderecoPrestador(infNfse.getPrestadorServico().getEndereco().getEndereco())
				.numeroEndPrestador(infNfse.getPrestadorServico().getEndereco().getNumero())
				.complementoEndPrestador(infNfse.getPrestadorServico().getEndereco().getComplemento())
				.bairroPrestador(infNfse.getPrestadorServico().getEndereco().getBairro())
				.ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf())
				.cepPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCep()))

				.codigoVerificacao(infNfse.getCodigoVerificacao())

				.cpfCnpjTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador()
						.getIdentificacaoTomador().getCpfCnpj().getCnpj()).orElse(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador()
						.getIdentificacaoTomador().getCpfCnpj().getCpf()))
				.inscricaoMunicipalTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador().getInscricaoMunicipal())
				.razaoSocialTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getRazaoSocial())
				.municipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCodigoMunicipio()))
				.codigoMunicipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCodigoMunicipio()))
				.enderecoTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getEndereco())
				.numeroEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getNumero())
				.complementoEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getComplemento())
				.bairroTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getBairro())
				.ufTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getUf())
				.cepTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCep()))

				.discriminacao(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getDiscriminacao())
				.cnae(String.valueOf(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoCnae()).isPresent() ? infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoCnae() : ""))
				.codigoServico(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getItemListaServico()))
				.municipioPrestacao(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoMunicipio()))

				.baseCalculo(infNfse.getValoresNfse().getBaseCalculo())
				.aliquotaServicos(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getAliquota())
				.valorISS(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorIss())
				.valorINSS(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorInss())
				.valorCOFINS(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorCofins())
				.valorPIS(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorPis())
				.valorCSLL(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorCsll())
				.valorIR(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorIr())
				.valorDeducoes(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorDeducoes())
				.outrasRetencoes(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getOutrasRetencoes())
				.valorLiquidoNfse(infNfse.getValoresNfse().getValorLiquidoNfse())
				.valorServicos(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorServicos())

				.cancelada(tcCompNfse.getNfseCancelamento() != null)
				.observacao(infNfse.getOutrasInformacoes())
				.build();


		// The RPS is optional, but when present its IdentificacaoRps, Numero and DataEmissao must
		// all be there. The RPS date is also cut to midnight.
		if(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
			nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getTipo()));
			nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero().longValue());
			nfse.setDataRps(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getDay(), 0, 0));
		}

		// Only a substitution that contains SubstituicaoNfse sets nfseSubstituidora, stored as the
		// text form of that number.
		if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
			nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
		}

		// Competência is kept as a plain LocalDate built from the XML date's year, month and day,
		// with no time part.
		if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null) {
			nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));
		}

		// Optional fields whose elements were absent are not set by the three blocks above.
		return nfse;
	}

}
