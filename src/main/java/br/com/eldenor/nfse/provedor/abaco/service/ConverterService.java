package br.com.eldenor.nfse.provedor.abaco.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcContato;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcInfNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import javax.xml.datatype.DatatypeConstants;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

/**
 * Maps one TcCompNfse XML onto the generic NFSe model.
 */
class ConverterService {

    /**
     * Método para converter o xml em NFSe
     */
    public static NFSe converteXml(@NonNull String xml) {

        // Only a few optional parts are null-guarded: numero, razaoSocial, contatos, tomador
        // identificacao and endereco, identificacaoRps, dataEmissaoRps, competencia and
        // substituicao. A missing prestador endereco or dataEmissao raises NullPointerException,
        // which this method does not catch.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();
        Optional<TcEndereco> enderecoTomador = Optional.ofNullable(infNfse.getTomadorServico().getEndereco());

        // longValue keeps only the low 64 bits, so a number above Long.MAX_VALUE wraps instead of
        // failing. Timezone and fractional seconds of dataEmissao are dropped. If the hour, minute
        // or second is absent, the getter returns FIELD_UNDEFINED and LocalDateTime.of throws
        // DateTimeException. When razaoSocial is absent, nomeFantasia fills it. municipio and
        // codigoMunicipio both receive the same code. A null code or cep stays null. For the
        // tomador, the CNPJ wins and the CPF is used only when the CNPJ is null. cnae becomes ""
        // when absent. codigoServico and tipoRPS become "null" when absent. municipioPrestacao
        // takes the service's CodigoMunicipio. numeroRps throws on a missing number. dataRps is null
        // when absent and midnight when it has no time. cancelada is true whenever a
        // NfseCancelamento element exists, whatever it contains.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(LocalDateTime.of(infNfse.getDataEmissao().getYear(), infNfse.getDataEmissao().getMonth(), infNfse.getDataEmissao().getDay(), infNfse.getDataEmissao().getHour(), infNfse.getDataEmissao().getMinute(), infNfse.getDataEmissao().getSecond()))
                .cpfCnpjPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getCnpj())
                .inscricaoMunicipalPrestador(infNfse.getPrestadorServico().getIdentificacaoPrestador().getInscricaoMunicipal())
                .razaoSocialPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getRazaoSocial()).orElse(infNfse.getPrestadorServico().getNomeFantasia()))
                .nomeFantasiaPrestador(infNfse.getPrestadorServico().getNomeFantasia())
                .municipioPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .codigoMunicipioPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getEndereco().getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .enderecoPrestador(infNfse.getPrestadorServico().getEndereco().getEndereco())
                .numeroEndPrestador(infNfse.getPrestadorServico().getEndereco().getNumero())
                .complementoEndPrestador(infNfse.getPrestadorServico().getEndereco().getComplemento())
                .bairroPrestador(infNfse.getPrestadorServico().getEndereco().getBairro())
                .ufPrestador(infNfse.getPrestadorServico().getEndereco().getUf())
                .cepPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getEndereco().getCep()).map(String::valueOf).orElse(null))
                .telefonePrestador(Optional.ofNullable(infNfse.getPrestadorServico().getContato()).map(TcContato::getTelefone).orElse(null))
                .emailPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getContato()).map(TcContato::getEmail).orElse(null))
                .cpfCnpjTomador(Optional.ofNullable(infNfse.getTomadorServico().getIdentificacaoTomador()).map(it -> it.getCpfCnpj()).map(it -> Optional.ofNullable(it.getCnpj()).orElse(it.getCpf())).orElse(null))
                .inscricaoMunicipalTomador(Optional.ofNullable(infNfse.getTomadorServico().getIdentificacaoTomador()).map(it -> it.getInscricaoMunicipal()).orElse(null))
                .razaoSocialTomador(infNfse.getTomadorServico().getRazaoSocial())
                .municipioTomador(enderecoTomador.map(it -> it.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .codigoMunicipioTomador(enderecoTomador.map(it -> it.getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .enderecoTomador(enderecoTomador.map(it -> it.getEndereco()).orElse(null))
                .numeroEndTomador(enderecoTomador.map(it -> it.getNumero()).orElse(null))
                .complementoEndTomador(enderecoTomador.map(it -> it.getComplemento()).orElse(null))
                .bairroTomador(enderecoTomador.map(it -> it.getBairro()).orElse(null))
                .ufTomador(enderecoTomador.map(it -> it.getUf()).orElse(null))
                .cepTomador(enderecoTomador.map(it -> it.getCep()).map(String::valueOf).orElse(null))
                .telefoneTomador(Optional.ofNullable(infNfse.getTomadorServico().getContato()).map(TcContato::getTelefone).orElse(null))
                .emailTomador(Optional.ofNullable(infNfse.getTomadorServico().getContato()).map(TcContato::getEmail).orElse(null))
                .discriminacao(infNfse.getServico().getDiscriminacao())
                .cnae(String.valueOf(Optional.ofNullable(infNfse.getServico().getCodigoCnae()).isPresent() ? infNfse.getServico().getCodigoCnae() : ""))
                .codigoServico(String.valueOf(infNfse.getServico().getItemListaServico()))
                .municipioPrestacao(Optional.ofNullable(infNfse.getServico().getCodigoMunicipio()).map(String::valueOf).orElse(null))
                .tipoRPS(Optional.ofNullable(infNfse.getIdentificacaoRps()).map(it -> String.valueOf(it.getTipo())).orElse(null))
                .numeroRps(Optional.ofNullable(infNfse.getIdentificacaoRps()).map(it -> it.getNumero().longValue()).orElse(null))
                .dataRps(Optional.ofNullable(infNfse.getDataEmissaoRps()).map(it -> it.getHour() == DatatypeConstants.FIELD_UNDEFINED ? LocalDate.of(it.getYear(), it.getMonth(), it.getDay()).atStartOfDay() : LocalDateTime.of(it.getYear(), it.getMonth(), it.getDay(), it.getHour(), it.getMinute(), it.getSecond())).orElse(null))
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

        // Only the date part of Competencia is kept; dataCompetencia stays unset when the element
        // is absent.
        if(tcCompNfse.getNfse().getInfNfse().getCompetencia() != null){
            nfse.setDataCompetencia(LocalDate.of(tcCompNfse.getNfse().getInfNfse().getCompetencia().getYear(), tcCompNfse.getNfse().getInfNfse().getCompetencia().getMonth(), tcCompNfse.getNfse().getInfNfse().getCompetencia().getDay()));
        }

        // NfseSubstituidora itself is not checked, so a SubstituicaoNfse without it raises
        // NullPointerException.
        if(tcCompNfse.getNfseSubstituicao() != null && tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse() != null){
            nfse.setNfseSubstituidora(tcCompNfse.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora().toString());
        }

        return nfse;
    }

}
