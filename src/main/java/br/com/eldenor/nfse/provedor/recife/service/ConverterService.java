/*
 * Converts one TcCompNfse XML document, as produced by the query service, into the flat NFSe
 * model. converteXml parses the XML, fills the builder from the parsed note, then sets the
 * optional parts: substitution, competence date and RPS data. Holds no state, and its only method
 * is static.
 */
package br.com.eldenor.nfse.provedor.recife.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.recife.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.recife.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

public class ConverterService {

    private ConverterService() {
    }

    /**
     * Expects one TcCompNfse document, such as an entry of RetornoNfse.xmls. Lombok rejects a null
     * xml with NullPointerException. Nfse, InfNfse, prestador, its endereco, tomador, servico,
     * valores and dataEmissao must all be present, or a NullPointerException follows.
     */
    public static NFSe converteXml(@NonNull String xml) {
        // Parsing creates the object tree; the property chains below then read from it directly.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();
        // Only the tomador address is optional here; the tomador itself and its identificacao and
        // CpfCnpj nodes must be present.
        Optional<TcEndereco> enderecoTomador = Optional.ofNullable(infNfse.getTomadorServico().getEndereco());

        // Emission keeps only the date, at 00:00, and the series is always empty. The razao social
        // falls back to the nome fantasia, and the tomador document prefers CNPJ, then CPF.
        // Municipio and codigo both get the city code. For the prestador, String.valueOf turns a
        // missing code or CEP into "null"; a missing tomador address or part of it stays null,
        // while a missing CNAE becomes "". The base de calculo is the note's BaseCalculo. The
        // note is marked cancelled whenever a cancellation node exists.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(LocalDateTime.of(
                        infNfse.getDataEmissao().getYear(),
                        infNfse.getDataEmissao().getMonth(),
                        infNfse.getDataEmissao().getDay(),
                        0, 0))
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
                .cepPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCep()))

                .cpfCnpjTomador(Optional.ofNullable(infNfse.getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCnpj())
                        .orElse(infNfse.getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCpf()))
                .inscricaoMunicipalTomador(infNfse.getTomadorServico().getIdentificacaoTomador().getInscricaoMunicipal())
                .razaoSocialTomador(infNfse.getTomadorServico().getRazaoSocial())
                .municipioTomador(enderecoTomador.map(e -> e.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .codigoMunicipioTomador(enderecoTomador.map(e -> e.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .enderecoTomador(enderecoTomador.map(e -> e.getEndereco()).orElse(null))
                .numeroEndTomador(enderecoTomador.map(e -> e.getNumero()).orElse(null))
                .complementoEndTomador(enderecoTomador.map(e -> e.getComplemento()).orElse(null))
                .bairroTomador(enderecoTomador.map(e -> e.getBairro()).orElse(null))
                .ufTomador(enderecoTomador.map(e -> e.getUf()).orElse(null))
                .cepTomador(enderecoTomador.map(e -> e.getCep()).map(String::valueOf).orElse(null))

                .codigoVerificacao(infNfse.getCodigoVerificacao())
                .discriminacao(infNfse.getServico().getDiscriminacao())
                .cnae(String.valueOf(Optional.ofNullable(infNfse.getServico().getCodigoCnae()).isPresent() ? infNfse.getServico().getCodigoCnae() : ""))
                .codigoServico(String.valueOf(infNfse.getServico().getItemListaServico()))
                .municipioPrestacao(String.valueOf(infNfse.getServico().getCodigoMunicipio()))

                .baseCalculo(infNfse.getServico().getValores().getBaseCalculo())
                .aliquotaServicos(infNfse.getServico().getValores().getAliquota())
                .valorISS(infNfse.getServico().getValores().getValorIss())
                .valorINSS(infNfse.getServico().getValores().getValorInss())
                .valorCOFINS(infNfse.getServico().getValores().getValorCofins())
                .valorPIS(infNfse.getServico().getValores().getValorPis())
                .valorCSLL(infNfse.getServico().getValores().getValorCsll())
                .valorIR(infNfse.getServico().getValores().getValorIr())
                .valorDeducoes(infNfse.getServico().getValores().getValorDeducoes())
                .outrasRetencoes(infNfse.getServico().getValores().getOutrasRetencoes())
                .valorLiquidoNfse(infNfse.getServico().getValores().getValorLiquidoNfse())
                .valorServicos(infNfse.getServico().getValores().getValorServicos())
                .cancelada(tcCompNfse.getNfseCancelamento() != null)
                .observacao(infNfse.getOutrasInformacoes())
                .build();

        // Both the substitution node and its inner SubstituicaoNfse must exist. Once they do,
        // NfseSubstituidora must also be present, because toString is called on it.
        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null){
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // Competence is optional. When present, only its year, month and day are kept.
        if (infNfse.getCompetencia() != null) {
            nfse.setDataCompetencia(LocalDate.of(
                    infNfse.getCompetencia().getYear(),
                    infNfse.getCompetencia().getMonth(),
                    infNfse.getCompetencia().getDay()));
        }

        // The RPS block requires the RPS number and DataEmissaoRps to be present along with
        // IdentificacaoRps. The RPS date is cut to 00:00 like the emission date, so an RPS issued
        // at 10:42 becomes 00:00 of the same day.
        if (infNfse.getIdentificacaoRps() != null) {
            nfse.setTipoRPS(String.valueOf(infNfse.getIdentificacaoRps().getTipo()));
            nfse.setNumeroRps(infNfse.getIdentificacaoRps().getNumero().longValue());
            nfse.setDataRps(LocalDateTime.of(
                    infNfse.getDataEmissaoRps().getYear(),
                    infNfse.getDataEmissaoRps().getMonth(),
                    infNfse.getDataEmissaoRps().getDay(),
                    0, 0));
        }

        return nfse;
    }

}
