/*
 * Turns a SAATRI CompNfse XML string into the library's NFSe model in one static call, with no
 * shared state. The string is parsed into the TcCompNfse binding, and almost every value is then
 * read from its InfNfse. The values are read from the DeclaracaoPrestacaoServico, the
 * PrestadorServico and ValoresNfse. The required fields are filled through the NFSe builder first.
 * After that, the optional groups (RPS, tomador address, substitution and competência) are set by
 * setters only when their elements are present. SaatriService.converteXml delegates here.
 */
package br.com.eldenor.nfse.provedor.saatri.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.saatri.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.saatri.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

public class ConverterService {

    /**
     * The xml must not be null, or Lombok throws NullPointerException. The nested getters are
     * called without null checks, so the document must contain Nfse/InfNfse, the service
     * declaration, the prestador's CpfCnpj and address, the tomador identification, the servico
     * and its valores, and ValoresNfse. A missing element among these fails with NullPointerException.
     */
    public static NFSe converteXml(@NonNull String xml) {

        // Parsing goes through the shared XmlNfseUtil helper with the TcCompNfse binding class.
        // Everything below reads from the object it returns.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        // Nfse and InfNfse are dereferenced without checks, so a document lacking either fails
        // here with NullPointerException before any field is mapped.
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();

        // Several builder values use fallbacks. The CNPJ is preferred over the CPF for both
        // parties, and the prestador's razão social falls back to its nome fantasia. The tomador's
        // município is null when it has no address, and the CNAE becomes an empty string when
        // absent. The município and its code receive the same CodigoMunicipio. Base de cálculo and
        // valor líquido come from ValoresNfse, while the other amounts come from the service's
        // Valores. The emission date keeps only year, month and day, so the time is always 00:00.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(LocalDateTime.of(infNfse.getDataEmissao().getYear(), infNfse.getDataEmissao().getMonth(), infNfse.getDataEmissao().getDay(), 0, 0))
                .cpfCnpjPrestador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getCpfCnpj().getCnpj())
                        .orElse(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getCpfCnpj().getCpf()))
                .inscricaoMunicipalPrestador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getInscricaoMunicipal())
                .razaoSocialPrestador(
                        Optional.ofNullable(infNfse.getPrestadorServico().getRazaoSocial())
                                .orElse(infNfse.getPrestadorServico().getNomeFantasia()))
                .nomeFantasiaPrestador(infNfse.getPrestadorServico()
                        .getNomeFantasia())
                .municipioPrestador(String.valueOf(infNfse.getPrestadorServico()
                        .getEndereco().getCodigoMunicipio()))
                .codigoMunicipioPrestador(String.valueOf(infNfse.getPrestadorServico()
                        .getEndereco().getCodigoMunicipio()))
                .enderecoPrestador(infNfse.getPrestadorServico()
                        .getEndereco().getEndereco())
                .numeroEndPrestador(infNfse.getPrestadorServico()
                        .getEndereco().getNumero())
                .complementoEndPrestador(infNfse.getPrestadorServico()
                        .getEndereco().getComplemento())
                .bairroPrestador(infNfse.getPrestadorServico()
                        .getEndereco().getBairro())
                .ufPrestador(infNfse.getPrestadorServico()
                        .getEndereco().getUf().value())
                .cepPrestador(String.valueOf(infNfse.getPrestadorServico()
                        .getEndereco().getCep()))
                .cpfCnpjTomador(
                        Optional.ofNullable(
                                infNfse.getDeclaracaoPrestacaoServico()
                                        .getInfDeclaracaoPrestacaoServico().getTomador()
                                        .getIdentificacaoTomador() .getCpfCnpj().getCnpj()
                        ).orElse(
                        infNfse.getDeclaracaoPrestacaoServico()
                                .getInfDeclaracaoPrestacaoServico().getTomador()
                                .getIdentificacaoTomador() .getCpfCnpj().getCpf()))
                .inscricaoMunicipalTomador(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getTomador()
                        .getIdentificacaoTomador() .getInscricaoMunicipal())
                .razaoSocialTomador(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getTomador()
                        .getRazaoSocial())
                .municipioTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getTomador()
                        .getEndereco()).map(e -> e.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .codigoMunicipioTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco())
                        .map(e -> e.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .discriminacao(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico()
                        .getDiscriminacao())
                .cnae(String.valueOf(Optional.ofNullable(
                        infNfse.getDeclaracaoPrestacaoServico()
                                .getInfDeclaracaoPrestacaoServico().getServico()
                                .getCodigoCnae()).isPresent() ? infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico()
                        .getCodigoCnae() : ""))
                .codigoServico(String.valueOf(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico()
                        .getItemListaServico()))
                .municipioPrestacao(String.valueOf(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico() .getServico()
                        .getCodigoMunicipio()))
                .baseCalculo(infNfse.getValoresNfse().getBaseCalculo())
                .aliquotaServicos(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getAliquota())
                .valorISS(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getValorIss())
                .valorINSS(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getValorInss())
                .valorCOFINS(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getValorCofins())
                .valorPIS(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getValorPis())
                .valorCSLL(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getValorCsll())
                .valorIR(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getValorIr())
                .valorDeducoes(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getValorDeducoes())
                .outrasRetencoes(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getServico() .getValores()
                        .getOutrasRetencoes())
                .valorLiquidoNfse(infNfse.getValoresNfse().getValorLiquidoNfse())
                .valorServicos(infNfse.getDeclaracaoPrestacaoServico()
                .getInfDeclaracaoPrestacaoServico() .getServico() .getValores()
                        .getValorServicos())
        .cancelada(tcCompNfse.getNfseCancelamento() != null)
        .observacao(infNfse.getOutrasInformacoes())
        .build();

        // RPS data is optional, so tipo, número and data stay unset on the NFSe when the Rps
        // element is missing.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
            // The RPS tipo is stored through String.valueOf, so whatever type the binding uses for
            // it ends up as its string form.
            nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getRps() .getIdentificacaoRps()
                    .getTipo()));

            // Once Rps is present, IdentificacaoRps and its Numero are assumed to exist. A missing
            // one throws NullPointerException.
            nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getRps() .getIdentificacaoRps()
                    .getNumero().longValue());

            // Like the emission date, the RPS date is rebuilt from year, month and day at
            // midnight, which drops any time of day.
            nfse.setDataRps(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getRps() .getDataEmissao().getYear(),
                    infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getRps() .getDataEmissao().getMonth(),
                    infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getRps() .getDataEmissao().getDay(),
                    0, 0));
        }

        // The tomador's address is optional. Without it, every tomador address field is left
        // unset, matching the null município given to the builder.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador()
                .getEndereco() != null) {
            // Street, number, complement and neighbourhood are copied as plain strings, and each
            // may itself be null.
            nfse.setEnderecoTomador(infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco()
                    .getEndereco());

            nfse.setNumeroEndTomador(infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco() .getNumero());

            nfse.setComplementoEndTomador(infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco()
                    .getComplemento());

            nfse.setBairroTomador(infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco()
                    .getBairro());

            // UF gets its own check because an address can omit it. Calling value() on a null UF
            // would throw.
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador()
                    .getEndereco().getUf() != null) {
                // value() yields the UF enum's XML text, the same conversion used for the
                // prestador's UF.
                nfse.setUfTomador(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco()
                        .getUf().value());
            }

            // The CEP is passed through as read, while the prestador's CEP goes through
            // String.valueOf in the builder.
            nfse.setCepTomador(infNfse.getDeclaracaoPrestacaoServico()
                    .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco() .getCep());
        }


        // Both the substitution wrapper and its inner SubstituicaoNfse are checked, since either
        // may be absent in a CompNfse.
        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
            // NfseSubstituidora itself is not null-checked, and its toString() form is what the
            // model keeps.
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // Competência is optional. Without it, dataCompetencia stays unset, unlike the emission
        // date, which is required.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null) {
            // Competência becomes a LocalDate with no time part, built from the same year, month
            // and day fields used for the other dates.
            nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));
        }

        // The returned NFSe holds the builder values plus whichever optional groups were present
        // in the document.
        return nfse;
    }

}
