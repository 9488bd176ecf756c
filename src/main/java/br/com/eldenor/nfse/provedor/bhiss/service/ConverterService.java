/*
 * Parses one stored TcCompNfse XML string into its JAXB tree and copies it field by field into an
 * NFSe. The mandatory parts go through the builder in one pass. The optional tomador,
 * substitution, competência and RPS parts are set afterwards, and only when their elements exist.
 * Codes held as integers become text through String.valueOf, and each XML date goes through data,
 * which keeps only the calendar day.
 */
package br.com.eldenor.nfse.provedor.bhiss.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcInfNfse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcValores;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.NonNull;

/**
 * Converts the provider's TcCompNfse XML, as kept in RetornoNfse.xmls, into the common NFSe model.
 */
class ConverterService {

    /**
     * The class offers only the static converteXml, so it is never instantiated.
     */
    private ConverterService() {
    }

    /**
     * Nfse, InfNfse, prestador with its endereco, servico and valores must be present; the tomador
     * parts, RPS, competência and substitution are optional. Dates keep only the day, at 00:00.
     */
    public static NFSe converteXml(@NonNull String xml) {
        // Lombok's @NonNull makes a null xml fail with NullPointerException before this parse. The
        // document is unmarshalled once, and the rest of the method only reads the resulting tree.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();
        // Valores is read once here because the builder pulls fourteen values from it. A missing
        // Servico or Valores fails on this line with NullPointerException, not inside the builder.
        TcValores valores = infNfse.getServico().getValores();

        // Numero becomes a long through BigInteger.longValue, which keeps only the low 64 bits, so
        // a number past Long.MAX_VALUE wraps instead of failing. RazaoSocial falls back to
        // NomeFantasia when it is absent. The prestador's municipality code fills both municipio
        // and codigoMunicipio, so 1234567 gives "1234567" in each. A missing CNAE gives an empty
        // string, while a missing CEP gives null. cancelada is true exactly when a
        // NfseCancelamento element was present, whatever it contains.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(data(infNfse.getDataEmissao()))
                .codigoVerificacao(infNfse.getCodigoVerificacao())
                .cpfCnpjPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getCnpj())
                .inscricaoMunicipalPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getInscricaoMunicipal())
                .razaoSocialPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getRazaoSocial())
                        .orElse(infNfse.getPrestadorServico().getNomeFantasia()))
                .nomeFantasiaPrestador(infNfse.getPrestadorServico().getNomeFantasia())
                .municipioPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()))
                .codigoMunicipioPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()))
                .enderecoPrestador(infNfse.getPrestadorServico().getEndereco().getEndereco())
                .numeroEndPrestador(infNfse.getPrestadorServico().getEndereco().getNumero())
                .complementoEndPrestador(infNfse.getPrestadorServico().getEndereco().getComplemento())
                .bairroPrestador(infNfse.getPrestadorServico().getEndereco().getBairro())
                .ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf())
                .cepPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getEndereco().getCep()).map(String::valueOf).orElse(null))
                .discriminacao(infNfse.getServico().getDiscriminacao())
                .cnae(Optional.ofNullable(infNfse.getServico().getCodigoCnae()).map(String::valueOf).orElse(""))
                .codigoServico(infNfse.getServico().getItemListaServico())
                .codigoTributacaoMunicipio(infNfse.getServico().getCodigoTributacaoMunicipio())
                .municipioPrestacao(String.valueOf(infNfse.getServico().getCodigoMunicipio()))
                .valorServicos(valores.getValorServicos())
                .valorDeducoes(valores.getValorDeducoes())
                .valorPIS(valores.getValorPis())
                .valorCOFINS(valores.getValorCofins())
                .valorINSS(valores.getValorInss())
                .valorIR(valores.getValorIr())
                .valorCSLL(valores.getValorCsll())
                .issRetido(String.valueOf(valores.getIssRetido()))
                .valorISS(valores.getValorIss())
                .valorISSRetido(valores.getValorIssRetido())
                .outrasRetencoes(valores.getOutrasRetencoes())
                .baseCalculo(valores.getBaseCalculo())
                .aliquotaServicos(valores.getAliquota())
                .valorLiquidoNfse(valores.getValorLiquidoNfse())
                .cancelada(tcCompNfse.getNfseCancelamento() != null)
                .observacao(infNfse.getOutrasInformacoes())
                .build();

        // TcInfNfse marks TomadorServico required, yet a note without it is still converted, and
        // then no tomador field of the NFSe is set.
        TcDadosTomador tomador = infNfse.getTomadorServico();
        if (tomador != null) {
            nfse.setRazaoSocialTomador(tomador.getRazaoSocial());
            // Identification, address and contact are each checked on their own, so a tomador that
            // has only a RazaoSocial still converts.
            if (tomador.getIdentificacaoTomador() != null) {
                nfse.setInscricaoMunicipalTomador(tomador.getIdentificacaoTomador().getInscricaoMunicipal());
                if (tomador.getIdentificacaoTomador().getCpfCnpj() != null) {
                    // CNPJ is preferred; CPF is used when there is none.
                    nfse.setCpfCnpjTomador(Optional.ofNullable(tomador.getIdentificacaoTomador().getCpfCnpj().getCnpj())
                            .orElse(tomador.getIdentificacaoTomador().getCpfCnpj().getCpf()));
                }
            }
            // The same municipality code is copied into both fields, as for the prestador.
            if (tomador.getEndereco() != null) {
                nfse.setMunicipioTomador(String.valueOf(tomador.getEndereco().getCodigoMunicipio()));
                nfse.setCodigoMunicipioTomador(String.valueOf(tomador.getEndereco().getCodigoMunicipio()));
                nfse.setEnderecoTomador(tomador.getEndereco().getEndereco());
                nfse.setNumeroEndTomador(tomador.getEndereco().getNumero());
                nfse.setComplementoEndTomador(tomador.getEndereco().getComplemento());
                nfse.setBairroTomador(tomador.getEndereco().getBairro());
                nfse.setUfTomador(tomador.getEndereco().getUf());
                nfse.setCepTomador(Optional.ofNullable(tomador.getEndereco().getCep()).map(String::valueOf).orElse(null));
            }
            if (tomador.getContato() != null) {
                nfse.setTelefoneTomador(tomador.getContato().getTelefone());
                nfse.setEmailTomador(tomador.getContato().getEmail());
            }
        }

        // Both the NfseSubstituicao wrapper and its SubstituicaoNfse child must exist. Only the
        // substituting note's value is kept, turned into text.
        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
            nfse.setNfseSubstituidora(String.valueOf(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora()));
        }

        // XMLGregorianCalendar months run from 1 to 12, as LocalDate's do, so year, month and day
        // pass through with no offset. The result is a LocalDate, unlike the LocalDateTime that
        // data returns.
        if (infNfse.getCompetencia() != null) {
            nfse.setDataCompetencia(LocalDate.of(infNfse.getCompetencia().getYear(), infNfse.getCompetencia().getMonth(), infNfse.getCompetencia().getDay()));
        }

        // The RPS block is all or nothing: DataEmissaoRps is read only when IdentificacaoRps
        // exists, so a date without an identification is dropped. Tipo is a primitive byte, so an
        // absent Tipo element yields "0".
        if (infNfse.getIdentificacaoRps() != null) {
            nfse.setTipoRPS(String.valueOf(infNfse.getIdentificacaoRps().getTipo()));
            nfse.setSerieRps(infNfse.getIdentificacaoRps().getSerie());
            nfse.setNumeroRps(Optional.ofNullable(infNfse.getIdentificacaoRps().getNumero()).map(BigInteger::longValue).orElse(null));
            nfse.setDataRps(data(infNfse.getDataEmissaoRps()));
        }

        return nfse;
    }

    /**
     * Keeps the day as written in the XML and discards hour, minutes and any timezone offset
     * without converting them, so 23:30 at offset -03:00 stays on that same day at 00:00. Null
     * gives null. A calendar lacking year, month or day returns DatatypeConstants.FIELD_UNDEFINED
     * for that field, which LocalDateTime.of rejects with DateTimeException.
     */
    private static LocalDateTime data(XMLGregorianCalendar data) {
        return data == null ? null : LocalDateTime.of(data.getYear(), data.getMonth(), data.getDay(), 0, 0);
    }
}
