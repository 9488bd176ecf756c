/*
 * Turns a CompNfse XML document into the program's NFSe model. XmlNfseUtil unmarshals the string
 * into TcCompNfse, and one static method copies prestador, service, value and tax fields from
 * InfNfse and its DeclaracaoPrestacaoServico through the NFSe builder. Setters then fill RPS,
 * tomador, substitution and competência data, but only when those optional parts are present. The
 * class keeps no state and has only a private constructor.
 */
package br.com.eldenor.nfse.provedor.campinas.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

public class ConverterService {
    private ConverterService() {
    }

    public static NFSe converteXml(@NonNull String xml) {
        // InfNfse is the root of the field reads below, while the cancellation and substitution
        // parts are read from tcCompNfse itself.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();


        // The builder takes the fields that don't depend on an optional section. The NFSe number
        // is narrowed with BigInteger.longValue and stays null when absent. Razão social falls
        // back to nome fantasia. municipioPrestador and codigoMunicipioPrestador both get the
        // endereço's municipality code as text. cnae becomes an empty string when the code is
        // null. The CEP stays null instead of becoming text. cancelada is true exactly when the
        // CompNfse carries an NfseCancelamento. Base de cálculo and valor líquido come from
        // ValoresNfse, and the other amounts from the service Valores.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .cpfCnpjPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getCpfCnpj().getCnpj())
                .inscricaoMunicipalPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getInscricaoMunicipal())
                .razaoSocialPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getRazaoSocial()).orElse(infNfse.getPrestadorServico().getNomeFantasia()))
                .nomeFantasiaPrestador(infNfse.getPrestadorServico().getNomeFantasia())
                .municipioPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()))
                .codigoMunicipioPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()))
                .enderecoPrestador(infNfse.getPrestadorServico().getEndereco().getEndereco())
                .numeroEndPrestador(infNfse.getPrestadorServico().getEndereco().getNumero())
                .complementoEndPrestador(infNfse.getPrestadorServico().getEndereco().getComplemento())
                .bairroPrestador(infNfse.getPrestadorServico().getEndereco().getBairro())
                .ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf().value())
                .cepPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getEndereco().getCep()).map(String::valueOf).orElse(null))
                .codigoVerificacao(infNfse.getCodigoVerificacao())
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


        // RPS fields are filled only when the declaration carries an Rps. IdentificacaoRps must
        // then be present, since its tipo is read without a check.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
            nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getTipo()));
            // An RPS without a number leaves numeroRps unset instead of failing on longValue.
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero() != null) {
                nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero().longValue());
            }


            // Only the day is kept: the year, month and day are rebuilt as a LocalDateTime at
            // 00:00, so any time of day in the source is dropped.
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao() != null) {
                nfse.setDataRps(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getDay(), 0, 0));
            }


            // dataEmissao comes from the same RPS emission date as dataRps, also at midnight. It
            // stays unset when there is no Rps or the Rps has no date.
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao() != null) {
                nfse.setDataEmissao(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getDay(), 0, 0));
            }

        }

        // The tomador section is optional. When it is present, IdentificacaoTomador with its
        // CpfCnpj and an Endereco must also exist, because they are dereferenced without checks.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador() != null) {
            // The CNPJ is preferred and the CPF is the fallback, so the model gets whichever
            // document was sent, or null if neither was.
            nfse.setCpfCnpjTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador().getCpfCnpj().getCnpj())
                    .orElse(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador().getCpfCnpj().getCpf()));

            nfse.setInscricaoMunicipalTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getIdentificacaoTomador().getInscricaoMunicipal());
            nfse.setRazaoSocialTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getRazaoSocial());
            // As for the prestador, the one municipality code fills both municipioTomador and
            // codigoMunicipioTomador.
            nfse.setMunicipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCodigoMunicipio()));
            nfse.setCodigoMunicipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCodigoMunicipio()));
            nfse.setEnderecoTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getEndereco());
            nfse.setNumeroEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getNumero());
            nfse.setComplementoEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getComplemento());
            nfse.setBairroTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getBairro());

            // The tomador's UF is optional, unlike the prestador's, and ufTomador stays unset when
            // it is missing.
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getUf() != null) {
                nfse.setUfTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getUf().value());
            }


            // A null CEP leaves the field null.
            nfse.setCepTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCep()).map(String::valueOf).orElse(null));
        }

        // Both NfseSubstituicao and its SubstituicaoNfse must exist. The substituting NFSe is then
        // stored as its toString text.
        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // The competência is rebuilt from the calendar's year, month and day into a LocalDate, and
        // stays unset when absent.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null) {
            nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));
        }
        // Fields whose optional section was missing stay as the builder left them.
        return nfse;
    }
}
