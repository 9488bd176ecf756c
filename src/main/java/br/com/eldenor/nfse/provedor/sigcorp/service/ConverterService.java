/*
 * Turns one provider XML document holding a completed NFS-e into the library's NFSe model. The
 * text is unmarshalled into TcCompNfse through XmlNfseUtil, and most fields are copied from its
 * InfNfse through the builder in one pass. Sections that may be absent (RPS, substitution,
 * competence date and service taker) are applied afterwards with setters. Each of those is guarded
 * by a null check on its parent element, so a missing section leaves its NFSe fields unset.
 */
package br.com.eldenor.nfse.provedor.sigcorp.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.sigcorp.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

/**
 * Holds only a static conversion method and keeps no state; the private constructor blocks
 * instantiation.
 */
public class ConverterService {

    private ConverterService() {}

    public static NFSe converteXml(@NonNull String xml) {
        TcCompNfse compNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);

        // Every later read starts from this InfNfse, except cancellation and substitution, which
        // come from the TcCompNfse wrapper. cancelada is true exactly when a NfseCancelamento
        // element exists.
        TcInfNfse infNfse = compNfse.getNfse().getInfNfse();

        // A missing numero becomes null rather than 0, and serieNfse is always empty. dataEmissao
        // keeps only year, month and day, so its time is always 00:00. The provider's document is
        // read from Cnpj only, and a null legal name falls back to the trade name. Both provider
        // municipality fields get the same code as text. cnae becomes "" when the code is null and
        // its text form otherwise. baseCalculo and valorLiquidoNfse come from ValoresNfse, while
        // the other amounts come from the declared service values unchanged.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero())
                        .map(BigInteger::longValue)
                        .orElse(null)
                )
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
                .ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf().value())
                .cepPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCep()))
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
                .codigoVerificacao(infNfse.getCodigoVerificacao())
                .cancelada(compNfse.getNfseCancelamento() != null)
                .observacao(infNfse.getOutrasInformacoes())
                .build();

        // RPS fields are set only when the declaration carries an RPS. In that case its
        // identification, number and issue date must all be present. The RPS date is cut to 00:00
        // like dataEmissao, and the type is stored as text.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
            nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getTipo()));
            nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero().longValue());
            nfse.setDataRps(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getDataEmissao().getDay(), 0, 0));
        }

        // Both levels are checked because either may be absent. When both exist, the replacing
        // notice's identifier is stored as text through toString.
        if (compNfse.getNfseSubstituicao() != null &&
                compNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
            nfse.setNfseSubstituidora(compNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // Competence date is optional. When present it becomes a LocalDate built from its year,
        // month and day; otherwise dataCompetencia stays unset.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null) {
            nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));
        }

        // Taker data needs both the taker and its identification. A taker without identification
        // leaves every taker field unset, including name and address. Inside the block, CpfCnpj
        // and Endereco must be present.
        if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico() != null &&
                infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getIdentificacaoTomador() != null) {
            // Prefers the CNPJ and falls back to the CPF, so a taker with only a CPF still gets a
            // document number. If both are null the result is null.
            nfse.setCpfCnpjTomador(
                    Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCnpj())
                            .orElse(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCpf())
            );
            nfse.setInscricaoMunicipalTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getIdentificacaoTomador().getInscricaoMunicipal());
            nfse.setRazaoSocialTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getRazaoSocial());
            // As for the provider, the municipality name and code fields receive the same code
            // text.
            nfse.setMunicipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getCodigoMunicipio()));
            nfse.setCodigoMunicipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getCodigoMunicipio()));
            nfse.setEnderecoTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getEndereco());
            nfse.setNumeroEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getNumero());
            nfse.setComplementoEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getComplemento());
            nfse.setBairroTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getBairro());
            nfse.setUfTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getUf().value());
            nfse.setCepTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomadorServico().getEndereco().getCep()));
        }

        // Returns the populated model; the copied values are not validated here.
        return nfse;
    }
}
