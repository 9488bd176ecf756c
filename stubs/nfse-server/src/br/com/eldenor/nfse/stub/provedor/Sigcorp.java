/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only): SIGCORP.
 */
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;

import org.w3c.dom.Document;

/**
 * The ABRASF envio travels as text in OperacaoRequest/nfseDadosMsg; the answer, all unqualified,
 * is OperacaoResponse/OperacaoResponse/outputXML with the ABRASF answer as text.
 */
public final class Sigcorp implements Handler {

    @Override
    public Resposta atender(Requisicao req) {
        Document envio = req.interno("nfseDadosMsg");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem nfseDadosMsg");
        }
        String resposta = Abrasf.responder(req.notas(), "sigcorp", envio, Abrasf.pacote("br.com.eldenor.nfse.provedor.sigcorp.xsd"));
        String op = req.nomeOperacao().replaceFirst("Request$", "") + "Response";
        No raiz = No.raiz(op);
        raiz.filho(op).el("outputXML", resposta);
        return Soap.resposta(req, raiz.xml());
    }
}
