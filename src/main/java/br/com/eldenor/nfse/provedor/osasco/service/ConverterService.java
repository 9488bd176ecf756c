/*
 * Turns an Osasco invoice report XML into the shared NFSe model. The single static method
 * unmarshals the text with XmlNfseUtil into a NotaFiscalRelatorioDTO. It then reads the prestador
 * and tomador PessoaDTO records from it and copies their identity and address fields, plus the
 * invoice's numbers, amounts and status, into one NFSe made with its builder. No state is kept
 * between calls, so each result depends only on the XML passed in.
 */
package br.com.eldenor.nfse.provedor.osasco.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.osasco.xsd.NotaFiscalRelatorioDTO;
import br.com.eldenor.nfse.provedor.osasco.xsd.PessoaDTO;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

import org.springframework.util.StringUtils;

/**
 * Holds no fields; OsascoService.converteXml calls the static method directly.
 */
public class ConverterService {

    public static NFSe converteXml(@NonNull String xml) {
        // The class argument picks the target type; every later read comes from this DTO.
        NotaFiscalRelatorioDTO notaFiscalDTO = XmlNfseUtil.xmlToObject(xml, NotaFiscalRelatorioDTO.class);
        // Both parties use PessoaDTO, so the CNPJ-or-CPF choice works alike for each: with CNPJ "
        // " and CPF "111", hasText rejects the blanks and "111" is stored.
        PessoaDTO prestador = notaFiscalDTO.getPrestador();
        // Unlike the prestador, a null tomador Cidade or CEP goes through Optional to a real null
        // rather than the text "null"; a present value is stored via its toString.
        PessoaDTO tomador = notaFiscalDTO.getTomador();

        // A null Numero stays null, and longValue drops any fraction. Only year, month and day of
        // DataEmissao are kept, so any time becomes midnight. CNPJ is used when it has non-blank
        // text, otherwise CPF. For the prestador, String.valueOf turns a null Cidade or CEP into the text "null".
        // valorLiquidoNfse and valorServicos both take getValor. cancelada is true exactly when
        // DataCancelamento is present.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(notaFiscalDTO.getNumero()).map(BigDecimal::longValue).orElse(null))
                .serieNfse(notaFiscalDTO.getSerie())
                .dataEmissao(LocalDateTime.of(notaFiscalDTO.getDataEmissao().getYear(), notaFiscalDTO.getDataEmissao().getMonth(), notaFiscalDTO.getDataEmissao().getDay(), 0, 0))
                .cpfCnpjPrestador(StringUtils.hasText(prestador.getCNPJ()) ? prestador.getCNPJ() : prestador.getCPF())
                .inscricaoMunicipalPrestador(prestador.getInscricaoMunicipal())
                .razaoSocialPrestador(prestador.getNome())
                .municipioPrestador(String.valueOf(prestador.getEndereco().getCidade()))
                .enderecoPrestador(prestador.getEndereco().getLogradouro())
                .numeroEndPrestador(prestador.getEndereco().getNumero())
                .complementoEndPrestador(prestador.getEndereco().getComplemento())
                .bairroPrestador(prestador.getEndereco().getBairro())
                .ufPrestador(prestador.getEndereco().getEstado())
                .cepPrestador(String.valueOf(prestador.getEndereco().getCEP()))
                .cpfCnpjTomador(StringUtils.hasText(tomador.getCNPJ()) ? tomador.getCNPJ() : tomador.getCPF())
                .inscricaoMunicipalTomador(tomador.getInscricaoMunicipal())
                .razaoSocialTomador(tomador.getNome())
                .municipioTomador(Optional.ofNullable(tomador.getEndereco().getCidade()).map(Object::toString).orElse(null))
                .enderecoTomador(tomador.getEndereco().getLogradouro())
                .numeroEndTomador(tomador.getEndereco().getNumero())
                .complementoEndTomador(tomador.getEndereco().getComplemento())
                .bairroTomador(tomador.getEndereco().getBairro())
                .ufTomador(tomador.getEndereco().getEstado())
                .cepTomador(Optional.ofNullable(tomador.getEndereco().getCEP()).map(Object::toString).orElse(null))
                .discriminacao(notaFiscalDTO.getDescricaoServicos())
                .baseCalculo(notaFiscalDTO.getBaseCalculo())
                .aliquotaServicos(notaFiscalDTO.getAliquota())
                .valorINSS(notaFiscalDTO.getValorINSS())
                .valorCOFINS(notaFiscalDTO.getValorCofins())
                .valorPIS(notaFiscalDTO.getValorPisPasep())
                .valorCSLL(notaFiscalDTO.getValorCSLL())
                .valorIR(notaFiscalDTO.getValorIR())
                .outrasRetencoes(notaFiscalDTO.getValorOutrosImpostos())
                .valorLiquidoNfse(notaFiscalDTO.getValor())
                .valorServicos(notaFiscalDTO.getValor())
                .codigoVerificacao(notaFiscalDTO.getCodigoAutenticidade())
                .cancelada(notaFiscalDTO.getDataCancelamento() != null)
                .observacao(notaFiscalDTO.getInformacoesAdicionais())
                .build();
        // Each call builds and returns a new NFSe; the DTO is not kept.
        return nfse;
    }
}
