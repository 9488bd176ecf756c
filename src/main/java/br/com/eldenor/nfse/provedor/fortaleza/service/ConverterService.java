/*
 * Turns the XML of an issued NFS-e into the shared NFSe model. The text is unmarshalled into a
 * TcCompNfse, and the fields of its inner InfNfse are copied into an NFSe builder. Only the RPS
 * identification, the substitution record and the competence date are checked for absence before
 * use. Every other nested element is read directly, so a missing one ends in a
 * NullPointerException. The class is a stateless static utility, and its private constructor
 * blocks instantiation.
 */
package br.com.eldenor.nfse.provedor.fortaleza.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.tipos_v03.TcCompNfse;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.tipos_v03.TcContato;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.tipos_v03.TcInfNfse;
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
     * Converte Xml de Nfse para obj NFSe
     */
    public static NFSe converteXml(@NonNull String xml) {


        //Xml
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);

        // Nothing on this chain is null-checked, so a document without Nfse or InfNfse fails here
        // with a NullPointerException that reaches the caller.
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();

        // The number is narrowed with BigInteger.longValue, and a missing number stays null. The
        // series is always the empty string. The emission time is rebuilt from the calendar's
        // separate fields, which drops fractional seconds and any timezone: hour 14, minute 5 and
        // second 9 become 14:05:09 local time.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(LocalDateTime.of(infNfse.getDataEmissao().getYear(), infNfse.getDataEmissao().getMonth(), infNfse.getDataEmissao().getDay(), infNfse.getDataEmissao().getHour(), infNfse.getDataEmissao().getMinute(), infNfse.getDataEmissao().getSecond()))

                //Prestador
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

                //Tomador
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

                //Servicos
                .discriminacao(infNfse.getServico().getDiscriminacao())
                .cnae(String.valueOf(Optional.ofNullable(infNfse.getServico().getCodigoCnae()).isPresent() ? infNfse.getServico().getCodigoCnae() : ""))
                .codigoServico(String.valueOf(infNfse.getServico().getItemListaServico()))
                .municipioPrestacao(String.valueOf(infNfse.getServico().getCodigoMunicipio()))

                //Valores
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

        // RPS data is copied only when an RPS identification exists. In that case the RPS emission
        // date is also expected to be present.
        if (infNfse.getIdentificacaoRps() != null ) {
            nfse.setTipoRPS(String.valueOf(infNfse.getIdentificacaoRps().getTipo()));
            nfse.setNumeroRps(infNfse.getIdentificacaoRps().getNumero().longValue());
            // The RPS date keeps only the day, at midnight.
            nfse.setDataRps(LocalDateTime.of(infNfse.getDataEmissaoRps().getYear(), infNfse.getDataEmissaoRps().getMonth(), infNfse.getDataEmissaoRps().getDay(), 0, 0));
        }

        // Both the substitution wrapper and its inner record must exist before the substituting
        // note number is read and stored as text.
        if (tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null){
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        // Competence is optional and is kept as a date without time.
        if (infNfse.getCompetencia() != null){
            nfse.setDataCompetencia(LocalDate.of(infNfse.getCompetencia().getYear(), infNfse.getCompetencia().getMonth(), infNfse.getCompetencia().getDay()));
        }

        return nfse;
    }

}
