/*
 * Builds the fixed-width text file of RPS records: gerar writes an issue file and gerarCancelar
 * writes a cancellation file. Each file is a header line, a detail line, optional retention lines
 * and a footer line, with CRLF after every line. Every field goes through preenche, which formats
 * a value to its width and appends it to the shared builder sb, while contador counts the lines so
 * the footer can report the total. The builder and counter belong to the instance and are never
 * reset, so a second call on the same instance appends to the earlier text and keeps counting from
 * the earlier total.
 */
package br.com.eldenor.nfse.provedor.barueri;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.NFSe;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;

public class BarueriUtil {

    private final StringBuilder sb = new StringBuilder();
    private final NFSe nota;
    private final CancelaNFSe cancelaNFSe;
    /**
     * Number of lines written so far. Every line method increments it, and the footer methods do
     * so before writing so the total includes the footer itself.
     */
    private int contador;

    /**
     * Either argument may be null as long as only the matching generator is called: gerar reads
     * only nota, and gerarCancelar reads only cancelaNFSe.
     */
    public BarueriUtil(NFSe nota, CancelaNFSe cancela) {
        this.nota = nota;
        this.cancelaNFSe = cancela;
    }

    /**
     * Formats by runtime type. Integers are left-padded with zeros, and strings are cut or
     * right-padded with spaces to exactly tamanho. Dates always give 8 characters and times 6,
     * whatever tamanho says. A value of any other type, including null, appends nothing, so that
     * field is absent and every later field in the line moves left.
     */
    private void preenche(Object valor, int tamanho) {
        if (valor instanceof Long || valor instanceof Integer) {
            // leftPad returns a longer number unchanged, so a number wider than tamanho overruns
            // its field instead of being cut.
            sb.append(StringUtils.leftPad(String.valueOf(valor), tamanho, '0'));

        } else if (valor instanceof LocalDate) {
            sb.append(((LocalDate) valor).format(DateTimeFormatter.ofPattern("yyyyMMdd")));

        } else if (valor instanceof LocalTime) {
            sb.append(((LocalTime) valor).format(DateTimeFormatter.ofPattern("HHmmss")));

        } else if (valor instanceof String) {
            String valorString = (String) valor;
            if (valorString.length() > tamanho) {
                sb.append(valorString, 0, tamanho);
            } else {
                sb.append(StringUtils.rightPad(valorString, tamanho, ' '));
            }

        } else if (valor instanceof BigDecimal) {
            // Rounds to two decimals and drops the point, giving the amount in cents: 1234.5
            // becomes 1234.50, then 123450, then 000000000123450 at width 15.
            sb.append(StringUtils.leftPad(((BigDecimal) valor).setScale(2, RoundingMode.HALF_UP).toString().replace(".", ""), tamanho, '0'));

        }
    }

    /**
     * The retention total sums IR, PIS, COFINS and CSLL, reading null as zero, and is written in
     * both the detail and the footer. Per-tax lines are emitted only when the total is positive,
     * one for each tax above zero.
     */
    public String gerar() {
        BigDecimal totalRetencoes = Optional.ofNullable(nota.getValorIR()).orElse(BigDecimal.ZERO)
                .add(Optional.ofNullable(nota.getValorPIS()).orElse(BigDecimal.ZERO))
                .add(Optional.ofNullable(nota.getValorCOFINS()).orElse(BigDecimal.ZERO))
                .add(Optional.ofNullable(nota.getValorCSLL()).orElse(BigDecimal.ZERO));
        gerarCabecalho();
        gerarDetalhe(totalRetencoes);
        // With IR 10 and CSLL 5 the total is 15, so two retention lines are written, codes 01 and
        // 04, and the file has five lines.
        if (totalRetencoes.compareTo(BigDecimal.ZERO) > 0) {
            if (nota.getValorIR() != null && nota.getValorIR().compareTo(BigDecimal.ZERO) > 0) {
                gerarRetencao("01", nota.getValorIR());
            }
            if (nota.getValorPIS() != null && nota.getValorPIS().compareTo(BigDecimal.ZERO) > 0) {
                gerarRetencao("02", nota.getValorPIS());
            }
            if (nota.getValorCOFINS() != null && nota.getValorCOFINS().compareTo(BigDecimal.ZERO) > 0) {
                gerarRetencao("03", nota.getValorCOFINS());
            }
            if (nota.getValorCSLL() != null && nota.getValorCSLL().compareTo(BigDecimal.ZERO) > 0) {
                gerarRetencao("04", nota.getValorCSLL());
            }
        }

        gerarRodape(totalRetencoes);
        return sb.toString();
    }

    /**
     * Increments first so the line count it writes includes this footer line; in the five-line
     * example it writes 0000005.
     */
    private void gerarRodape(BigDecimal totalRetencoes) {
        contador++;
        preenche(9, 1);
        preenche(contador, 7);
        // Same service value as the detail line; if it is null, nothing is appended here either.
        preenche(nota.getValorServicos(), 15);
        preenche(totalRetencoes, 15);
        sb.append("\r\n");
    }

    /**
     * Each retention line holds a type 3 marker, the two-character code and the 15-digit amount in
     * cents.
     */
    private void gerarRetencao(String codigoOutrosValores, BigDecimal valor) {
        preenche(3, 1);
        preenche(codigoOutrosValores, 2);
        preenche(valor, 15);
        sb.append("\r\n");
        contador++;
    }

    /**
     * Writes the single type 2 record for the issued RPS, leaving the cancellation fields in the
     * middle blank. Field order and widths define the layout, so adding, removing or resizing a
     * call shifts every later column.
     */
    private void gerarDetalhe(BigDecimal totalRetencoes) {
        preenche(2, 1);
        preenche("RPS", 5);
        preenche(Optional.ofNullable(nota.getSerieRps()).orElse(""), 4);
        preenche(Optional.ofNullable(nota.getSerieNfse()).orElse(""), 5);
        preenche(Optional.ofNullable(nota.getNumeroRps()).orElse(0L), 10);
        // getDataEmissao has no null fallback, so a missing emission date throws a
        // NullPointerException.
        preenche(nota.getDataEmissao().toLocalDate(), 8); // emissao data yyyyMMdd
        preenche(nota.getDataEmissao().toLocalTime(), 6); // hora
        preenche("E", 1); //situacao emitida
        preenche("", 2); // codigo cancelamento
        preenche("", 7); // numero nfse
        preenche("", 5); //serie nfse
        preenche("", 8); //emissao nfse data
        preenche("", 180); // motivo cancelamento
        preenche(Integer.valueOf(nota.getCodigoServico()), 9);
        preenche(Optional.ofNullable(nota.getLocalPrestacaoServico()).orElse(""), 1); //local servico prestado
        preenche(Optional.ofNullable(nota.getServicoPrestadoViasPublicas()).orElse(""), 1); //servico prestado em vias publicas
        preenche(Optional.ofNullable(nota.getEnderecoLocalServicoPrestado()).orElse(""), 75);
        preenche(Optional.ofNullable(nota.getNumeroLocalServicoPrestado()).orElse(""), 9);
        preenche(Optional.ofNullable(nota.getComplementoLocalServicoPrestado()).orElse(""), 30);
        preenche(Optional.ofNullable(nota.getBairroLocalServicoPrestado()).orElse(""), 40);
        preenche(Optional.ofNullable(nota.getMunicipioPrestacao()).orElse(""), 40);  //municipio
        preenche(Optional.ofNullable(nota.getUfLocalServicoPrestado()).orElse(""), 2);
        preenche(Optional.ofNullable(nota.getCepLocalServicoPrestado()).orElse(""), 8);
        // No fallback here or on the next line: a null quantity or service value writes nothing
        // and shifts the rest of the line.
        preenche(nota.getQuantidadeServico(), 6);
        preenche(nota.getValorServicos(), 15);
        preenche("", 5);
        preenche(totalRetencoes, 15);
        preenche(nota.getTomadorEstrangeiro(), 1);//tomador exterior
        preenche(Optional.ofNullable(nota.getPaisTomadorEstrangeiro()).orElse(0), 3);
        preenche(Optional.ofNullable(nota.getServicoPrestadoExportacao()).orElse(0), 1);
        // The type code comes from the raw document length; see verificaDocTomador.
        preenche(BarueriUtil.verificaDocTomador(nota.getCpfCnpjTomador()), 1); //tipo documento
        preenche(Optional.ofNullable(nota.getCpfCnpjTomador()).orElse(""), 14); // cpf/cnpj tomador
        preenche(Optional.ofNullable(nota.getRazaoSocialTomador()).orElse(""), 60); // razao social tomador
        preenche(Optional.ofNullable(nota.getEnderecoTomador()).orElse(""), 75);
        preenche(Optional.ofNullable(nota.getNumeroEndTomador()).orElse(""), 9);
        preenche(Optional.ofNullable(nota.getComplementoEndTomador()).orElse(""), 30);
        preenche(Optional.ofNullable(nota.getBairroTomador()).orElse(""), 40);
        preenche(Optional.ofNullable(nota.getMunicipioTomador()).orElse(""), 40);
        preenche(Optional.ofNullable(nota.getUfTomador()).orElse(""), 2);
        preenche(Optional.ofNullable(nota.getCepTomador()).orElse(""), 8);
        preenche(Optional.ofNullable(nota.getEmailTomador()).orElse(""), 152);
        preenche(Optional.ofNullable(nota.getNumeroFatura()).orElse(0), 6);
        preenche(Optional.ofNullable(nota.getValorFatura()).orElse(BigDecimal.ZERO), 15);
        preenche(Optional.ofNullable(nota.getFormaPagamento()).orElse(""), 15);
        // A description longer than 1000 characters is truncated by preenche.
        preenche(Optional.ofNullable(nota.getDiscriminacao()).orElse(""), 1000);
        sb.append("\r\n");
        contador++;
    }

    /**
     * Type 1 header holding the prestador registration, the fixed transaction identifier and an
     * 11-digit file key.
     */
    private void gerarCabecalho() {

        preenche(1, 1); //tipo cabecalho
        preenche(nota.getInscricaoMunicipalPrestador(), 7);
        preenche("PMB002", 6);
        preenche(BarueriUtil.gerarChaveUnica(), 11);
        sb.append("\r\n");
        contador++;
    }

    /**
     * The key is today's date as yyyyMMdd followed by three digits from nextInt(999), so the
     * suffix runs from 000 to 998. The result always has 11 digits and fits in a Long.
     */
    public static Long gerarChaveUnica() {
        LocalDate hoje = LocalDate.now();
        String dataFormatada = hoje.format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        String remessaFormatada = String.format("%03d", new Random().nextInt(999));
        return Long.valueOf(dataFormatada + remessaFormatada);
    }

    /**
     * Classifies by character count only: blank or null gives 0, 11 characters give 1, 14
     * characters give 2, and anything else gives 0. Punctuation counts, so a formatted CPF such as
     * 123.456.789-01 has 14 characters and returns 2.
     */
    public static Integer verificaDocTomador(String docTomador) {
        if (!org.springframework.util.StringUtils.hasText(docTomador)) {
            return 0;
        }
        if (docTomador.length() == 11) {
            return 1; //CPF
        }
        if (docTomador.length() == 14) {
            return 2; //CNPJ
        }
        return 0;
    }

    /**
     * Accepts only yyyy-MM-dd'T'HH:mm:ss with no fraction or offset; any other text throws
     * DateTimeParseException.
     */
    public static LocalDateTime converteDataNfse(String data) {
        return LocalDateTime.parse(data, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    /**
     * A cancellation file always has three lines, so on a fresh instance the footer count is
     * 0000003.
     */
    public String gerarCancelar() {
        gerarCabecalhoCancelar();
        gerarDetalheCancelar();
        gerarRodapeCancelar();
        return sb.toString();
    }

    private void gerarCabecalhoCancelar() {
        preenche(1, 1); // tipo registro
        preenche(cancelaNFSe.getImPrestador(), 7);
        preenche("PMB002", 6); // identificador transacao
        preenche(BarueriUtil.gerarChaveUnica(), 11);
        sb.append("\r\n");
        contador++;
    }

    /**
     * Mirrors the gerarDetalhe layout with situation C. The RPS series and number are blank or
     * zero, and the emission date and time are the current moment. The cancellation code, NFSe
     * number, NFSe date and reason come from cancelaNFSe.
     */
    private void gerarDetalheCancelar() {
        preenche(2, 1);
        preenche("RPS", 5);
        preenche("", 4);
        preenche("", 5); //serie NFse
        preenche(0, 10);
        preenche(LocalDate.now(), 8); // emissao data yyyyMMdd
        preenche(LocalTime.now(), 6); // hora
        preenche("C", 1); //situacao cancelada
        preenche(cancelaNFSe.getCodigoCancelamento(), 2);
        preenche(cancelaNFSe.getNumeroNFSe(), 7);
        preenche("", 5);
        // Produces text only if the runtime type is one preenche handles; a LocalDate gives
        // yyyyMMdd.
        preenche(cancelaNFSe.getDataNfse(), 8);
        preenche(cancelaNFSe.getMotivo(), 180);
        preenche(0, 9);
        preenche("", 1);
        preenche("", 1);
        preenche("", 75);
        preenche("", 9);
        preenche("", 30);
        preenche("", 40);
        preenche("", 40);
        preenche("", 2);
        preenche("", 8);
        preenche(cancelaNFSe.getQuantidadeServico(), 6);
        preenche(cancelaNFSe.getValorServico(), 15);
        preenche("", 5);
        // Retentions are fixed at zero, and the footer repeats that zero.
        preenche(0, 15); //Retencoes
        preenche(2, 1);//tomador exterior
        preenche(0, 3);
        preenche(2, 1);
        preenche(BarueriUtil.verificaDocTomador(cancelaNFSe.getCpfCnpjTomador()), 1); //tipo documento
        preenche(Optional.ofNullable(cancelaNFSe.getCpfCnpjTomador()).orElse(""), 14); // cpf/cnpj tomador
        preenche(Optional.ofNullable(cancelaNFSe.getRazaoSocialTomador()).orElse(""), 60); // razao social tomador
        preenche(Optional.ofNullable(cancelaNFSe.getEnderecoTomador()).orElse(""), 75);
        preenche(Optional.ofNullable(cancelaNFSe.getNumeroEndTomador()).orElse(""), 9);
        preenche("", 30);
        preenche(Optional.ofNullable(cancelaNFSe.getBairroTomador()).orElse(""), 40);
        preenche(Optional.ofNullable(cancelaNFSe.getMunicipioTomador()).orElse(""), 40);
        preenche(Optional.ofNullable(cancelaNFSe.getUfTomador()).orElse(""), 2);
        preenche(Optional.ofNullable(cancelaNFSe.getCepTomador()).orElse(""), 8);
        preenche(Optional.ofNullable(cancelaNFSe.getEmailTomador()).orElse(""), 152);
        preenche(0, 6);
        preenche(0, 15);
        preenche("", 15);
        preenche("", 1000);
        sb.append("\r\n");
        contador++;
    }

    /**
     * Increments first, as gerarRodape does, and totals the service value with zero retentions.
     */
    private void gerarRodapeCancelar() {
        contador++;
        preenche(9, 1);
        preenche(contador, 7);
        preenche(cancelaNFSe.getValorServico(), 15);
        preenche(0, 15); //totalRetencoes
        sb.append("\r\n");
    }

}
