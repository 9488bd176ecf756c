/*
 * Turns the IPM provider's note XML into the common NFSe model. converteXml unmarshals the text
 * into RetornoNfse, then copies the note, RPS, provider, taker and item sections one by one. Each
 * section has its own null check, so an absent section leaves its NFSe fields unset. dataHora
 * joins the separate date and time strings those sections use. Apart from one immutable formatter
 * the class keeps no state, so its static methods can be called from any thread.
 */
package br.com.eldenor.nfse.provedor.ipm.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.ipm.xsd.RetornoNfse;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.springframework.util.StringUtils;

/**
 * The private constructor stops instances; only the static methods are used.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ConverterService {

    /**
     * Day-first pattern; dd and MM each need two digits, so a day written as 5 instead of 05 fails
     * to parse.
     */
    private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Converts a note as kept in RetornoNfse.xmls (the issued request completed with the reply, or
     * the query reply) into the common NFSe model. Amounts are read in the "1500,50" form the
     * requests use. A note number of 0 means the document carries none.
     */
    public static NFSe converteXml(@NonNull String xml) {
        // Each block below reads one section of ret and writes only its own NFSe fields, so the
        // blocks do not depend on one another's order.
        RetornoNfse ret = XmlNfseUtil.xmlToObject(xml, RetornoNfse.class);
        NFSe nfse = new NFSe();

        RetornoNfse.Nf nf = ret.getNf();
        if (nf != null) {
            // A note number of 123 becomes 123L, and 0 becomes null, so the model shows no number.
            nfse.setNumeroNfse(nf.getNumeroNfse() != 0 ? (long) nf.getNumeroNfse() : null);
            nfse.setSerieNfse(String.valueOf(nf.getSerieNfse()));
            nfse.setCodigoVerificacao(nf.getCodVerificadorAutenticidade());
            // The issued request carries the note date in data_fato; the query reply in data_nfse.
            nfse.setDataEmissao(dataHora(StringUtils.hasText(nf.getDataNfse()) ? nf.getDataNfse() : nf.getDataFato(), nf.getHoraNfse()));
            nfse.setValorServicos(NfseUtil.converteStringBigDecimal(nf.getValorTotal()));
            // ValorDesconto is stored as the deduction amount.
            nfse.setValorDeducoes(NfseUtil.converteStringBigDecimal(nf.getValorDesconto()));
            nfse.setValorIR(NfseUtil.converteStringBigDecimal(nf.getValorIr()));
            nfse.setValorINSS(NfseUtil.converteStringBigDecimal(nf.getValorInss()));
            nfse.setValorCSLL(NfseUtil.converteStringBigDecimal(nf.getValorContribuicaoSocial()));
            nfse.setValorPIS(NfseUtil.converteStringBigDecimal(nf.getValorPis()));
            nfse.setValorCOFINS(NfseUtil.converteStringBigDecimal(nf.getValorCofins()));
            nfse.setObservacao(nf.getObservacao());
            // Situation code 2 is a cancelled note.
            nfse.setCancelada(nf.getSituacaoCodigoNfse() == 2);
        }

        if (ret.getRps() != null) {
            // The RPS number is widened to long to fit the model's field.
            nfse.setNumeroRps((long) ret.getRps().getNroReciboProvisorio());
            nfse.setSerieRps(ret.getRps().getSerieReciboProvisorio());
            nfse.setDataRps(dataHora(ret.getRps().getDataEmissaoReciboProvisorio(), ret.getRps().getHoraEmissaoReciboProvisorio()));
        }

        if (ret.getPrestador() != null) {
            nfse.setCpfCnpjPrestador(ret.getPrestador().getCpfcnpj());
            // The cidade value is stored unchanged as the provider's municipality code.
            nfse.setCodigoMunicipioPrestador(ret.getPrestador().getCidade());
        }

        RetornoNfse.Tomador tomador = ret.getTomador();
        if (tomador != null) {
            nfse.setCpfCnpjTomador(tomador.getCpfcnpj());
            nfse.setInscricaoEstadualTomador(tomador.getIe());
            nfse.setRazaoSocialTomador(tomador.getNomeRazaoSocial());
            nfse.setNomeFantasiaTomador(tomador.getSobrenomeNomeFantasia());
            nfse.setEnderecoTomador(tomador.getLogradouro());
            // The house number becomes text through String.valueOf; for example, 42 gives "42".
            nfse.setNumeroEndTomador(String.valueOf(tomador.getNumeroResidencia()));
            nfse.setComplementoEndTomador(tomador.getComplemento());
            nfse.setBairroTomador(tomador.getBairro());
            nfse.setCodigoMunicipioTomador(tomador.getCidade());
            nfse.setUfTomador(tomador.getEstado());
            nfse.setCepTomador(tomador.getCep());
            nfse.setEmailTomador(tomador.getEmail());
        }

        // Only the single Lista element under Itens is read, and both levels must be present.
        if (ret.getItens() != null && ret.getItens().getLista() != null) {
            RetornoNfse.Itens.Lista item = ret.getItens().getLista();
            nfse.setCodigoServico(String.valueOf(item.getCodigoItemListaServico()));
            nfse.setDiscriminacao(item.getDescritivo());
            nfse.setAliquotaServicos(NfseUtil.converteStringBigDecimal(item.getAliquotaItemListaServico()));
            nfse.setBaseCalculo(NfseUtil.converteStringBigDecimal(item.getValorTributavel()));
            nfse.setValorISSRetido(NfseUtil.converteStringBigDecimal(item.getValorIssrf()));
            nfse.setMunicipioPrestacao(item.getCodigoLocalPrestacaoServico());
            nfse.setFonteCargaTributaria(item.getTributaMunicipioPrestador());
            // The value is trimmed before parsing, so " 3 " gives 3. A non-numeric value such as
            // "A" throws NumberFormatException and stops the whole conversion, while blank text
            // leaves the field unset.
            if (StringUtils.hasText(item.getSituacaoTributaria())) {
                nfse.setCodSituacaoTributaria(Integer.valueOf(item.getSituacaoTributaria().trim()));
            }
        }

        return nfse;
    }

    /**
     * Date as dd/MM/yyyy and an optional time as HH:mm:ss; no date gives null.
     */
    private static LocalDateTime dataHora(String data, String hora) {
        // A null, empty or whitespace-only date returns null before the time is looked at.
        if (!StringUtils.hasText(data)) {
            return null;
        }
        // A time of "14:30:00" parses to 14:30, and a blank or null time gives midnight. A
        // malformed date or time throws DateTimeParseException.
        LocalTime tempo = StringUtils.hasText(hora) ? LocalTime.parse(hora.trim()) : LocalTime.MIDNIGHT;
        return LocalDate.parse(data.trim(), DATA).atTime(tempo);
    }
}
