/*
 * Turns a Coplan CompNfse XML document into the library's NFSe model. It deserializes the text
 * with XmlNfseUtil and rejects a result that lacks Nfse/InfNfse. It then copies fields from
 * InfNfse, its DeclaracaoPrestacaoServico and its PrestadorServico into an NFSe made with the
 * builder. After that, setters fill the RPS, substitution and competence data, but only when those
 * optional blocks exist. Any failure leaves the method as an NfseException: ones raised here pass
 * through unchanged, and every other exception is wrapped with its message and cause.
 */
package br.com.eldenor.nfse.provedor.coplan.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.coplan.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

public class ConverterService {

    /**
     * Private so the class cannot be instantiated; the single entry point is the static
     * converteXml.
     */
    private ConverterService() {
    }

    public static NFSe converteXml(@NonNull String xml) {
        try {
            TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
            // A null result means the text did not bind to TcCompNfse; failing here gives a clear
            // message instead of a NullPointerException a few lines later.
            if (tcCompNfse == null) {
                throw new NfseException("XML não corresponde ao formato Coplan tcCompNfse (deserialização retornou null)");
            }
            // Every mapped field hangs off InfNfse, so a document without it is rejected outright.
            if (tcCompNfse.getNfse() == null || tcCompNfse.getNfse().getInfNfse() == null) {
                throw new NfseException("Estrutura tcCompNfse sem Nfse/InfNfse");
            }
            // infNfse is the root for nearly every read below; only the cancellation and
            // substitution checks go back to tcCompNfse.
            TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();

            // The nested getters in this chain are not null-guarded, so a missing intermediate
            // element such as Prestador or Endereco throws NullPointerException, which the generic
            // catch wraps. Emission and RPS dates keep only year, month and day, with time forced
            // to 00:00. The prestador's razão social falls back to nome fantasia, and the
            // tomador's CNPJ falls back to CPF. A missing CNAE becomes "". String.valueOf turns
            // municipality codes into text, so a null object there would become the text "null".
            // Absent CEPs stay null. cancelada is true exactly when an NfseCancelamento element is
            // present.
            NFSe nfse = NFSe.builder()
                    .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                    .serieNfse("")
                    .dataEmissao(LocalDateTime.of(infNfse.getDataEmissao().getYear(), infNfse.getDataEmissao().getMonth(),
                            infNfse.getDataEmissao().getDay(), 0, 0))

                    .cpfCnpjPrestador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getPrestador().getCpfCnpj().getCnpj())
                    .inscricaoMunicipalPrestador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getPrestador().getInscricaoMunicipal())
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

                    .codigoVerificacao(infNfse.getCodigoVerificacao())

                    .cpfCnpjTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getTomador().getIdentificacaoTomador().getCpfCnpj().getCnpj()).orElse(infNfse
                                    .getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                                    .getTomador().getIdentificacaoTomador().getCpfCnpj().getCpf()))
                    .inscricaoMunicipalTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getTomador().getIdentificacaoTomador().getInscricaoMunicipal())
                    .razaoSocialTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getTomador().getRazaoSocial())
                    .municipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCodigoMunicipio()))
                    .codigoMunicipioTomador(String.valueOf(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCodigoMunicipio()))
                    .enderecoTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getTomador().getEndereco().getEndereco())
                    .numeroEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getTomador().getEndereco().getNumero())
                    .complementoEndTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getTomador().getEndereco().getComplemento())
                    .bairroTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getTomador().getEndereco().getBairro())
                    .ufTomador(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getTomador().getEndereco().getUf())
                    .cepTomador(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getTomador().getEndereco().getCep()).map(String::valueOf).orElse(null))

                    .discriminacao(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getDiscriminacao())
                    .cnae(String.valueOf(Optional.ofNullable(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getCodigoCnae())
                            .isPresent() ? infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getCodigoCnae() : ""))
                    .codigoServico(String.valueOf(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getItemListaServico()))
                    .municipioPrestacao(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                            .getServico().getCodigoMunicipio()))
                    .baseCalculo(infNfse.getValoresNfse().getBaseCalculo())
                    .aliquotaServicos(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getAliquota())
                    .valorISS(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorIss())
                    .valorINSS(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorInss())
                    .valorCOFINS(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorCofins())
                    .valorPIS(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorPis())
                    .valorCSLL(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorCsll())
                    .valorIR(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorIr())
                    .valorDeducoes(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorDeducoes())
                    .outrasRetencoes(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getOutrasRetencoes())
                    .valorLiquidoNfse(infNfse.getValoresNfse().getValorLiquidoNfse())
                    .valorServicos(infNfse.getDeclaracaoPrestacaoServico()
                            .getInfDeclaracaoPrestacaoServico().getServico().getValores().getValorServicos())
                    .cancelada(tcCompNfse.getNfseCancelamento() != null)
                    .observacao(infNfse.getOutrasInformacoes())
                    .build();

            // RPS data is set only when the Rps block exists. Inside it, IdentificacaoRps, Numero
            // and DataEmissao are still read without checks, so a partial block ends in the
            // wrapped-exception path.
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps() != null) {
                nfse.setTipoRPS(String.valueOf(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                        .getRps().getIdentificacaoRps().getTipo()));
                // BigInteger.longValue keeps only the low 64 bits, so an RPS number beyond the
                // long range would come out altered rather than failing.
                nfse.setNumeroRps(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getRps().getIdentificacaoRps().getNumero().longValue());
                nfse.setDataRps(LocalDateTime.of(infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                        .getRps().getDataEmissao().getYear(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                        .getRps().getDataEmissao().getMonth(), infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico()
                        .getRps().getDataEmissao().getDay(), 0, 0));
            }

            // Both the wrapper and the inner SubstituicaoNfse must exist. The substituting NFS-e
            // number is stored as its toString text.
            if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
                nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
            }

            // Competence is a date without time, so it becomes a LocalDate; when absent, the field
            // keeps whatever value the builder left.
            if (infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getCompetencia() != null) {
                nfse.setDataCompetencia(LocalDate.of(infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getCompetencia().getYear(),
                        infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getCompetencia().getMonth(),
                        infNfse.getDeclaracaoPrestacaoServico()
                        .getInfDeclaracaoPrestacaoServico().getCompetencia().getDay()));
            }

            return nfse;
        } catch (NfseException e) {
            // Rethrown as is so the specific messages above are not wrapped a second time by the
            // generic handler.
            throw e;
        } catch (Exception e) {
            // Catches parse errors and NullPointerExceptions from absent elements alike; the
            // original message is appended and the cause kept for diagnosis.
            throw new NfseException("Erro ao converter XML Coplan (v1): " + e.getMessage(), e);
        }
    }
}
