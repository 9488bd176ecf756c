/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only):
 * SOAP envelopes for the answers, in the SOAP version the request used.
 */
package br.com.eldenor.nfse.stub;

import org.w3c.dom.Element;

public final class Soap {

    private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    private Soap() {
    }

    public static Resposta resposta(Requisicao req, String corpoXml) {
        boolean v12 = req.soap12();
        String env = "<soapenv:Envelope xmlns:soapenv=\"" + (v12 ? SOAP12 : SOAP11) + "\"><soapenv:Body>"
                + corpoXml + "</soapenv:Body></soapenv:Envelope>";
        return new Resposta(200, (v12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8", env);
    }

    /**
     * The answer as text in campo of {operation}Response (the request's operation name, with a
     * trailing "Request" dropped). The wrapper's namespaces come from the class bound to it in
     * pacoteWsdl when there is one, else the wrapper takes the request's namespace and campo none.
     */
    public static Resposta embrulhar(Requisicao req, String pacoteWsdl, String campo, String texto) {
        String op = req.nomeOperacao().replaceFirst("Request$", "");
        No wrapper = No.raiz(op + "Response").el(campo, texto);
        Class<?> classe = Abrasf.pacote(pacoteWsdl).de(wrapper.elemento().getLocalName());
        Element pronto = classe != null ? Jaxb.aplicar(wrapper.elemento(), classe)
                : (Element) wrapper.elemento().getOwnerDocument().renameNode(wrapper.elemento(), req.operacao().getNamespaceURI(), op + "Response");
        return resposta(req, Xml.escrever(pronto));
    }

    public static Resposta falha(Requisicao req, String mensagem) {
        boolean v12 = req.soap12();
        String falha = v12
                ? "<soapenv:Fault><soapenv:Code><soapenv:Value>soapenv:Sender</soapenv:Value></soapenv:Code><soapenv:Reason><soapenv:Text xml:lang=\"pt\">"
                + Xml.escapar(mensagem) + "</soapenv:Text></soapenv:Reason></soapenv:Fault>"
                : "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + Xml.escapar(mensagem) + "</faultstring></soapenv:Fault>";
        Resposta r = resposta(req, falha);
        return new Resposta(500, r.contentType(), r.corpo());
    }
}
