// Part of the stand-in for the municipal NFS-e web services (tests and example only): Recife.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.provedor.recife.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCompNfse;
import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.Jaxb;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Recife (ABRASF 1.00): the envio travels as text in inputXML of {operation}Request and the answer
 * goes back as text in outputXML of {operation}Response. GerarNfse, Recife's addition to 1.00,
 * answers the CompNfse directly under GerarNfseResposta; the other operations are plain ABRASF.
 */
public final class RecifeHandler implements Handler {

    private static final String PROVEDOR = "recife";
    private static final String XSD = "br.com.eldenor.nfse.provedor.recife.xsd";
    private static final String WSDL = "br.com.eldenor.nfse.provedor.recife.wsdl";
    private static final String NS = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd";

    @Override
    public Resposta atender(Requisicao req) {
        if (!"GerarNfseRequest".equals(req.nomeOperacao())) {
            return Abrasf.soap(req, PROVEDOR, XSD, WSDL, "outputXML", "inputXML");
        }
        Document envio = req.interno("inputXML");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem dados em inputXML");
        }
        No resposta = No.raiz("GerarNfseResposta");
        Abrasf.emitir(req.notas(), PROVEDOR, envio, req.notas().novoProtocolo()).forEach(nota -> Abrasf.compNfse(resposta, nota));
        Element raiz = Jaxb.aplicar(resposta.elemento(), GerarNfseResposta.class);
        Xml.todos(raiz, "CompNfse").forEach(comp -> Jaxb.aplicar(comp, NS, TcCompNfse.class));
        return Soap.embrulhar(req, WSDL, "outputXML", Xml.escrever(raiz));
    }
}
