/*
 * Cancels an Agili NFS-e through one synchronous call. The public entry validates the inputs,
 * builds a CancelarNfseEnvio XML, posts it to the CancelarNfse endpoint and maps the
 * CancelarNfseResposta into a RetornoNfse. Validation failures, and any exception thrown while
 * building, sending or parsing, come back as errors in the result instead of being thrown. The
 * private overload fills the same RetornoNfse that the entry created, so alertas, erros and xmls
 * all gather in one object. The helpers at the end trim blank text to null, strip non-digits, and
 * parse numbers with a fallback.
 */
package br.com.eldenor.nfse.provedor.agili.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.agili.xsd.CancelarNfseEnvio;
import br.com.eldenor.nfse.provedor.agili.xsd.CancelarNfseResposta;
import br.com.eldenor.nfse.provedor.agili.xsd.ListaMensagemRetorno;
import br.com.eldenor.nfse.provedor.agili.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoNfse;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.agili.xsd.TcPedidoCancelamento;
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

@Slf4j
public class CancelaNfseService {

    /**
     * The class has only static methods and is not instantiated.
     */
    private CancelaNfseService() {

    }

    public static RetornoNfse efetuarCancelamento(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe,
                                                  String prefeituraDocumento, String urlProducao) {

        // The lists start empty so later steps can add to them without null checks; sucesso stays
        // unset until a branch sets it.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {
            // Validation runs before any XML is built, so a null cancelaNFSe returns here and
            // never reaches montarCancelamentoPrestador.
            List<String> erros = validate(configuracoesNFSe, cancelaNFSe, prefeituraDocumento, urlProducao);
            if (!erros.isEmpty()) {
                retorno.setSucesso(false);
                retorno.getErros().addAll(erros);
                return retorno;
            }

            return efetuarCancelamento(configuracoesNFSe, cancelaNFSe, prefeituraDocumento, urlProducao, retorno);
        } catch (Exception e) {
            log.error("Erro ao cancelar NFSe.", e);
            retorno.setSucesso(false);
            // An exception without a message falls back to a fixed text, so the erro entry is
            // never null.
            retorno.getErros().add(Optional.ofNullable(e.getMessage()).orElse("Erro desconhecido ao cancelar NFSe."));
            return retorno;
        }
    }

    private static RetornoNfse efetuarCancelamento(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe,
                                                   String prefeituraDocumento, String urlProducao, RetornoNfse retorno) {

        String xmlEnvio = montarCancelamentoPrestador(configuracoesNFSe, cancelaNFSe, prefeituraDocumento);
        // a chave digital do prestador não deve aparecer no log
        log.debug("[XML ENVIO CANCELAMENTO NFSE]: {}",
                xmlEnvio.replaceAll("(?i)(<(?:\\w+:)?ChaveDigital>)[^<]*", "$1***"));

        // Both "x" and "x/" become "x/CancelarNfse", so the path never gets a doubled or a missing
        // slash.
        String baseUrl = urlProducao.endsWith("/") ? urlProducao + "CancelarNfse" : urlProducao + "/CancelarNfse";
        ClientRestService clientRestService = FeignClientFactory.createClientRestService(baseUrl, null);
        String objetoRetorno = clientRestService.chamadaPostApplicationXml(xmlEnvio);

        // An unparsable response body throws here and is reported by the catch in the public
        // entry.
        CancelarNfseResposta ret = XmlNfseUtil.xmlToObject(objetoRetorno, CancelarNfseResposta.class);

        // Municipality messages go to alertas, not erros, on success and failure alike. Each reads
        // "codigo - mensagem - correcao"; a missing correcao is left out.
        Optional.ofNullable(ret.getListaMensagemRetorno())
                .map(ListaMensagemRetorno::getMensagemRetorno)
                .ifPresent(lista -> lista.forEach(a -> retorno.getAlertas()
                        .add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : ""))));

        // A PedidoCancelamento in the response is the only success signal; municipality messages
        // alone never make the call succeed.
        if (ret.getPedidoCancelamento() != null) {
            retorno.setSucesso(true);
            retorno.setAutorizacao(ret.getProtocoloRequerimentoCancelamento());

            // Prefers the number echoed by the municipality and falls back to the one requested;
            // for example, a request for 123 whose response has no number gives "123".
            String numeroNfse = Optional.ofNullable(ret.getPedidoCancelamento())
                    .map(TcPedidoCancelamento::getIdentificacaoNfse)
                    .map(TcIdentificacaoNfse::getNumero)
                    .map(BigInteger::toString)
                    .orElse(String.valueOf(cancelaNFSe.getNumeroNFSe()));
            retorno.setNumeroNFSe(numeroNfse);

            // The response's pedido is wrapped under the name tcPedidoCancelamento with an empty
            // namespace, serialized, and stored in xmls as the cancel record.
            JAXBElement<TcPedidoCancelamento> jaxb = new JAXBElement<>(new QName("", "tcPedidoCancelamento"), TcPedidoCancelamento.class, ret.getPedidoCancelamento());
            retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getPedidoCancelamento(), jaxb));
        } else {
            retorno.setSucesso(false);
            // An erro is added only when there are no alertas, so a rejected cancel that came with
            // municipality messages reports them as alertas and leaves erros empty.
            if (retorno.getAlertas().isEmpty()) {
                retorno.getErros().add("Cancelamento retornou sem pedido de cancelamento e sem mensagens da prefeitura.");
            }
        }

        return retorno;
    }

    private static String montarCancelamentoPrestador(ConfiguracoesNFSe configuracoesNFSe,
                                                      CancelaNFSe cancelaNFSe, String prefeituraDocumento) {
        CancelarNfseEnvio envio = new CancelarNfseEnvio();

        envio.setUnidadeGestora(s(prefeituraDocumento));

        TcPedidoCancelamento pedido = new TcPedidoCancelamento();
        TcIdentificacaoNfse idNfse = new TcIdentificacaoNfse();
        // Validation has already ensured a non-null number above zero, so unboxing it here cannot
        // fail.
        idNfse.setNumero(BigInteger.valueOf(cancelaNFSe.getNumeroNFSe()));
        pedido.setIdentificacaoNfse(idNfse);

        TcIdentificacaoPrestador prest = new TcIdentificacaoPrestador();

        // senha vem do ConfiguracoesNFSe
        prest.setChaveDigital(s(Optional.ofNullable(configuracoesNFSe).map(ConfiguracoesNFSe::getSenhaPrefeitura).orElse(null)));

        // CPF/CNPJ do prestador
        String docPrest = digits(cancelaNFSe.getCpfCnpjPrestador());
        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        // Any other length leaves both CPF and CNPJ unset; validation rejects such documents, for
        // example one with 12 digits, before this point.
        if (docPrest.length() == 11) {
            cpfCnpj.setCpf(docPrest);
        } else if (docPrest.length() == 14) {
            cpfCnpj.setCnpj(docPrest);
        }

        prest.setCpfCnpj(cpfCnpj);
        prest.setInscricaoMunicipal(s(cancelaNFSe.getImPrestador()));

        idNfse.setIdentificacaoPrestador(prest);

        // Non-numeric text passes validation, which checks only for text, and falls back to zero
        // here; "2" gives 2 and "A1" gives 0.
        pedido.setCodigoCancelamento(toBI(cancelaNFSe.getCodigoCancelamento(), BigInteger.ZERO));
        pedido.setJustificativaCancelamento(s(cancelaNFSe.getMotivo()));
        pedido.setVersao("1.00");

        envio.setPedidoCancelamento(pedido);
        return XmlNfseUtil.objectToXml(envio);
    }

    /**
     * Collects every problem instead of stopping at the first one, except that a null c stops
     * after the URL and document checks, because the remaining checks read from it.
     */
    private static List<String> validate(ConfiguracoesNFSe cfg, CancelaNFSe c, String prefeituraDocumento, String urlProducao) {
        List<String> erros = new ArrayList<>();

        if (!hasText(urlProducao)) {
            erros.add("URL de produção não informada.");
        }
        if (!hasText(prefeituraDocumento)) {
            erros.add("Unidade Gestora (prefeituraDocumento) não informada.");
        }
        if (c == null) {
            erros.add("Parâmetros do cancelamento não informados.");
            return erros;
        }

        if (c.getNumeroNFSe() == null || c.getNumeroNFSe() <= 0) {
            erros.add("Número da NFSe inválido ou não informado.");
        }
        String doc = digits(c.getCpfCnpjPrestador());
        // Length is counted after non-digits are stripped, so "123.456.789-01" counts as 11 and is
        // accepted as a CPF.
        if (!(doc.length() == 11 || doc.length() == 14)) {
            erros.add("CPF/CNPJ do prestador inválido ou não informado.");
        }
        if (!hasText(c.getImPrestador())) {
            erros.add("Inscrição municipal do prestador não informada.");
        }
        if (!hasText(c.getCodigoCancelamento())) {
            erros.add("Código de cancelamento não informado.");
        }
        if (!hasText(c.getMotivo())) {
            erros.add("Justificativa do cancelamento (motivo) não informada.");
        }

        // A missing configuration and a blank password give the same message, since the password
        // is what becomes ChaveDigital.
        if (cfg == null || !hasText(cfg.getSenhaPrefeitura())) {
            erros.add("Senha/chave digital da prefeitura não informada nas configurações.");
        }

        return erros;
    }

    private static boolean hasText(String s) {
        return s != null && !s.trim().isEmpty();
    }

    private static String digits(String s) {
        // Returns "" for null, so the length checks need no null test.
        return s == null ? "" : s.replaceAll("\\D+", "");
    }

    /**
     * Trims the value and turns blank or null input into null, so the field is set to null rather
     * than to blank text.
     */
    private static String s(String v) {
        if (v == null) return null;
        String t = v.trim();
        return t.isEmpty() ? null : t;
    }

    /**
     * Any parse failure returns def instead of throwing, which keeps a bad code from aborting the
     * request.
     */
    private static BigInteger toBI(String v, BigInteger def) {
        try {
            return hasText(v) ? new BigInteger(v.trim()) : def;
        } catch (Exception e) {
            return def;
        }
    }
}
