/*
 * Queries one NFS-e by its RPS identification through the municipality's ConsultarNfseRps
 * endpoint. The public efetuaConsulta creates an empty synchronous RetornoNfse and runs validate.
 * It continues to efetuaConsultaRps only when validate reports no errors. efetuaConsultaRps builds
 * the request XML with montaConsultaPrestador, posts it, parses the response and fills that same
 * RetornoNfse. An exception thrown inside the try becomes a failed result carrying its message, so
 * callers receive a RetornoNfse instead of an exception.
 */
package br.com.eldenor.nfse.provedor.agili.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.agili.xsd.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.agili.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.agili.xsd.ListaMensagemRetorno;
import br.com.eldenor.nfse.provedor.agili.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.agili.xsd.TcNfse;
import br.com.eldenor.nfse.service.ClientRestService;
import br.com.eldenor.nfse.service.factory.FeignClientFactory;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import static java.util.Optional.ofNullable;

@Slf4j
public class ConsultaNfseRpsService {

    private ConsultaNfseRpsService() {
    }

    public static RetornoNfse efetuaConsulta(final ConfiguracoesNFSe configuracoesNFSe,
                                             final ConsultaNFSeRps consultaNFSe,
                                             final String prefeituraDocumento,
                                             final String urlProducao) {

        // The three lists start empty and mutable, so the later steps can add messages and XMLs
        // without null checks.
        final var retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {
            // Validation must come first: the steps after it unbox the RPS number, call endsWith
            // on the URL and choose CPF or CNPJ by digit count, all relying on values validate has
            // already checked.
            final var erros = validate(configuracoesNFSe, consultaNFSe, prefeituraDocumento, urlProducao);
            if (!erros.isEmpty()) {
                retorno.setSucesso(false);
                retorno.getErros().addAll(erros);
                return retorno;
            }
            return efetuaConsultaRps(configuracoesNFSe, consultaNFSe, prefeituraDocumento, urlProducao, retorno);
        } catch (Exception e) {
            log.error("Erro ao consultar NFSe por RPS.", e);
            retorno.setSucesso(false);
            // An exception with a null message, such as a bare NullPointerException, falls back to
            // the fixed text, so the erros list never receives null.
            retorno.getErros().add(
                    ofNullable(e.getMessage())
                            .orElse("Erro desconhecido ao consultar NFSe por RPS.")
            );
            return retorno;
        }
    }

    private static RetornoNfse efetuaConsultaRps(final ConfiguracoesNFSe configuracoesNFSe,
                                                 final ConsultaNFSeRps consultaNFSeRps,
                                                 final String prefeituraDocumento,
                                                 final String urlProducao,
                                                 final RetornoNfse retorno) {

        final var xmlEnvio = montaConsultaPrestador(configuracoesNFSe, consultaNFSeRps, prefeituraDocumento);
        // Masks the ChaveDigital value in the debug log, case-insensitively, keeping the tag with
        // any prefix or attributes; for example "<ns2:ChaveDigital>abc</ns2:ChaveDigital>" is
        // logged as "<ns2:ChaveDigital>***</ns2:ChaveDigital>".
        log.debug("[XML ENVIO CONSULTA RPS]: {}",
                xmlEnvio.replaceAll("(?i)(<(?:[\\w.-]+:)?ChaveDigital\\b[^>]*>)[^<]*", "$1***"));

        final String baseUrl = urlProducao.endsWith("/") ? (urlProducao + "ConsultarNfseRps")
                : (urlProducao + "/ConsultarNfseRps");

        final ClientRestService clientRestService = FeignClientFactory.createClientRestService(baseUrl, null);
        final var objetoRetorno = clientRestService.chamadaPostApplicationXml(xmlEnvio);

        final var ret = XmlNfseUtil.xmlToObject(objetoRetorno, ConsultarNfseRpsResposta.class);

        // Municipality messages go to alertas, not erros, even when the query fails. A missing
        // correction is left out of the joined text.
        Optional.ofNullable(ret.getListaMensagemRetorno())
                .map(ListaMensagemRetorno::getMensagemRetorno)
                .ifPresent(mensagens -> mensagens.forEach(m -> retorno.getAlertas().add(
                        m.getCodigo() + " - " + m.getMensagem()
                                + (m.getCorrecao() != null ? " - " + m.getCorrecao() : ""))));

        // Success depends only on whether an Nfse is present, so a returned note can sit in
        // alertas next to a successful result.
        if (ret.getNfse() != null) {
            retorno.setSucesso(true);
            retorno.setAutorizacao(ret.getNfse().getCodigoAutenticidade());
            retorno.setNumeroNFSe(String.valueOf(ret.getNfse().getNumero()));

            // The wrapper gives the serialised XML the element name TcNfse with no namespace.
            final var jaxb = new JAXBElement<>(new QName("", "TcNfse"), TcNfse.class, ret.getNfse());
            retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getNfse(), jaxb));
        } else {
            retorno.setSucesso(false);
            // The generic error is added only when the municipality sent no message, so a failure
            // that has alerts leaves erros empty.
            if (retorno.getAlertas().isEmpty()) {
                retorno.getErros().add("Consulta por RPS concluída sem NFSe e sem mensagens da prefeitura.");
            }
        }

        return retorno;
    }

    /**
     * Fills ConsultarNfseRpsEnvio with the unidade gestora, the RPS identification, the prestador
     * (chave digital, CPF/CNPJ, inscrição municipal) and version "1.00", then serialises it. Blank
     * strings are passed through s and become null.
     */
    private static String montaConsultaPrestador(final ConfiguracoesNFSe configuracoesNFSe,
                                                 final ConsultaNFSeRps consultaNFSeRps,
                                                 final String prefeituraDocumento) {

        final var envio = new ConsultarNfseRpsEnvio();

        envio.setUnidadeGestora(s(prefeituraDocumento));

        final var idRps = new TcIdentificacaoRps();
        // validate has already ensured that the RPS number is non-null and greater than zero.
        idRps.setNumero(BigInteger.valueOf(consultaNFSeRps.getNumeroRps()));
        idRps.setSerie(s(consultaNFSeRps.getSerieRps()));
        // A tipo of "2" becomes 2. Text that does not parse as a number becomes 1, because toBI
        // falls back to BigInteger.ONE.
        idRps.setTipo(toBI(consultaNFSeRps.getTipoRps(), BigInteger.ONE));
        idRps.setDescricao("CONSULTAR_RPS");
        envio.setIdentificacaoRps(idRps);

        final var prest = new TcIdentificacaoPrestador();
        prest.setChaveDigital(s(ofNullable(configuracoesNFSe)
                .map(ConfiguracoesNFSe::getSenhaPrefeitura)
                .orElse(null)));

        // Punctuation is stripped before the digits are counted: "123.456.789-01" gives 11 digits,
        // which is treated as a CPF, and 14 digits are treated as a CNPJ.
        final var docPrest = digits(consultaNFSeRps.getCpfCnpjPrestador());
        final var cpfCnpj = new TcCpfCnpj();
        if (docPrest.length() == 11) {
            cpfCnpj.setCpf(docPrest);
        } else if (docPrest.length() == 14) {
            cpfCnpj.setCnpj(docPrest);
        }
        prest.setCpfCnpj(cpfCnpj);
        prest.setInscricaoMunicipal(s(consultaNFSeRps.getImPrestador()));
        envio.setIdentificacaoPrestador(prest);

        envio.setVersao("1.00");

        return XmlNfseUtil.objectToXml(envio);
    }

    /**
     * Collects every problem found instead of stopping at the first. A null c returns at once,
     * because each later check reads a field of c.
     */
    private static List<String> validate(final ConfiguracoesNFSe cfg,
                                         final ConsultaNFSeRps c,
                                         final String prefeituraDocumento,
                                         final String urlProducao) {
        final var erros = new ArrayList<String>();

        if (!hasText(urlProducao)) {
            erros.add("URL de produção não informada.");
        }
        if (!hasText(prefeituraDocumento)) {
            erros.add("Unidade Gestora (prefeituraDocumento) não informada.");
        }
        if (c == null) {
            erros.add("Parâmetros da consulta RPS não informados.");
            return erros;
        }

        if (c.getNumeroRps() == null || c.getNumeroRps() <= 0) {
            erros.add("Número do RPS inválido ou não informado.");
        }
        if (!hasText(c.getSerieRps())) {
            erros.add("Série do RPS não informada.");
        }
        if (!hasText(c.getTipoRps())) {
            erros.add("Tipo do RPS não informado.");
        }

        final var doc = digits(c.getCpfCnpjPrestador());
        if (doc.length() != 11 && doc.length() != 14) {
            erros.add("CPF/CNPJ do prestador inválido ou não informado.");
        }

        if (cfg == null || !hasText(cfg.getSenhaPrefeitura())) {
            erros.add("Senha/chave digital da prefeitura não informada nas configurações.");
        }
        return erros;
    }

    // ===== helpers =====
    private static boolean hasText(final String s) {
        // A string made only of whitespace counts as having no text.
        return s != null && !s.trim().isEmpty();
    }

    private static String digits(final String s) {
        return s == null ? "" : s.replaceAll("\\D+", "");
    }

    /**
     * Trims the value and turns empty text into null: "  ABC " gives "ABC", and "   " gives null.
     */
    private static String s(final String v) {
        if (v == null) return null;
        final var t = v.trim();
        return t.isEmpty() ? null : t;
    }

    /**
     * The fallback covers both blank input and any parsing failure, such as NumberFormatException
     * for "A1".
     */
    private static BigInteger toBI(final String v, final BigInteger def) {
        try {
            return hasText(v) ? new BigInteger(v.trim()) : def;
        } catch (Exception e) {
            return def;
        }
    }
}
