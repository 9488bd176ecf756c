/*
 * Turns an ISSNet 2.04 CompNfse XML string into the provider-neutral NFSe model in one static
 * call. The XML is first unmarshalled into TcCompNfse, then InfNfse is read for note data, the
 * nested declaration for provider, taker, service and amounts, and the CompNfse wrapper for
 * cancellation and substitution. Scalar fields are filled through the builder. Optional RPS,
 * substitution and competence data are applied afterwards with setters, and the emission date
 * falls back to the competence date last. No state is shared between calls.
 */
package br.com.eldenor.nfse.provedor.issnet204.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

/**
 * Static helper with a private constructor that turns an ISSNet 2.04 CompNfse XML document into
 * the provider-neutral NFSe model.
 */
public class ConverterService {

    /**
     * Private so the class is only used through its static method.
     */
    private ConverterService() {
    }

    public static NFSe converteXml(@NonNull String xml) {

        // Everything below reads from this unmarshalled tree; the wrapper is kept because
        // cancellation and substitution sit beside Nfse, not inside InfNfse.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();

        // The provider's CNPJ comes from the declaration's Prestador, but its names and address
        // come from InfNfse's PrestadorServico. The series is always the empty string. The trade
        // name stands in for the legal name when RazaoSocial is null. The taker's document is the
        // CNPJ, or the CPF when the CNPJ is null. The city code fills both the municipality and
        // code fields. CNAE and incidence municipality become "" when absent. The note counts as
        // cancelled whenever a NfseCancelamento element exists, whatever its content.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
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
                .ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf().value())
                .cepPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCep()))
                .codigoVerificacao(infNfse.getCodigoVerificacao())
                .cpfCnpjTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCnpj())
                        .orElse(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCpf()))

                .inscricaoMunicipalTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getIdentificacaoTomador().getInscricaoMunicipal())
                .razaoSocialTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getRazaoSocial())
                .municipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getCodigoMunicipio()))
                .codigoMunicipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getCodigoMunicipio()))
                .enderecoTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getEndereco())
                .numeroEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getNumero())
                .complementoEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getComplemento())
                .bairroTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getBairro())
                .ufTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getUf().value())
                .cepTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getCep()))
                .discriminacao(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getDiscriminacao())
                .cnae(String.valueOf(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoCnae()).isPresent() ? infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoCnae() : ""))
                .codigoServico(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getItemListaServico()))
                .municipioPrestacao(String.valueOf(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getMunicipioIncidencia()).isPresent() ? infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getMunicipioIncidencia() : ""))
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

        // RPS data is optional, so the emission and RPS dates and the RPS type and number stay
        // unset when Rps is missing.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao() != null) {
                // Only year, month and day are kept, at 00:00; the RPS emission date serves as
                // both the note's emission date and its RPS date.
                nfse.setDataEmissao(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getDay(), 0, 0));
                nfse.setDataRps(nfse.getDataEmissao());
            }
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps() != null) {
                // The type is stored as its string form; the number needs Numero present whenever
                // IdentificacaoRps is, since longValue is called on it.
                nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getTipo()));
                nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero().longValue());
            }
        }

        // Both the substitution wrapper and its inner element must exist; the substituting note
        // number is stored as a string.
        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null)
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());

        // The competence keeps only its calendar date, built from year, month and day.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null)
            nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(),
                    infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(),
                    infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));

        // Runs after the RPS and competence blocks so it sees both results: with no RPS emission
        // date, the competence day at 00:00 becomes the emission date, while dataRps stays unset.
        if (nfse.getDataEmissao() == null && nfse.getDataCompetencia() != null) {
            nfse.setDataEmissao(nfse.getDataCompetencia().atStartOfDay());
        }
        // The same NFSe built above, changed in place by the optional setters.
        return nfse;
    }

}
