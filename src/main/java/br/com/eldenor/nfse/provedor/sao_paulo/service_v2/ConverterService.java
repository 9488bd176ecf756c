/*
 * Maps one São Paulo v2 note, given as XML, onto the shared NFSe model. converteXml first binds
 * the XML to TpNFe and fills, through the builder, the fields every note carries. It then sets
 * each optional group only when the parsed object has it. The class holds no state, and a mapping
 * failure reaches the caller, except a bad RPS date, which is only logged.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v2;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpStatusNFe;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ConverterService {

    private ConverterService() {
    }

    /**
     * Parses a São Paulo v2 TpNFe XML into the shared NFSe model. Lombok rejects a null xml with a
     * NullPointerException. The prestador CPF/CNPJ, prestador address, NFe key, emission date and
     * status must also be present, or this throws.
     */
    public static NFSe converteXml(@NonNull String xml) {
        // Bound directly as TpNFe, the same element name ConsultaLoteService uses when it stores
        // each note's XML.
        TpNFe nFe = XmlNfseUtil.xmlToObject(xml, TpNFe.class);
        // CNPJ wins over CPF, and CPF is used only when CNPJ is null. baseCalculo and
        // valorLiquidoNfse both copy ValorServicos, so a 1000.00 note shows 1000.00 in all three,
        // and outrasRetencoes takes ValorCredito. Cancelada is true only for status C. Month is 1
        // to 12 in both date APIs, so it passes through unchanged. The emission date needs every
        // field from year to second: a missing time part leaves FIELD_UNDEFINED in the hour, and
        // LocalDateTime.of throws DateTimeException.
        NFSe nfse = NFSe.builder()
                .razaoSocialPrestador(nFe.getRazaoSocialPrestador())
                .cpfCnpjPrestador(Optional.ofNullable(nFe.getCPFCNPJPrestador().getCNPJ()).orElse(nFe.getCPFCNPJPrestador().getCPF()))
                .codigoMunicipioPrestador(String.valueOf(nFe.getEnderecoPrestador().getCidade()))
                .enderecoPrestador(nFe.getEnderecoPrestador().getLogradouro())
                .numeroEndPrestador(nFe.getEnderecoPrestador().getNumeroEndereco())
                .complementoEndPrestador(nFe.getEnderecoPrestador().getComplementoEndereco())
                .bairroPrestador(nFe.getEnderecoPrestador().getBairro())
                .ufPrestador(nFe.getEnderecoPrestador().getUF())
                .cepPrestador(String.valueOf(nFe.getEnderecoPrestador().getCEP()))
                .emailPrestador(nFe.getEmailPrestador())
                .razaoSocialTomador(nFe.getRazaoSocialTomador())
                .inscricaoMunicipalTomador(Optional.ofNullable(nFe.getInscricaoMunicipalTomador()).map(Object::toString).orElse(null))
                .emailTomador(nFe.getEmailTomador())
                .numeroNfse(nFe.getChaveNFe().getNumeroNFe())
                .dataEmissao(LocalDateTime.of(nFe.getDataEmissaoNFe().getYear(), nFe.getDataEmissaoNFe().getMonth(), nFe.getDataEmissaoNFe().getDay(), nFe.getDataEmissaoNFe().getHour(), nFe.getDataEmissaoNFe().getMinute(), nFe.getDataEmissaoNFe().getSecond()))
                .cancelada(nFe.getStatusNFe().equals(TpStatusNFe.C))
                .discriminacao(nFe.getDiscriminacao())
                .codigoServico(String.valueOf(nFe.getCodigoServico()))
                .municipioPrestacao(String.valueOf(nFe.getMunicipioPrestacao()))
                .valorServicos(nFe.getValorServicos())
                .aliquotaServicos(nFe.getAliquotaServicos())
                .valorISS(nFe.getValorISS())
                .baseCalculo(nFe.getValorServicos())
                .valorINSS(nFe.getValorINSS())
                .valorCOFINS(nFe.getValorCOFINS())
                .valorPIS(nFe.getValorPIS())
                .valorCSLL(nFe.getValorCSLL())
                .valorIR(nFe.getValorIR())
                .valorDeducoes(nFe.getValorDeducoes())
                .outrasRetencoes(nFe.getValorCredito())
                .valorLiquidoNfse(nFe.getValorServicos())
                .codigoVerificacao(nFe.getChaveNFe().getCodigoVerificacao())
                .build();

        // The optional parts below are set only when present in the XML, so absent ones stay null
        // on the model.
        if (nFe.getTipoRPS() != null) {
            // Stores the enum's schema value text, not the Java constant name.
            nfse.setTipoRPS(nFe.getTipoRPS().value());
        }

        if (nFe.getEnderecoTomador() != null) {
            // The tomador's city and CEP are numbers in the parsed note and become text here.
            nfse.setCodigoMunicipioTomador(String.valueOf(nFe.getEnderecoTomador().getCidade()));
            nfse.setEnderecoTomador(nFe.getEnderecoTomador().getLogradouro());
            nfse.setNumeroEndTomador(nFe.getEnderecoTomador().getNumeroEndereco());
            nfse.setComplementoEndTomador(nFe.getEnderecoTomador().getComplementoEndereco());
            nfse.setBairroTomador(nFe.getEnderecoTomador().getBairro());
            nfse.setUfTomador(nFe.getEnderecoTomador().getUF());
            nfse.setCepTomador(String.valueOf(nFe.getEnderecoTomador().getCEP()));
        }

        if (nFe.getCPFCNPJTomador() != null) {
            // Same rule as the prestador: CNPJ when set, else CPF.
            nfse.setCpfCnpjTomador(Optional.ofNullable(nFe.getCPFCNPJTomador().getCNPJ()).orElse(nFe.getCPFCNPJTomador().getCPF()));
        }

        if (nFe.getDataEmissaoRPS() != null) {
            // An RPS date with no time part converts fine here, since the hour is never read; an
            // undefined day or month still throws and is caught below.
            try {
                // Only the date is kept, at midnight. A failure here is logged and leaves dataRps
                // unset instead of aborting the conversion.
                nfse.setDataRps(LocalDateTime.of(nFe.getDataEmissaoRPS().getYear(), nFe.getDataEmissaoRPS().getMonth(), nFe.getDataEmissaoRPS().getDay(), 0, 0, 0));
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
        }

        if (nFe.getChaveRPS() != null) {
            nfse.setNumeroRps(nFe.getChaveRPS().getNumeroRPS());
            nfse.setSerieRps(nFe.getChaveRPS().getSerieRPS());
        }

        if (nFe.getDataCancelamento() != null) {
            // This is not guarded like the RPS date, so an incomplete cancellation timestamp
            // propagates as an exception.
            nfse.setDataCancelamento(LocalDateTime.of(
                    nFe.getDataCancelamento().getYear(),
                    nFe.getDataCancelamento().getMonth(),
                    nFe.getDataCancelamento().getDay(),
                    nFe.getDataCancelamento().getHour(),
                    nFe.getDataCancelamento().getMinute(),
                    nFe.getDataCancelamento().getSecond()
            ));
        }

        return nfse;
    }

}
