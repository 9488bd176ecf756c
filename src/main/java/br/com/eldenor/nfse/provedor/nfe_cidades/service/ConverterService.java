/*
 * Turns the XML of a completed service invoice into the program's NFSe model. The XML string goes
 * to XmlNfseUtil.xmlToObject, which yields a TcCompNfse tree. A single builder chain then copies
 * provider, taker, service and tax data out of that tree. The optional parts (RPS, substitution
 * and competence) are applied afterwards through setters, each only when its element is present.
 * Nothing is shared between calls: the class has no fields and its one method is static.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

/**
 * Holds no state, so converteXml can be called from any thread without setup or ordering.
 */
public class ConverterService {

    public static NFSe converteXml(@NonNull String xml) {
        // The XML must unmarshal into TcCompNfse. Both the note itself and its cancellation and
        // substitution siblings are read from this root.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        // Every field except the cancellation flag and the substituting note comes from this inner
        // element.
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();
        // Only the taker's address is wrapped in an Optional. The taker itself and its
        // identification are dereferenced directly, so they must exist even when the address does
        // not.
        Optional<TcEndereco> enderecoTomador = Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco());
        // Builds the result from the issued note. The emission date keeps only year, month and
        // day, so a note issued at 14:35 is stored as 00:00 of that day. The series is always
        // empty. The provider name falls back to the trade name when no legal name is given. The
        // provider and taker documents fall back to the CPF when no CNPJ is given. A missing taker
        // address, or a part of it, stays null. A missing CNAE becomes an empty string. The note
        // counts as cancelled whenever a cancellation element is present, whatever it contains.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(LocalDateTime.of(infNfse.getDataEmissao().getYear(), infNfse.getDataEmissao().getMonth(), infNfse.getDataEmissao().getDay(), 0, 0))
                .cpfCnpjPrestador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getCpfCnpj().getCnpj())
                        .orElse(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getCpfCnpj().getCpf()))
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
                .cpfCnpjTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador().getCpfCnpj().getCnpj())
                        .orElse(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador().getCpfCnpj().getCpf()))
                .inscricaoMunicipalTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador().getInscricaoMunicipal())
                .razaoSocialTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getRazaoSocial())
                .municipioTomador(enderecoTomador.map(e -> e.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .codigoMunicipioTomador(enderecoTomador.map(e -> e.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .enderecoTomador(enderecoTomador.map(e -> e.getEndereco()).orElse(null))
                .numeroEndTomador(enderecoTomador.map(e -> e.getNumero()).orElse(null))
                .complementoEndTomador(enderecoTomador.map(e -> e.getComplemento()).orElse(null))
                .bairroTomador(enderecoTomador.map(e -> e.getBairro()).orElse(null))
                .ufTomador(enderecoTomador.map(e -> e.getUf()).orElse(null))
                .cepTomador(enderecoTomador.map(e -> e.getCep()).orElse(null))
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

        // The RPS block is optional. When it is absent, the RPS type, number and date are never
        // set and keep whatever the builder left in them.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
            // The type is stored as its String.valueOf text, so a numeric type of 1 becomes "1".
            nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getTipo()));
            // Once an RPS is present, its identification and number are required. Neither is
            // null-checked, and the number is narrowed to a long with longValue.
            nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero().longValue());

            // An RPS may carry no emission date, in which case dataRps is left untouched.
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao() != null) {
                // As with the note's emission date, only year, month and day are kept and the time
                // is fixed at 00:00. LocalDateTime.of throws DateTimeException if a component is
                // out of range.
                nfse.setDataRps(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getYear(),
                        infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getMonth(),
                        infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getDay(),
                        0, 0));
            }
        }

        // Both the substitution wrapper and its inner element are checked, because either can be
        // absent. Only when both exist is the substituting note recorded.
        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
            // The substituting note's identifier is stored through toString. It is not
            // null-checked, so it must be present whenever the inner substitution element is.
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // The competence period is optional. Without it, dataCompetencia stays unset rather than
        // falling back to the emission date.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null) {
            // Builds a date-only value from year, month and day. LocalDate.of throws
            // DateTimeException on an impossible combination, such as a day 31 in a 30-day month.
            nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));
        }
        // The returned object combines the builder fields with whichever optional setters ran.
        // Fields not covered by either keep their default values.
        return nfse;
    }

}
