/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only):
 * a small builder for the answers' XML, written without namespaces (see Jaxb).
 */
package br.com.eldenor.nfse.stub;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class No {

    private final Element elemento;

    private No(Element elemento) {
        this.elemento = elemento;
    }

    public static No raiz(String nome) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document d = f.newDocumentBuilder().newDocument();
            Element e = d.createElementNS(null, nome);
            d.appendChild(e);
            return new No(e);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds a child element and returns it. */
    public No filho(String nome) {
        Element e = elemento.getOwnerDocument().createElementNS(null, nome);
        elemento.appendChild(e);
        return new No(e);
    }

    /** Adds a child with text, unless the value is null; returns this. */
    public No el(String nome, Object valor) {
        if (valor != null) {
            filho(nome).elemento.setTextContent(valor.toString());
        }
        return this;
    }

    /** Adds a copy of an element (from a request) as a child; returns this. */
    public No copia(Element origem) {
        if (origem != null) {
            elemento.appendChild(elemento.getOwnerDocument().importNode(origem, true));
        }
        return this;
    }

    /** Adds a child named nome holding copies of the children of origem (minus signatures); returns this. */
    public No copiaComo(String nome, Element origem) {
        if (origem != null) {
            No novo = filho(nome);
            for (Node n = origem.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element e && "Signature".equals(e.getLocalName()))) {
                    novo.elemento.appendChild(elemento.getOwnerDocument().importNode(n, true));
                }
            }
        }
        return this;
    }

    public Element elemento() {
        return elemento;
    }

    /** The whole document this node belongs to, written out. */
    public String xml() {
        return Xml.escrever(elemento.getOwnerDocument().getDocumentElement());
    }
}
