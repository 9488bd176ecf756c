// Part of the stand-in for the municipal NFS-e web services (tests and example only): ISS Salvador.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import org.w3c.dom.Document;

/**
 * Four endpoints (EnviarLoteRPS, ConsultarLoteRPS, ConsultarNfse, ConsultarNfseRPS) in
 * http://tempuri.org/: the ABRASF 1.00 envio travels as text in loteXML or consultaxml, and the
 * answer, in the ABRASF namespace, goes back as text in {operation}Result of {operation}Response.
 */
public final class IssSalvador {

    private IssSalvador() {
    }

    public static Resposta atender(Requisicao req) {
        Document envio = req.interno("loteXML", "consultaxml");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem dados em loteXML/consultaxml");
        }
        String resposta = Abrasf.responder(req.notas(), "isssalvador", envio, Abrasf.pacote("br.com.eldenor.nfse.provedor.isssalvador.xsd"));
        String op = req.nomeOperacao();
        return Soap.resposta(req, "<" + op + "Response xmlns=\"http://tempuri.org/\">" + Xml.el(op + "Result", resposta)
                + "</" + op + "Response>");
    }
}
