/*
 * Turns a Betha CompNfse XML document into the provider-neutral NFSe model. converteXml unmarshals
 * the text with XmlNfseUtil.xmlToObject and fills the required fields in one builder chain. After
 * the object is built, it sets the RPS, substitute-note and competence fields only when their
 * blocks are present. The class keeps no state, and its static method is the only way in.
 */
package br.com.eldenor.nfse.provedor.betha.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.betha.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.betha.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.betha.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

/**
 * A static-only converter. Each call works on its own unmarshalled tree, so calls share nothing.
 */
public class ConverterService {

    /**
     * The private constructor stops instances from being created, because the only member is
     * static.
     */
    private ConverterService() {
    }

    /**
     * Every nested section read without a guard must be present in the XML. Only the RPS,
     * replacement and competence blocks and the taker's identification and address are optional.
     */
    public static NFSe converteXml(@NonNull String xml) {

        // Lombok's @NonNull check runs at method entry, before this line. A null xml therefore
        // fails with NullPointerException and never reaches the unmarshaller.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);

        // Almost every field below is read through infNfse. If the Nfse or InfNfse element is
        // missing, this line throws NullPointerException. Nothing in this method catches it, so
        // the exception reaches the caller.
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();
        // The taker's address is wrapped in an Optional once, so the tomador address fields below
        // can each map over it and come out null when it is absent. Tomador itself is read
        // directly here, so that element must exist even when its Endereco does not.
        Optional<TcEndereco> enderecoTomador = Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco());

        // Emission time is dropped and the date is set to midnight. The provider's corporate name
        // falls back to its trade name. The taker's document is its CNPJ, or its CPF when no CNPJ
        // is present. Both municipio fields receive the municipality code. CNAE becomes "" when
        // absent. A null CEP or address municipality code stays null; String.valueOf turns a null
        // service code into the text "null". The calculation base takes ValoresNfse.BaseCalculo and
        // the net value ValoresNfse.ValorLiquidoNfse. cancelada is true whenever a cancellation
        // element exists.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(LocalDateTime.of(infNfse.getDataEmissao().getYear(), infNfse.getDataEmissao().getMonth(), infNfse.getDataEmissao().getDay(), 0, 0))
                .cpfCnpjPrestador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getCpfCnpj().getCnpj())
                .inscricaoMunicipalPrestador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getPrestador().getInscricaoMunicipal())
                .razaoSocialPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getRazaoSocial()).orElse(infNfse.getPrestadorServico().getNomeFantasia()))
                .nomeFantasiaPrestador(infNfse.getPrestadorServico().getNomeFantasia())
                .municipioPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .codigoMunicipioPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .enderecoPrestador(infNfse.getPrestadorServico().getEndereco().getEndereco())
                .numeroEndPrestador(infNfse.getPrestadorServico().getEndereco().getNumero())
                .complementoEndPrestador(infNfse.getPrestadorServico().getEndereco().getComplemento())
                .bairroPrestador(infNfse.getPrestadorServico().getEndereco().getBairro())
                .ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf())
                .cepPrestador(infNfse.getPrestadorServico().getEndereco().getCep())
                .cpfCnpjTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador()).map(it -> it.getCpfCnpj()).map(it -> Optional.ofNullable(it.getCnpj()).orElse(it.getCpf())).orElse(null))
                .inscricaoMunicipalTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador()).map(it -> it.getInscricaoMunicipal()).orElse(null))
                .razaoSocialTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getRazaoSocial())
                .municipioTomador(enderecoTomador.map(it -> it.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .codigoMunicipioTomador(enderecoTomador.map(it -> it.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .enderecoTomador(enderecoTomador.map(it -> it.getEndereco()).orElse(null))
                .numeroEndTomador(enderecoTomador.map(it -> it.getNumero()).orElse(null))
                .complementoEndTomador(enderecoTomador.map(it -> it.getComplemento()).orElse(null))
                .bairroTomador(enderecoTomador.map(it -> it.getBairro()).orElse(null))
                .ufTomador(enderecoTomador.map(it -> it.getUf()).orElse(null))
                .cepTomador(enderecoTomador.map(it -> it.getCep()).orElse(null))
                .discriminacao(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getDiscriminacao())
                .cnae(String.valueOf(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoCnae()).isPresent() ? infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoCnae() : ""))
                .codigoServico(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getItemListaServico()))
                .municipioPrestacao(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoMunicipio()))
                .codigoTributacaoMunicipio(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getCodigoTributacaoMunicipio())
                .codigoVerificacao(infNfse.getCodigoVerificacao())
                .baseCalculo(infNfse.getValoresNfse().getBaseCalculo())
                .aliquotaServicos(infNfse.getValoresNfse().getAliquota())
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

        // RPS
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
            // Inside a present Rps block, IdentificacaoRps and DataEmissao are read without
            // checks, so both must be in the XML. String.valueOf stores the tipo as text, whatever
            // type the binding gives it.
            nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getTipo()));
            // The RPS number is narrowed from BigInteger with longValue(). A number such as 15
            // becomes 15L. A value beyond the long range keeps only its low 64 bits, as
            // BigInteger.longValue does, and no exception is raised.
            nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero().longValue());
            // The series is copied as it came, so a missing Serie leaves serieRps null. This
            // differs from serieNfse, which the builder always sets to the empty string.
            nfse.setSerieRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getSerie());
            // Like the emission date, the RPS date keeps only year, month and day, and the time is
            // set to 00:00. Any time or zone carried in the XML value is dropped.
            nfse.setDataRps(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getDay(), 0, 0));
        }

        // NFSe Substituta

        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
            // Both enclosing elements are checked, but NfseSubstituidora is dereferenced directly,
            // so it must be present whenever SubstituicaoNfse is. Its toString() text is stored,
            // so the model holds text whatever type the bound number has.
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // DATA COMPETENCIA
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null) {
            // Competence becomes a LocalDate with no time part. The emission and RPS dates instead
            // become LocalDateTime values at midnight.
            nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));
        }

        // The result holds every builder field plus the fields of whichever optional blocks were
        // present. Fields of an absent block are left as the builder set them, because none of the
        // setters above ran.
        return nfse;
    }
}
