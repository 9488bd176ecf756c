// Part of the stand-in for the municipal NFS-e web services (tests and example only): Campinas.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;

import org.w3c.dom.Document;

/**
 * Campinas (ABRASF 2.03): the signed envio travels as plain XML inside nfse:{operation}, and the
 * answer goes back the same way, unqualified, inside nfse:{operation}Response.
 */
public final class Campinas {

    private Campinas() {
    }

    public static Resposta atender(Requisicao req) {
        String op = req.nomeOperacao();
        Document envio = req.interno(op);
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem dados em " + op);
        }
        String resposta = Abrasf.responder(req.notas(), "campinas", envio, Abrasf.pacote("br.com.eldenor.nfse.provedor.campinas.xsd"));
        return Soap.resposta(req, "<nfse:" + op + "Response xmlns:nfse=\"http://nfse.abrasf.org.br\">" + resposta
                + "</nfse:" + op + "Response>");
    }
}
