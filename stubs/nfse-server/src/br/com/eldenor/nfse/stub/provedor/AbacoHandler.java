// Part of the stand-in for the municipal NFS-e web services (tests and example only): Ábaco.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.provedor.abaco.wsdl.ConsultarNfseExecuteResponse;
import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.Jaxb;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import org.w3c.dom.Document;

/**
 * Answers ConsultarNfse.Execute: the ABRASF envio comes as text in Nfsedadosmsg and the answer goes
 * back as text in Outputxml, both in the provider's namespace.
 */
public class AbacoHandler implements Handler {

    @Override
    public Resposta atender(Requisicao req) {
        Document envio = req.interno("Nfsedadosmsg");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem dados em Nfsedadosmsg");
        }
        String resposta = Abrasf.responder(req.notas(), "abaco", envio, Abrasf.pacote("br.com.eldenor.nfse.provedor.abaco.xsd"));
        No wrapper = No.raiz("ConsultarNfse.ExecuteResponse").el("Outputxml", resposta);
        return Soap.resposta(req, Xml.escrever(Jaxb.aplicar(wrapper.elemento(), ConsultarNfseExecuteResponse.class)));
    }
}
