// Part of the stand-in for the municipal NFS-e web services (tests only): answers GISS (ABRASF 2.04).
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Jaxb;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import org.w3c.dom.Document;

/**
 * The envio travels as text in nfseDadosMsg of {op}Request; the answer goes back as text in
 * outputXML of {op}Response. Each GISS answer has its own binding package (giss/xsd/gerar_nfse_resposta,
 * ...), which puts the answer in that message's namespace.
 */
public final class GissHandler {

    private static final String GISS = "br.com.eldenor.nfse.provedor.giss.";

    private GissHandler() {
    }

    public static Resposta atender(Requisicao req) throws ClassNotFoundException {
        Document envio = req.interno("nfseDadosMsg");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem dados em nfseDadosMsg");
        }
        String resposta = Abrasf.responder(req.notas(), "giss", envio, GissHandler::classe);
        String op = req.nomeOperacao().replaceFirst("Request$", "");
        No wrapper = No.raiz(op + "Response").el("outputXML", resposta);
        Class<?> saida = Class.forName(GISS + "wsdl." + op + "ResponseOutput");
        return Soap.resposta(req, Xml.escrever(Jaxb.aplicar(wrapper.elemento(), saida)));
    }

    /** GerarNfseResposta lives in giss/xsd/gerar_nfse_resposta (CancelarNfseResposta in cancelar_nfse_reposta). */
    private static Class<?> classe(String raiz) {
        String pacote = raiz.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase().replace("cancelar_nfse_resposta", "cancelar_nfse_reposta");
        try {
            return Class.forName(GISS + "xsd." + pacote + "." + raiz);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
