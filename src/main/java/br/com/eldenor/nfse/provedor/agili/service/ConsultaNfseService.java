/*
 * Queries the NFS-e issued by a prestador through the municipality's ConsultarNfseFaixa endpoint,
 * optionally limited to a range of numbers. The package-private efetuaConsulta creates an empty
 * synchronous RetornoNfse and runs validateConsulta. It rejects the RECEBIDAS query type, then
 * hands over to efetuaConsultaPrestador. That method builds the request XML with
 * montaConsultaPrestador, posts it, parses the response, copies the municipality's messages into
 * alertas and adds each returned NFS-e to xmls as a separate XML string. An exception thrown
 * inside the try becomes a failed result carrying its message.
 */
package br.com.eldenor.nfse.provedor.agili.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.agili.xsd.ConsultarNfseFaixaEnvio;
import br.com.eldenor.nfse.provedor.agili.xsd.ConsultarNfseFaixaResposta;
import br.com.eldenor.nfse.provedor.agili.xsd.ListaMensagemRetorno;
import br.com.eldenor.nfse.provedor.agili.xsd.ListaNfse;
import br.com.eldenor.nfse.provedor.agili.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.agili.xsd.TcNfse;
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
public class ConsultaNfseService {
    private ConsultaNfseService() {
    }

    static RetornoNfse efetuaConsulta(
            final ConfiguracoesNFSe configuracoesNFSe,
            final ConsultaNFSe consultaNFSe,
            final String prefeituraDocumento,
            final String urlProducao) {

        final var retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {
            final var erros = validateConsulta(configuracoesNFSe, consultaNFSe, prefeituraDocumento, urlProducao);
            if (!erros.isEmpty()) {
                retorno.setSucesso(false);
                retorno.getErros().addAll(erros);
                return retorno;
            }

            // The throw happens inside the try, so the same catch turns it into an entry in erros;
            // the caller never sees the NfseException.
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                throw new NfseException("Consulta de recebidas não é suportada para este provedor.");
            }
            return efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, prefeituraDocumento, urlProducao, retorno);
        } catch (Exception e) {
            log.error("Erro ao consultar NFSe (prestador).", e);
            retorno.setSucesso(false);
            retorno.getErros().add(
                    ofNullable(e.getMessage()).orElse("Erro desconhecido ao consultar NFSe."));
            return retorno;
        }
    }

    private static RetornoNfse efetuaConsultaPrestador(
            final ConfiguracoesNFSe configuracoesNFSe,
            final ConsultaNFSe consultaNFSe,
            final String prefeituraDocumento,
            final String urlProducao,
            final RetornoNfse retorno) {

        final var xmlEnvio = montaConsultaPrestador(configuracoesNFSe, consultaNFSe, prefeituraDocumento);
        log.debug("[XML ENVIO CONSULTA]: {}",
                xmlEnvio.replaceAll("(?i)(<(?:\\w+:)?ChaveDigital>)[^<]*", "$1***"));

        // Adds the operation name whether or not the URL ends in a slash, so no double slash is
        // produced.
        final String baseUrl = urlProducao.endsWith("/")
                ? (urlProducao + "ConsultarNfseFaixa")
                : (urlProducao + "/ConsultarNfseFaixa");

        final var clientRestService = FeignClientFactory.createClientRestService(baseUrl, null);
        final var objetoRetorno = clientRestService.chamadaPostApplicationXml(xmlEnvio);

        final var ret = XmlNfseUtil.xmlToObject(objetoRetorno, ConsultarNfseFaixaResposta.class);

        // Each message becomes "codigo - mensagem", with " - correcao" added only when a
        // correction exists; codigo "A", mensagem "B" and correcao "C" give "A - B - C", and with
        // no correction "A - B".
        Optional.ofNullable(ret.getListaMensagemRetorno())
                .map(ListaMensagemRetorno::getMensagemRetorno)
                .ifPresent(mensagens -> mensagens.forEach(m -> retorno.getAlertas().add(
                        m.getCodigo() + " - " + m.getMensagem()
                                + (m.getCorrecao() != null ? " - " + m.getCorrecao() : ""))));

        // A missing ListaNfse is treated as an empty list, so success requires at least one
        // returned NFS-e.
        final List<TcNfse> lista = Optional.ofNullable(ret.getListaNfse())
                .map(ListaNfse::getNfse)
                .orElse(new ArrayList<>());

        if (!lista.isEmpty()) {
            retorno.setSucesso(true);
            // Each NFS-e is serialised separately and added in the order of the response. Unlike
            // the RPS query, no number or authorisation code is copied into retorno.
            lista.forEach(nf -> {
                final var jaxb = new JAXBElement<>(new QName("", "TcNfse"), TcNfse.class, nf);
                final var xml = XmlNfseUtil.objectToXml(nf, jaxb);
                retorno.getXmls().add(xml);
            });
        } else {
            retorno.setSucesso(false);
            // The generic error is added only when the municipality sent no message, so a failure
            // that has alerts leaves erros empty.
            if (retorno.getAlertas().isEmpty()) {
                retorno.getErros().add("Consulta concluída sem NFSe e sem mensagens da prefeitura.");
            }
        }

        return retorno;
    }

    private static String montaConsultaPrestador(
            final ConfiguracoesNFSe configuracoesNFSe,
            final ConsultaNFSe consultaNFSe,
            final String prefeituraDocumento) {

        final var envio = new ConsultarNfseFaixaEnvio();

        envio.setUnidadeGestora(s(prefeituraDocumento));

        final var prest = new TcIdentificacaoPrestador();

        // After punctuation is stripped, 11 digits are treated as a CPF and 14 as a CNPJ;
        // validateConsulta rejects any other length before this point.
        final var docPrest = digits(consultaNFSe.getCpfCnpjPrestador());
        final var cpfCnpj = new TcCpfCnpj();
        if (docPrest.length() == 11) {
            cpfCnpj.setCpf(docPrest);
        } else if (docPrest.length() == 14) {
            cpfCnpj.setCnpj(docPrest);
        }
        prest.setCpfCnpj(cpfCnpj);
        prest.setInscricaoMunicipal(s(consultaNFSe.getImPrestador()));
        prest.setChaveDigital(s(ofNullable(configuracoesNFSe)
                .map(ConfiguracoesNFSe::getSenhaPrefeitura)
                .orElse(null)));
        envio.setIdentificacaoPrestador(prest);

        // The range is sent only when both bounds are present. Without them the request filters by
        // prestador alone, and validateConsulta rejects a single bound.
        if (consultaNFSe.getNumeroInicial() != null && consultaNFSe.getNumeroFinal() != null) {
            envio.setNumeroNfseInicial(BigInteger.valueOf(consultaNFSe.getNumeroInicial()));
            envio.setNumeroNfseFinal(BigInteger.valueOf(consultaNFSe.getNumeroFinal()));
        }

        envio.setVersao("1.00");

        return XmlNfseUtil.objectToXml(envio);
    }

    /**
     * Collects every problem found, returning early only when c is null, because each later check
     * reads a field of c.
     */
    private static List<String> validateConsulta(
            final ConfiguracoesNFSe cfg,
            final ConsultaNFSe c,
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
            erros.add("Parâmetros de consulta (ConsultaNFSe) não informados.");
            return erros;
        }

        final var doc = digits(c.getCpfCnpjPrestador());
        if (doc.length() != 11 && doc.length() != 14) {
            erros.add("CPF/CNPJ do prestador inválido ou não informado.");
        }

        // Fails when exactly one bound is given.
        if ((c.getNumeroInicial() != null && c.getNumeroFinal() == null) ||
                (c.getNumeroInicial() == null && c.getNumeroFinal() != null)) {
            erros.add("Informe número inicial e final para a consulta por faixa.");
        }
        // Inicial 10 with final 5 is rejected. Inicial 5 with final 5 is accepted as a range of
        // one number.
        if (c.getNumeroInicial() != null && c.getNumeroFinal() != null &&
                c.getNumeroInicial() > c.getNumeroFinal()) {
            erros.add("Faixa de numeração inválida: número inicial maior que o final.");
        }

        if (cfg == null || !hasText(cfg.getSenhaPrefeitura())) {
            erros.add("Senha/chave digital da prefeitura não informada nas configurações.");
        }

        return erros;
    }


    private static boolean hasText(final String s) {
        // A string made only of whitespace counts as having no text.
        return s != null && !s.trim().isEmpty();
    }

    private static String digits(final String s) {
        return s == null ? "" : s.replaceAll("\\D+", "");
    }

    /**
     * Trims the value and turns empty text into null, so a blank inscrição municipal or unidade
     * gestora is set as null.
     */
    private static String s(final String v) {
        if (v == null) return null;
        final String t = v.trim();
        return t.isEmpty() ? null : t;
    }

}
