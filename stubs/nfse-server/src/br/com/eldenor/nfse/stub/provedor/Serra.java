/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only): Serra (ES).
 */
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import org.w3c.dom.Document;

/**
 * The ABRASF envio travels as text in the unqualified xml of {http://nfse.abrasf.org.br}operacao;
 * the answer goes back as text in the unqualified return of operacaoResponse. Every element of the
 * ABRASF answer is qualified in the envio's namespace, where the engine puts them all when no
 * binding class is given (the binding of the tomado answer wraps its list, which Jaxb does not
 * follow).
 */
public final class Serra implements Handler {

    @Override
    public Resposta atender(Requisicao req) {
        Document envio = req.interno("xml");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem xml");
        }
        String resposta = Abrasf.responder(req.notas(), "serra", envio, nome -> null);
        String op = req.nomeOperacao() + "Response";
        return Soap.resposta(req, "<ns:" + op + " xmlns:ns=\"http://nfse.abrasf.org.br\">" + Xml.el("return", resposta) + "</ns:" + op + ">");
    }
}
