/*
 * Turns a single NOTA element into the NFSe model: XmlNfseUtil unmarshals it, the builder copies
 * text fields unchanged and passes amounts through NfseUtil, and private helpers parse numbers and
 * dates. The competence month and the service items are set afterwards, each only when present. No
 * state is shared between calls.
 */
package br.com.eldenor.nfse.provedor.assessor_publico.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.assessor_publico.xsd.NFSE;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.springframework.util.StringUtils;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ConverterService {

    /**
     * DateTimeFormatter is immutable, so this one static instance serves every call.
     */
    private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Converts one NOTA, as consultaNfse puts each note into RetornoNfse.xmls, into the common NFSe
     * model. Every value of a NOTA is text: amounts are read in "1500.50" or "1.500,50" form, DATA as
     * dd/MM/yyyy and HORA as HH:mm:ss. The SERVICO descriptions, one a line, make the discriminacao.
     */
    public static NFSe converteXml(@NonNull String xml) {
        // Unmarshals straight to the nested NOTA type, not the outer NFSE, so the input text must
        // be a NOTA element.
        NFSE.NOTA nota = XmlNfseUtil.xmlToObject(xml, NFSE.NOTA.class);

        // cancelada is true only for S or s, and any other text or null gives false; the
        // cancellation date and time go through the same helper as the emission, so a missing
        // DATACANCEL gives null.
        NFSe nfse = NFSe.builder()
                .numeroNfse(numero(nota.getCOD()))
                .serieNfse(nota.getSERIECOD())
                .numeroRps(numero(nota.getRPS()))
                .dataEmissao(dataHora(nota.getDATA(), nota.getHORA()))
                .municipioPrestacao(nota.getLOCALSERV())
                .observacao(nota.getOBSSERVICO())
                .issRetido(nota.getRETIDO())
                .codigoServico(nota.getATIVCOD())
                .baseCalculo(NfseUtil.converteStringBigDecimal(nota.getBASECALC()))
                .valorISS(NfseUtil.converteStringBigDecimal(nota.getIMPOSTO()))
                .valorDeducoes(NfseUtil.converteStringBigDecimal(nota.getDEDUCAO()))
                .aliquotaServicos(NfseUtil.converteStringBigDecimal(nota.getALIQUOTA()))
                .valorPIS(NfseUtil.converteStringBigDecimal(nota.getPIS()))
                .valorCOFINS(NfseUtil.converteStringBigDecimal(nota.getCOFINS()))
                .valorINSS(NfseUtil.converteStringBigDecimal(nota.getINSS()))
                .valorIR(NfseUtil.converteStringBigDecimal(nota.getIR()))
                .valorCSLL(NfseUtil.converteStringBigDecimal(nota.getCSLL()))
                .valorIPI(NfseUtil.converteStringBigDecimal(nota.getIPI()))
                .outrasRetencoes(NfseUtil.converteStringBigDecimal(nota.getOUTRASRETENCOES()))
                .valorServicos(NfseUtil.converteStringBigDecimal(nota.getVALORTOTALSERVICOS()))
                .cancelada("S".equalsIgnoreCase(nota.getCANCELADA()))
                .dataCancelamento(dataHora(nota.getDATACANCEL(), nota.getHORACANCEL()))
                .cpfCnpjPrestador(nota.getPRESTCPFCNPJ())
                .inscricaoMunicipalPrestador(nota.getPRESTINSCRICAOMUN())
                .razaoSocialPrestador(nota.getPRESTNOMERAZAO())
                .enderecoPrestador(nota.getPRESTLOGDESC())
                .numeroEndPrestador(nota.getPRESTNUMERO())
                .bairroPrestador(nota.getPRESTBAIRRODESC())
                .codigoMunicipioPrestador(nota.getPRESTMUNICIPIOCOD())
                .municipioPrestador(nota.getPRESTMUNICIPIODESC())
                .ufPrestador(nota.getPRESTMUNICIPIOUF())
                .cepPrestador(nota.getPRESTCEP())
                .cpfCnpjTomador(nota.getTOMCPFCNPJ())
                .inscricaoMunicipalTomador(nota.getTOMINSCRICAOMUN())
                .razaoSocialTomador(nota.getTOMNOMERAZAO())
                .enderecoTomador(nota.getTOMLOGDESC())
                .numeroEndTomador(nota.getTOMNUMERO())
                .bairroTomador(nota.getTOMBAIRRODESC())
                .codigoMunicipioTomador(nota.getTOMMUNICIPIOCOD())
                .municipioTomador(nota.getTOMMUNICIPIODESC())
                .ufTomador(nota.getTOMMUNICIPIOUF())
                .cepTomador(nota.getTOMCEP())
                .build();

        // Year and month must both have text, otherwise no competence is set; the day is fixed at
        // 1, non-numeric text throws NumberFormatException, and a month outside 1 to 12 throws
        // DateTimeException.
        if (StringUtils.hasText(nota.getANOCOMP()) && StringUtils.hasText(nota.getMESCOMP())) {
            nfse.setDataCompetencia(LocalDate.of(Integer.parseInt(nota.getANOCOMP().trim()), Integer.parseInt(nota.getMESCOMP().trim()), 1));
        }

        // Without SERVICOS, the quantity and the discriminacao are not set here.
        if (nota.getSERVICOS() != null) {
            // The quantity is the item count, so two items with descriptions A and B give 2 and
            // the discriminacao "A\nB".
            nfse.setQuantidadeServico(nota.getSERVICOS().getSERVICO().size());
            nfse.setDiscriminacao(nota.getSERVICOS().getSERVICO().stream()
                    .map(NFSE.NOTA.SERVICOS.SERVICO::getDESCRICAO)
                    .collect(Collectors.joining("\n")));
        }

        return nfse;
    }

    /**
     * Parses the trimmed text as a Long, so " 0042 " gives 42; blank or null text gives null, and
     * text with a separator or letters throws NumberFormatException.
     */
    private static Long numero(String valor) {
        return StringUtils.hasText(valor) ? Long.valueOf(valor.trim()) : null;
    }

    /**
     * Date as dd/MM/yyyy and an optional time as HH:mm:ss; no date gives null.
     */
    private static LocalDateTime dataHora(String data, String hora) {
        // hasText is false for null, empty and whitespace-only text, so all of these give null.
        if (!StringUtils.hasText(data)) {
            return null;
        }
        // LocalTime.parse reads ISO time, so 14:30:15 parses and so does 14:30 without seconds; a
        // missing time means midnight.
        LocalTime tempo = StringUtils.hasText(hora) ? LocalTime.parse(hora.trim()) : LocalTime.MIDNIGHT;
        // A date in any other form, for example one written with dashes, throws
        // DateTimeParseException.
        return LocalDate.parse(data.trim(), DATA).atTime(tempo);
    }
}
