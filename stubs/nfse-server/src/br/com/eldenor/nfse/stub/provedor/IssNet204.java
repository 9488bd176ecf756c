/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only): ISSNet 2.04.
 */
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;

import org.w3c.dom.Document;

/**
 * The ABRASF envio travels as text in nfseDadosMsg of {http://nfse.abrasf.org.br}Operacao; the
 * answer {http://nfse.abrasf.org.br}OperacaoResponse holds the ABRASF ...Resposta as XML elements.
 */
public final class IssNet204 implements Handler {

    @Override
    public Resposta atender(Requisicao req) {
        Document envio = req.interno("nfseDadosMsg");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem nfseDadosMsg");
        }
        String resposta = Abrasf.responder(req.notas(), "issnet204", envio, Abrasf.pacote("br.com.eldenor.nfse.provedor.issnet204.xsd"));
        String op = req.nomeOperacao() + "Response";
        return Soap.resposta(req, "<" + op + " xmlns=\"http://nfse.abrasf.org.br\">" + resposta + "</" + op + ">");
    }
}
