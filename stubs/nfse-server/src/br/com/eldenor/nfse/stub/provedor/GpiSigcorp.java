/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only): GPI and SIGCORP.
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
 * The ABRASF envio travels as text in nfseDadosMsg (GPI: Operacao/OperacaoRequest/nfseDadosMsg,
 * SIGCORP: OperacaoRequest/nfseDadosMsg); the answer, all unqualified, is
 * OperacaoResponse/OperacaoResponse/outputXML with the ABRASF answer as text.
 */
public final class GpiSigcorp implements Handler {

    private final String provedor;
    private final String pacoteXsd;

    public GpiSigcorp(String provedor, String pacoteXsd) {
        this.provedor = provedor;
        this.pacoteXsd = pacoteXsd;
    }

    @Override
    public Resposta atender(Requisicao req) {
        Document envio = req.interno("nfseDadosMsg");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem nfseDadosMsg");
        }
        String resposta = Abrasf.responder(req.notas(), provedor, envio, Abrasf.pacote(pacoteXsd));
        String op = req.nomeOperacao().replaceFirst("Request$", "") + "Response";
        No raiz = No.raiz(op);
        raiz.filho(op).el("outputXML", resposta);
        return Soap.resposta(req, raiz.xml());
    }
}
