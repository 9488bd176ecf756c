/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only):
 * small DOM helpers for reading requests and writing answers.
 */
package br.com.eldenor.nfse.stub;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Xml {

    private Xml() {
    }

    public static Document ler(String xml) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            String limpo = xml.strip().replace("\uFEFF", "");
            return f.newDocumentBuilder().parse(new ByteArrayInputStream(limpo.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalArgumentException("XML inválido: " + e.getMessage(), e);
        }
    }

    /** First element (itself or a descendant) whose local name is one of the names, or null. */
    public static Element primeiro(Node raiz, String... nomes) {
        if (raiz == null) {
            return null;
        }
        Node n = raiz instanceof Document d ? d.getDocumentElement() : raiz;
        if (n instanceof Element e && temNome(e, nomes)) {
            return e;
        }
        for (Element e : todos(n, nomes)) {
            return e;
        }
        return null;
    }

    /** Every descendant element whose local name is one of the names, in document order. */
    public static List<Element> todos(Node raiz, String... nomes) {
        List<Element> lista = new ArrayList<>();
        if (raiz == null) {
            return lista;
        }
        NodeList nl = raiz instanceof Document d ? d.getElementsByTagNameNS("*", "*") : ((Element) raiz).getElementsByTagNameNS("*", "*");
        for (int i = 0; i < nl.getLength(); i++) {
            Element e = (Element) nl.item(i);
            if (temNome(e, nomes)) {
                lista.add(e);
            }
        }
        return lista;
    }

    /** The child elements whose local name is one of the names (every child element when none is given), in order. */
    public static List<Element> filhos(Element pai, String... nomes) {
        List<Element> lista = new ArrayList<>();
        for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && temNome(e, nomes)) {
                lista.add(e);
            }
        }
        return lista;
    }

    /** Trimmed text of the first element with one of the names, or null. */
    public static String texto(Node raiz, String... nomes) {
        Element e = primeiro(raiz, nomes);
        return e == null ? null : e.getTextContent().trim();
    }

    /** Text of the first element found following the path of local names, e.g. "Tomador", "Cnpj". */
    public static String caminho(Node raiz, String... nomes) {
        Node atual = raiz;
        for (String nome : nomes) {
            atual = primeiro(atual, nome);
            if (atual == null) {
                return null;
            }
        }
        return atual.getTextContent().trim();
    }

    public static String escrever(Node no) {
        try {
            var t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(no), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String escapar(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** An element with escaped text, or nothing when the value is null. */
    public static String el(String nome, Object valor) {
        return valor == null ? "" : "<" + nome + ">" + escapar(valor.toString()) + "</" + nome + ">";
    }

    private static boolean temNome(Element e, String... nomes) {
        String local = e.getLocalName() != null ? e.getLocalName() : e.getTagName();
        for (String nome : nomes) {
            if (nome.equals(local)) {
                return true;
            }
        }
        return nomes.length == 0;
    }
}
