/*
 * Stand-in for the municipal NFS-e web services (SOAP and REST), for tests and the example only.
 * It is no tax authority: it answers from the request's own data and from the notes it stored
 * earlier in the same run. Requests reach it through the library's setting nfse.servidor, which
 * turns https://host/path into http://localhost:PORT/host/path.
 */
package br.com.eldenor.nfse.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NfseServer {

    private final HttpServer http;
    private final ExecutorService trabalhadores = Executors.newFixedThreadPool(4);
    private final NotaStore notas = new NotaStore();
    private final Map<String, Handler> rotas = new LinkedHashMap<>();
    private final Map<String, String> contas = new ConcurrentHashMap<>();

    public NfseServer(int porta) throws IOException {
        Rotas.registrar(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        http.createContext("/", this::atender);
        http.setExecutor(trabalhadores);
    }

    /** Registers the handler for every original host equal to, or ending with, hostSufixo. */
    public void rota(String hostSufixo, Handler handler) {
        rotas.put(hostSufixo.toLowerCase(), handler);
    }

    public NfseServer iniciar() {
        http.start();
        return this;
    }

    public void parar() {
        http.stop(0);
        trabalhadores.shutdown();
    }

    /** The value for the library's nfse.servidor setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public NotaStore notas() {
        return notas;
    }

    /**
     * Registers an account that the providers checking credentials accept (ISSWeb, Assessor
     * Público, SAATRI, IPM: the municipal user and password; Agili: the prestador's CPF/CNPJ and
     * its chave digital).
     */
    public NfseServer conta(String usuario, String senha) {
        contas.put(usuario, senha);
        return this;
    }

    /** The password registered for the user, or null when there is no such account. */
    String senhaDe(String usuario) {
        return usuario == null ? null : contas.get(usuario);
    }

    Handler handlerDe(String host) {
        String h = host.toLowerCase().replaceFirst(":\\d+$", "");
        for (Map.Entry<String, Handler> e : rotas.entrySet()) {
            if (h.endsWith(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    private void atender(HttpExchange troca) throws IOException {
        Resposta resposta;
        try {
            Requisicao req = new Requisicao(troca, this);
            Handler handler = handlerDe(req.host());
            resposta = handler == null
                    ? new Resposta(404, "text/plain; charset=utf-8", "Nenhum provedor para o host " + req.host())
                    : handler.atender(req);
        } catch (Exception e) {
            resposta = new Resposta(500, "text/plain; charset=utf-8", "Erro no servidor de teste: " + e);
        }
        byte[] corpo = resposta.corpo().getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", resposta.contentType());
        troca.sendResponseHeaders(resposta.status(), corpo.length == 0 ? -1 : corpo.length);
        try (OutputStream out = troca.getResponseBody()) {
            out.write(corpo);
        }
    }

    /** Starts the stand-in by hand: java ... NfseServer [port [usuario:senha ...]], default port 8089. */
    public static void main(String[] args) throws IOException {
        int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        NfseServer servidor = new NfseServer(porta);
        for (int i = 1; i < args.length; i++) {
            String[] conta = args[i].split(":", 2);
            servidor.conta(conta[0], conta[1]);
        }
        servidor.iniciar();
        System.out.println("Servidor NFS-e de teste em " + servidor.url() + " (use -Dnfse.servidor=" + servidor.url() + ")");
    }
}
