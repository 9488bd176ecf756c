package br.com.eldenor.nfse.util;

import br.com.eldenor.nfse.exception.NfseException;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import feign.form.FormData;
import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class NfseUtil {

    private static final Locale PT_BR = Locale.forLanguageTag("pt-BR");

    /**
     * Data (xs:date, sem fuso). Nulo devolve nulo.
     */
    public static XMLGregorianCalendar dataNfse(LocalDate data) throws DatatypeConfigurationException {
        if (data == null) {
            return null;
        }
        return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(data.getYear(), data.getMonthValue(),
                data.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
    }

    /**
     * Data e hora (xs:dateTime, sem fuso e sem milissegundos). Nulo devolve nulo.
     */
    public static XMLGregorianCalendar dataNfse(LocalDateTime data) throws DatatypeConfigurationException {
        if (data == null) {
            return null;
        }
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(data.getYear(), data.getMonthValue(),
                data.getDayOfMonth(), data.getHour(), data.getMinute(), data.getSecond(),
                DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
    }

    /**
     * Somente a data (xs:date) de uma data e hora, como pede o leiaute de São Paulo.
     */
    public static XMLGregorianCalendar dataNfseSp(LocalDateTime data) throws DatatypeConfigurationException {
        return data == null ? null : dataNfse(data.toLocalDate());
    }

    /**
     * Data e hora atuais no padrão informado, por exemplo "dd/MM/yyyy" ou "HH:mm:ss".
     */
    public static String dataNfsePtBr(String padrao) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(padrao, PT_BR));
    }

    /**
     * Valor presente: não nulo e, se texto, não vazio.
     */
    public static Optional<String> existeValor(Object valor) {
        if (valor == null || StringUtils.isBlank(valor.toString())) {
            return Optional.empty();
        }
        return Optional.of(valor.toString());
    }

    public static String completarAEsquerda(String valor, char caractere, int tamanho) {
        return StringUtils.leftPad(valor == null ? "" : valor, tamanho, caractere);
    }

    public static String completarADireita(String valor, char caractere, int tamanho) {
        return StringUtils.rightPad(valor == null ? "" : valor, tamanho, caractere);
    }

    /**
     * Competência numérica do provedor Memory no formato AAMM (ex.: 2405 = maio de 2024), como
     * primeiro dia do mês.
     */
    public static LocalDate converteDataCompetenciaMemory(int competencia) {
        return LocalDate.of(2000 + competencia / 100, competencia % 100, 1);
    }

    /**
     * Aceita "1500.50" e "1.500,50". Texto vazio ou nulo devolve nulo; texto inválido lança
     * NumberFormatException.
     */
    public static BigDecimal converteStringBigDecimal(String valor) {
        if (StringUtils.isBlank(valor)) {
            return null;
        }
        String numero = valor.trim();
        if (numero.contains(",")) {
            numero = numero.replace(".", "").replace(',', '.');
        }
        return new BigDecimal(numero);
    }

    /**
     * Aceita "aaaa-MM-ddTHH:mm:ss", "aaaa-MM-dd HH:mm:ss" e "aaaa-MM-dd". Vazio ou nulo devolve nulo.
     */
    public static LocalDateTime converteStringLocalDateTime(String data) {
        if (StringUtils.isBlank(data)) {
            return null;
        }
        String texto = data.trim().replace(' ', 'T');
        if (texto.length() == 10) {
            return LocalDate.parse(texto).atStartOfDay();
        }
        return LocalDateTime.parse(texto);
    }

    /**
     * 1500.50 vira "1500,50".
     */
    public static String removePontoAdicionaVirgula(BigDecimal valor) {
        return valor.toPlainString().replace('.', ',');
    }

    /**
     * Desfaz o escape de marcação do XML da nota devolvido como texto.
     */
    public static String replaceConversaoString(String xml) {
        if (xml == null) {
            return null;
        }
        return xml.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"");
    }

    public static String criptografaSenhaMd5(String senha) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(senha.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new NfseException("MD5 indisponível", e);
        }
    }

    /**
     * Cabeçalho de autenticação HTTP Basic com o usuário e a senha da prefeitura.
     */
    public static Map<String, Object> defineCabecalho(String usuario, String senha) {
        Map<String, Object> cabecalho = new HashMap<>();
        String credencial = usuario + ":" + senha;
        cabecalho.put("Authorization", "Basic " + Base64.getEncoder().encodeToString(credencial.getBytes(StandardCharsets.UTF_8)));
        return cabecalho;
    }

    /**
     * O XML como arquivo de um formulário multipart. Os bytes seguem a codificação declarada no
     * XML (ISO-8859-1 quando declarada, senão UTF-8).
     */
    public static FormData converteStringMultipartFile(String xml) {
        String prologo = xml.startsWith("<?xml") ? xml.substring(0, xml.indexOf("?>") + 2) : "";
        Charset charset = prologo.toUpperCase(Locale.ROOT).contains("ISO-8859-1") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8;
        return new FormData("text/xml", "nfse.xml", xml.getBytes(charset));
    }
}
