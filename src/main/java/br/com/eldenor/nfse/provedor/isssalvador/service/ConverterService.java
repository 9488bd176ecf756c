/*
 * Turns an NFS-e XML string into the NFSe model in one static call. The text is unmarshalled into
 * the TcCompNfse graph, and the Nfse/InfNfse branch is split into prestador, tomador and valores
 * shortcuts. One builder chain then copies the mandatory groups. The optional groups (the RPS
 * data, the replacing NFS-e and the competência) are applied afterwards through setters, each
 * behind its own null check. No state is kept between calls.
 */
package br.com.eldenor.nfse.provedor.isssalvador.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcContato;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcDadosPrestador;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcInfNfse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcValores;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

/**
 * Maps one TcCompNfse XML, as the queries put in RetornoNfse.xmls, onto the NFSe model.
 */
public class ConverterService {

    /**
     * Keeps the class from being instantiated, since converteXml is static.
     */
    private ConverterService() {
    }

    /**
     * No exception handling: a missing mandatory group (Nfse, Servico, Valores, prestador or
     * tomador Endereco, tomador CpfCnpj) throws NullPointerException to the caller. The CNPJ and
     * CPF are numbers in this layout, so they come back without leading zeros. Razão social falls
     * back to nome fantasia and the tomador's CNPJ takes precedence over the CPF. This layout has
     * no cancellation group, so cancelada stays false.
     */
    public static NFSe converteXml(@NonNull String xml) {

        // Unmarshalling goes through XmlNfseUtil into TcCompNfse, and every later step reads only
        // from the resulting object graph.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();
        TcDadosPrestador prestador = infNfse.getPrestadorServico();
        TcDadosTomador tomador = infNfse.getTomadorServico();
        TcValores valores = infNfse.getServico().getValores();

        // Numero is narrowed to long when present and left null when absent. The emission date is
        // copied field by field, so the zone and fractional seconds are dropped: 14:30:12.5 at
        // offset -03:00 becomes a local 14:30:12. Both municipio and codigoMunicipio receive the
        // municipality code. The CNAE becomes its decimal text, or an empty string when absent. If
        // CpfCnpj holds neither CNPJ nor CPF, toString throws NullPointerException. An absent
        // service CodigoMunicipio arrives as the int 0 and becomes the text "0".
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(LocalDateTime.of(
                        infNfse.getDataEmissao().getYear(),
                        infNfse.getDataEmissao().getMonth(),
                        infNfse.getDataEmissao().getDay(),
                        infNfse.getDataEmissao().getHour(),
                        infNfse.getDataEmissao().getMinute(),
                        infNfse.getDataEmissao().getSecond()
                ))
                .cpfCnpjPrestador(Optional.ofNullable(prestador.getIdentificacaoPrestador().getCnpj()).map(BigInteger::toString).orElse(null))
                .inscricaoMunicipalPrestador(prestador.getIdentificacaoPrestador().getInscricaoMunicipal())
                .razaoSocialPrestador(Optional.ofNullable(prestador.getRazaoSocial()).orElse(prestador.getNomeFantasia()))
                .nomeFantasiaPrestador(prestador.getNomeFantasia())
                .municipioPrestador(String.valueOf(prestador.getEndereco().getCodigoMunicipio()))
                .codigoMunicipioPrestador(String.valueOf(prestador.getEndereco().getCodigoMunicipio()))
                .enderecoPrestador(prestador.getEndereco().getEndereco())
                .numeroEndPrestador(prestador.getEndereco().getNumero())
                .complementoEndPrestador(prestador.getEndereco().getComplemento())
                .bairroPrestador(prestador.getEndereco().getBairro())
                .ufPrestador(prestador.getEndereco().getUf())
                .cepPrestador(String.valueOf(prestador.getEndereco().getCep()))
                .telefonePrestador(Optional.ofNullable(prestador.getContato()).map(TcContato::getTelefone).orElse(null))
                .emailPrestador(Optional.ofNullable(prestador.getContato()).map(TcContato::getEmail).orElse(null))

                .codigoVerificacao(infNfse.getCodigoVerificacao())

                .cpfCnpjTomador(Optional.ofNullable(tomador.getIdentificacaoTomador().getCpfCnpj().getCnpj())
                        .orElse(tomador.getIdentificacaoTomador().getCpfCnpj().getCpf()).toString())
                .inscricaoMunicipalTomador(tomador.getIdentificacaoTomador().getInscricaoMunicipal())
                .razaoSocialTomador(tomador.getRazaoSocial())
                .municipioTomador(String.valueOf(tomador.getEndereco().getCodigoMunicipio()))
                .codigoMunicipioTomador(String.valueOf(tomador.getEndereco().getCodigoMunicipio()))
                .enderecoTomador(tomador.getEndereco().getEndereco())
                .numeroEndTomador(tomador.getEndereco().getNumero())
                .complementoEndTomador(tomador.getEndereco().getComplemento())
                .bairroTomador(tomador.getEndereco().getBairro())
                .ufTomador(tomador.getEndereco().getUf())
                .cepTomador(String.valueOf(tomador.getEndereco().getCep()))
                .telefoneTomador(Optional.ofNullable(tomador.getContato()).map(TcContato::getTelefone).orElse(null))
                .emailTomador(Optional.ofNullable(tomador.getContato()).map(TcContato::getEmail).orElse(null))

                .discriminacao(infNfse.getServico().getDiscriminacao())
                .cnae(infNfse.getServico().getCodigoCnae() != null ? String.valueOf(infNfse.getServico().getCodigoCnae()) : "")
                .codigoServico(infNfse.getServico().getItemListaServico())
                .municipioPrestacao(String.valueOf(infNfse.getServico().getCodigoMunicipio()))
                .baseCalculo(valores.getBaseCalculo())
                .aliquotaServicos(valores.getAliquota())
                .valorISS(valores.getValorIss())
                .valorINSS(valores.getValorInss())
                .valorCOFINS(valores.getValorCofins())
                .valorPIS(valores.getValorPis())
                .valorCSLL(valores.getValorCsll())
                .valorIR(valores.getValorIr())
                .valorDeducoes(valores.getValorDeducoes())
                .outrasRetencoes(valores.getOutrasRetencoes())
                .valorLiquidoNfse(valores.getValorLiquidoNfse())
                .valorServicos(valores.getValorServicos())

                .observacao(infNfse.getOutrasInformacoes())
                .build();

        // RPS data is optional; with IdentificacaoRps, DataEmissaoRps must be there too. The RPS date
        // keeps only the day.
        if (infNfse.getIdentificacaoRps() != null) {
            nfse.setTipoRPS(String.valueOf(infNfse.getIdentificacaoRps().getTipo()));
            // Numero inside IdentificacaoRps is read without a check, so an identification that
            // lacks it throws NullPointerException here.
            nfse.setNumeroRps(infNfse.getIdentificacaoRps().getNumero().longValue());
            nfse.setDataRps(LocalDateTime.of(infNfse.getDataEmissaoRps().getYear(), infNfse.getDataEmissaoRps().getMonth(),
                    infNfse.getDataEmissaoRps().getDay(), 0, 0));
        }

        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
            // Both wrapper levels are checked but the number itself is not; when present it is
            // stored as its decimal text.
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // Competência is optional; only its year, month and day are taken, which gives a LocalDate
        // with no time or zone.
        if (infNfse.getCompetencia() != null) {
            nfse.setDataCompetencia(LocalDate.of(infNfse.getCompetencia().getYear(), infNfse.getCompetencia().getMonth(),
                    infNfse.getCompetencia().getDay()));
        }

        // The builder's instance is returned after the setters above, so any field no step sets
        // keeps what the builder left in it.
        return nfse;
    }
}
