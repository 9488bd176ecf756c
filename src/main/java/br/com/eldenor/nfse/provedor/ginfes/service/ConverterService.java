/*
 * Turns the XML of one CompNfse into the library's NFSe model. converteXml unmarshals the text,
 * copies prestador, tomador, service and tax values into the NFSe builder, and then fills the
 * fields that are present only in some documents. Those are the RPS data, the replacing NFS-e and
 * the competence date. The flag cancelada comes from whether a cancellation block is present.
 */
package br.com.eldenor.nfse.provedor.ginfes.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta.TcCompNfse;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta.TcContato;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta.TcInfNfse;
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

        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);

        // Nfse, InfNfse, prestador, tomador, their enderecos, servico and valores are read without
        // null checks, so they must be present. Only values wrapped in Optional or guarded by an
        // if may be absent.
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();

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
                .cpfCnpjPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getCnpj())
                .inscricaoMunicipalPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getInscricaoMunicipal())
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
                .telefonePrestador(Optional.ofNullable(infNfse.getPrestadorServico().getContato()).map(TcContato::getTelefone).orElse(null))
                .emailPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getContato()).map(TcContato::getEmail).orElse(null))

                .codigoVerificacao(infNfse.getCodigoVerificacao())

                .cpfCnpjTomador(Optional.ofNullable(infNfse.getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCnpj()).orElse(infNfse.getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCpf()))
                .inscricaoMunicipalTomador(infNfse.getTomadorServico().getIdentificacaoTomador().getInscricaoMunicipal())
                .razaoSocialTomador(infNfse.getTomadorServico().getRazaoSocial())

                .municipioTomador(String.valueOf(infNfse.getTomadorServico().getEndereco().getCodigoMunicipio()))
                .codigoMunicipioTomador(String.valueOf(infNfse.getTomadorServico().getEndereco().getCodigoMunicipio()))
                .enderecoTomador(infNfse.getTomadorServico().getEndereco().getEndereco())
                .numeroEndTomador(infNfse.getTomadorServico().getEndereco().getNumero())
                .complementoEndTomador(infNfse.getTomadorServico().getEndereco().getComplemento())
                .bairroTomador(infNfse.getTomadorServico().getEndereco().getBairro())
                .ufTomador(infNfse.getTomadorServico().getEndereco().getUf())
                .cepTomador(String.valueOf(infNfse.getTomadorServico().getEndereco().getCep()))
                .telefoneTomador(Optional.ofNullable(infNfse.getTomadorServico().getContato()).map(TcContato::getTelefone).orElse(null))
                .emailTomador(Optional.ofNullable(infNfse.getTomadorServico().getContato()).map(TcContato::getEmail).orElse(null))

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

        // RPS fields are filled only when the identification is present, and DataEmissaoRps must
        // then exist as well. dataRps keeps only the date and sets the time to midnight.
        if (infNfse.getIdentificacaoRps() != null) {
            nfse.setTipoRPS(String.valueOf(infNfse.getIdentificacaoRps().getTipo()));
            nfse.setNumeroRps(infNfse.getIdentificacaoRps().getNumero().longValue());
            nfse.setDataRps(LocalDateTime.of(
                            infNfse.getDataEmissaoRps().getYear(),
                            infNfse.getDataEmissaoRps().getMonth(),
                            infNfse.getDataEmissaoRps().getDay(),
                            0,
                            0
                    )
            );
        }

        // The replacing NFS-e is stored as the text of its value and is set only when the
        // substitution block and its inner element both exist.
        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null) {
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // Competência keeps only year, month and day, and stays unset when absent.
        if (infNfse.getCompetencia() != null) {
            nfse.setDataCompetencia(LocalDate.of(
                    infNfse.getCompetencia().getYear(),
                    infNfse.getCompetencia().getMonth(),
                    infNfse.getCompetencia().getDay()
            ));
        }

        return nfse;
    }
}
