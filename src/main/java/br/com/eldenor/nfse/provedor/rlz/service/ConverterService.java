/*
 * Turns the XML of a completed NFS-e into the generic NFSe model. XmlNfseUtil unmarshals the text
 * into the generated TcCompNfse tree. A single builder chain then copies the emission data,
 * prestador, tomador, service and value fields. Three optional blocks (RPS, substitution,
 * competencia) are copied afterwards through setters, and only when present. The class keeps no
 * state, and GerarNfseService.montar maps the same NFSe fields back the other way. Required
 * elements such as Nfse, InfNfse, the prestador's CpfCnpj, endereco and UF have no null checks, so
 * their absence raises NullPointerException.
 */
package br.com.eldenor.nfse.provedor.rlz.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

public class ConverterService {

    /**
     * The private constructor leaves converteXml as the only entry point, and no instance of the
     * class is ever created.
     */
    private ConverterService() {
    }

    public static NFSe converteXml(@NonNull String xml) {

        // The root of the XML must map to TcCompNfse, the completed-note wrapper that also carries
        // the optional cancellation and substitution blocks read further down.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        // InfNfse is fetched once and every chain below starts from it; both Nfse and InfNfse must
        // be present or this line throws NullPointerException.
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();
        // Only the tomador's address is treated as optional. Each tomador address field below maps
        // through this Optional and becomes null when the address element is absent.
        // DeclaracaoPrestacaoServico, InfDeclaracaoPrestacaoServico and Tomador are still
        // dereferenced directly, so they must exist.
        Optional<TcEndereco> enderecoTomador = Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco());

        // Dates keep only year, month and day, with the time set to 00:00. serieNfse is always
        // empty. municipio and codigoMunicipio both receive the municipality code. When a wrapped
        // Integer of the prestador is null, String.valueOf yields the text "null", not null; a
        // missing tomador address or part of it stays null. Razao social falls back to nome
        // fantasia. The prestador and tomador documents fall back from CNPJ to CPF. cnae becomes ""
        // when CodigoCnae is absent, and montar in GerarNfseService cannot parse that value back.
        // cancelada is true whenever a NfseCancelamento element exists, whatever it contains.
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
                .ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf().value())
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
                .ufTomador(enderecoTomador.map(e -> e.getUf()).map(uf -> uf.value()).orElse(null))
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

        // RPS data is copied only when an Rps block exists. Inside it, IdentificacaoRps, its
        // Numero and DataEmissao are required, and a missing one throws NullPointerException.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
            // Tipo is written as its decimal text, so a tipo of 1 becomes "1". montar reads this
            // text back with Byte.parseByte.
            nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getTipo()));
            // BigInteger.longValue keeps only the low 64 bits, so an RPS number above
            // Long.MAX_VALUE does not come through unchanged.
            nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero().longValue());
            // As with dataEmissao, only year, month and day are taken, so an RPS emitted in the
            // afternoon of day 5 is stored as day 5 at 00:00.
            nfse.setDataRps(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getYear(),
                    infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getMonth(),
                    infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getDay(), 0, 0));
        }
        // The substitute reference is set only when both NfseSubstituicao and its inner
        // SubstituicaoNfse exist. When they do, NfseSubstituidora itself must be non-null for
        // toString to work.
        if (tcCompNfse.getNfseSubstituicao() != null) {
            if (tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
                nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
            }
        }
        // Competencia becomes a LocalDate with no time part; when the element is absent,
        // dataCompetencia is never set by this method.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null) {
            nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(),
                    infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(),
                    infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));
        }
        return nfse;
    }
}
