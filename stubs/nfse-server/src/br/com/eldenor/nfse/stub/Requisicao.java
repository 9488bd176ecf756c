/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only):
 * one request as the stand-in received it, with the ways to read the XML it carries.
 */
package br.com.eldenor.nfse.stub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class Requisicao {

    private final String host;
    private final String contentType;
    private final String autorizacao;
    private final String corpo;
    private final NfseServer servidor;
    private Document documento;

    Requisicao(HttpExchange troca, NfseServer servidor) throws IOException {
        this.servidor = servidor;
        String path = troca.getRequestURI().getRawPath();
        String semBarra = path.startsWith("/") ? path.substring(1) : path;
        int barra = semBarra.indexOf('/');
        this.host = barra < 0 ? semBarra : semBarra.substring(0, barra);
        String ct = troca.getRequestHeaders().getFirst("Content-Type");
        this.contentType = ct == null ? "" : ct;
        this.autorizacao = troca.getRequestHeaders().getFirst("Authorization");
        this.corpo = new String(troca.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The original host (and port) the library addressed. */
    public String host() {
        return host;
    }

    public NotaStore notas() {
        return servidor.notas();
    }

    /** The password of the account registered on the stand-in for this user, or null. */
    public String senhaDaConta(String usuario) {
        return servidor.senhaDe(usuario);
    }

    /** Whether this user and password are an account registered on the stand-in. */
    public boolean conta(String usuario, String senha) {
        return senha != null && senha.equals(senhaDaConta(usuario));
    }

    public boolean soap12() {
        return contentType.contains("application/soap+xml") || corpo.contains(Soap.SOAP12);
    }

    /** The body parsed as XML (the SOAP envelope, or the plain XML of a REST call). */
    public Document documento() {
        if (documento == null) {
            documento = Xml.ler(corpo);
        }
        return documento;
    }

    /** The first element inside soap:Body (the operation), or the root of a plain XML body. */
    public Element operacao() {
        Element body = Xml.primeiro(documento(), "Body");
        if (body == null) {
            return documento().getDocumentElement();
        }
        List<Element> filhos = Xml.filhos(body);
        return filhos.isEmpty() ? null : filhos.get(0);
    }

    /** Local name of the operation element. */
    public String nomeOperacao() {
        Element op = operacao();
        return op == null ? "" : op.getLocalName();
    }

    /**
     * The XML carried inside the element with one of the names: as escaped text or CDATA, or as
     * child elements. Null when no such element is found.
     */
    public Document interno(String... nomes) {
        Element e = Xml.primeiro(operacao(), nomes);
        if (e == null) {
            return null;
        }
        List<Element> filhos = Xml.filhos(e);
        if (!filhos.isEmpty()) {
            return Xml.ler(Xml.escrever(filhos.get(0)));
        }
        String texto = e.getTextContent().trim();
        return texto.isEmpty() ? null : Xml.ler(texto);
    }

    /** The content of the multipart/form-data part with this name (or the first part if null). */
    public String parte(String nome) {
        String limite = contentType.replaceFirst(".*boundary=\"?([^\";]*)\"?.*", "$1");
        for (String parte : corpo.split("--" + java.util.regex.Pattern.quote(limite))) {
            int fimCab = parte.indexOf("\r\n\r\n");
            if (fimCab < 0) {
                continue;
            }
            String cab = parte.substring(0, fimCab);
            if (nome == null || cab.contains("name=\"" + nome + "\"")) {
                String conteudo = parte.substring(fimCab + 4);
                return conteudo.endsWith("\r\n") ? conteudo.substring(0, conteudo.length() - 2) : conteudo;
            }
        }
        return null;
    }

    /** User and password of HTTP basic auth, or of a WS-Security UsernameToken; null when absent. */
    public String[] credenciais() {
        if (autorizacao != null && autorizacao.startsWith("Basic ")) {
            String par = new String(Base64.getDecoder().decode(autorizacao.substring(6).trim()), StandardCharsets.UTF_8);
            return par.split(":", 2);
        }
        if (corpo.contains("UsernameToken")) {
            return new String[]{Xml.texto(documento(), "Username"), Xml.texto(documento(), "Password")};
        }
        return null;
    }
}
