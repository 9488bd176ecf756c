/*
 * Turns an NFS-e XML document returned by this provider into the library's NFSe model. converteXml
 * parses the text into CompNfse, then maps the InfNfse fields onto the NFSe builder. Codes and
 * numbers become strings, money values become BigDecimal via NfseUtil, and dates become
 * LocalDateTime. The RPS data and the competence date are filled in afterwards, and only when
 * present. Nothing is caught here, so parse or conversion failures reach the caller.
 */
package br.com.eldenor.nfse.provedor.memory.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.memory.xsd.CompNfse;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.Optional;

import lombok.NonNull;

import org.springframework.util.StringUtils;

public class ConverterService {

    /**
     * Private constructor, so the class is used only through its static method.
     */
    private ConverterService() {
    }

    public static NFSe converteXml(@NonNull String xml) {

        CompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, CompNfse.class);

        // The chain expects both the Nfse and InfNfse elements to be present; a missing one raises
        // NullPointerException.
        CompNfse.Nfse.InfNfse infNfse = tcCompNfse.getNfse().getInfNfse();

        // Slashes are removed from the number before parsing, so "12/345" becomes 12345; any other
        // non-digit makes Long.parseLong throw. The series is always empty. The razão social falls
        // back to the nome fantasia when it is null. Each String.valueOf field turns a null into
        // the text "null". The tomador's phone goes through Optional, so a null there stays null.
        // Both municipality fields take the same code from the address. The contato and endereco
        // elements must be present, or a NullPointerException is thrown.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Long.parseLong(infNfse.getNumero().replace("/", "")))
                .serieNfse("")
                .dataEmissao(NfseUtil.converteStringLocalDateTime(infNfse.getDataEmissao()))
                .cpfCnpjPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getCNPJ())
                .inscricaoMunicipalPrestador(String.valueOf(infNfse.getPrestadorServico().getIdentificacaoPrestador().getInscricaoMunicipal()))
                .razaoSocialPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getRazaoSocial()).orElse(infNfse.getPrestadorServico().getNomeFantasia()))
                .nomeFantasiaPrestador(infNfse.getPrestadorServico().getNomeFantasia())
                .municipioPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()))
                .codigoMunicipioPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()))
                .enderecoPrestador(infNfse.getPrestadorServico().getEndereco().getEndereco())
                .numeroEndPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getNumero()))
                .complementoEndPrestador(infNfse.getPrestadorServico().getEndereco().getComplemento())
                .bairroPrestador(infNfse.getPrestadorServico().getEndereco().getBairro())
                .ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf())
                .cepPrestador(String.valueOf(infNfse.getPrestadorServico().getEndereco().getCep()))
                .telefonePrestador(infNfse.getPrestadorServico().getContato().getTelefone())
                .emailPrestador(infNfse.getPrestadorServico().getContato().getEmail())
                .codigoVerificacao(infNfse.getCodigoVerificacao())
                .cpfCnpjTomador(infNfse.getTomadorServico().getIdentificacaoTomador().getCpfCnpj())
                .inscricaoMunicipalTomador(infNfse.getTomadorServico().getIdentificacaoTomador().getInscricaoMunicipal())
                .razaoSocialTomador(infNfse.getTomadorServico().getRazaoSocial())
                .municipioTomador(String.valueOf(infNfse.getTomadorServico().getEndereco().getCodigoMunicipio()))
                .codigoMunicipioTomador(String.valueOf(infNfse.getTomadorServico().getEndereco().getCodigoMunicipio()))
                .enderecoTomador(infNfse.getTomadorServico().getEndereco().getEndereco())
                .numeroEndTomador(String.valueOf(infNfse.getTomadorServico().getEndereco().getNumero()))
                .complementoEndTomador(infNfse.getTomadorServico().getEndereco().getComplemento())
                .bairroTomador(infNfse.getTomadorServico().getEndereco().getBairro())
                .ufTomador(infNfse.getTomadorServico().getEndereco().getUf())
                .cepTomador(String.valueOf(infNfse.getTomadorServico().getEndereco().getCep()))
                .telefoneTomador(Optional.ofNullable(infNfse.getTomadorServico().getContato().getTelefone()).map(Object::toString).orElse(null))
                .emailTomador(infNfse.getTomadorServico().getContato().getEmail())
                .discriminacao(infNfse.getServico().getDiscriminacao())
                .cnae(String.valueOf(infNfse.getServico().getCodigoCNAE()))
                .codigoServico(String.valueOf(infNfse.getServico().getItemListaServico()))
                .municipioPrestacao(String.valueOf(infNfse.getServico().getMunicipioPrestacaoServico()))
                .baseCalculo(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getBaseCalculo()))
                .aliquotaServicos(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getAliquotaServicos()))
                .valorISS(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorISS()))
                .valorINSS(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorINSS()))
                .valorCOFINS(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorCOFINS()))
                .valorPIS(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorPIS()))
                .valorCSLL(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorCSLL()))
                .valorIR(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorIR()))
                .valorDeducoes(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorDeducoes()))
                .outrasRetencoes(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getOutrasRetencoes()))
                .valorLiquidoNfse(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorLiquidoNFSe()))
                .valorServicos(NfseUtil.converteStringBigDecimal(infNfse.getServico().getValores().getValorServicos()))
                .observacao(infNfse.getOutrasInformacoes())
                .build();

        // The RPS number and date are set only when the RPS emission date has visible text; a
        // number without a date is ignored.
        if (StringUtils.hasText(infNfse.getDataEmissaoRps())) {
            nfse.setNumeroRps(infNfse.getNumeroRps());
            nfse.setDataRps(NfseUtil.converteStringLocalDateTime(infNfse.getDataEmissaoRps()));
        }

        // A competência of zero or below leaves dataCompetencia unset; a positive value is
        // converted by NfseUtil.converteDataCompetenciaMemory.
        if (infNfse.getCompetencia() > 0) nfse.setDataCompetencia(NfseUtil.converteDataCompetenciaMemory(infNfse.getCompetencia()));

        return nfse;


    }

}
