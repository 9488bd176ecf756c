/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only):
 * the notes issued during one run, kept in memory.
 */
package br.com.eldenor.nfse.stub;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public final class NotaStore {

    /** One issued note: the number and code the stand-in assigned, and the RPS data it came with. */
    public static final class Nota {
        public final String provedor;
        public final long numero;
        public final String codigoVerificacao;
        public final String protocolo;
        public final LocalDateTime dataEmissao = LocalDateTime.now().withNano(0);
        /** The RPS as the request carried it (XML), to be echoed in the provider's note format. */
        public final String xmlRps;
        /** Values the handler read from the RPS: prestador, tomador, numeroRps, serieRps, valores... */
        private final Map<String, String> dados;
        public volatile boolean cancelada;
        /** The CodigoCancelamento that the cancel request sent, if any. */
        public volatile String codigoCancelamento;

        Nota(String provedor, long numero, String protocolo, String xmlRps, Map<String, String> dados) {
            this.provedor = provedor;
            this.numero = numero;
            this.protocolo = protocolo;
            this.xmlRps = xmlRps;
            this.dados = Map.copyOf(dados);
            this.codigoVerificacao = String.format("%08X", Objects.hash(provedor, numero, dados.get("numeroRps")));
        }

        public String dado(String chave) {
            return dados.get(chave);
        }
    }

    private final AtomicLong numeros = new AtomicLong();
    private final AtomicLong protocolos = new AtomicLong(1000);
    private final List<Nota> notas = new ArrayList<>();

    public String novoProtocolo() {
        return String.valueOf(protocolos.incrementAndGet());
    }

    /** Issues a note with the next number. dados holds null-free values read from the request. */
    public synchronized Nota emitir(String provedor, String protocolo, String xmlRps, Map<String, String> dados) {
        Map<String, String> limpos = new java.util.HashMap<>();
        dados.forEach((k, v) -> {
            if (v != null) {
                limpos.put(k, v);
            }
        });
        Nota nota = new Nota(provedor, numeros.incrementAndGet(), protocolo, xmlRps, limpos);
        notas.add(nota);
        return nota;
    }

    public synchronized List<Nota> buscar(String provedor, Predicate<Nota> filtro) {
        return notas.stream().filter(n -> n.provedor.equals(provedor)).filter(filtro).toList();
    }

    public Nota porNumero(String provedor, String numero) {
        return buscar(provedor, n -> String.valueOf(n.numero).equals(semZeros(numero))).stream().findFirst().orElse(null);
    }

    public Nota porRps(String provedor, String numeroRps, String serieRps) {
        return porRps(provedor, numeroRps, serieRps, n -> true);
    }

    /** The note of that RPS among those that pass the filter (e.g. the prestador's), or null. */
    public Nota porRps(String provedor, String numeroRps, String serieRps, Predicate<Nota> filtro) {
        return buscar(provedor, n -> Objects.equals(semZeros(n.dado("numeroRps")), semZeros(numeroRps))
                && (serieRps == null || serieRps.equals(n.dado("serieRps"))) && filtro.test(n)).stream().findFirst().orElse(null);
    }

    public List<Nota> doProtocolo(String provedor, String protocolo) {
        return buscar(provedor, n -> Objects.equals(n.protocolo, protocolo));
    }

    /** Notes whose dado(chave) equals valor, e.g. the prestador's or tomador's CNPJ. */
    public List<Nota> com(String provedor, String chave, String valor) {
        return buscar(provedor, n -> valor != null && valor.equals(n.dado(chave)));
    }

    private static String semZeros(String numero) {
        return numero == null ? null : numero.trim().replaceFirst("^0+(?=.)", "");
    }
}
