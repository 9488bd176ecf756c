// Part of the stand-in for the municipal NFS-e web services (tests and example only): Fiorilli (IssWeb).
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Fiorilli's IssWeb service: the operation element ({http://ws.issweb.fiorilli.com.br/}consultar...)
 * carries the ABRASF envio as a real element, then username and password; the answer is
 * {ws}{operation}Response holding the ABRASF answer element. The user and password in the body must
 * be an account registered on the stand-in. The ISSWeb provider calls the same service, so its answer
 * classes are looked up too; its queries (consultarNfseServico*) also come with HTTP basic
 * authentication, which must match the user and password in the body.
 */
public final class FiorilliHandler implements Handler {

    private static final Abrasf.Classes CLASSES = nome -> {
        Class<?> classe = Abrasf.pacote("br.com.eldenor.nfse.provedor.fiorilli.wsdl").de(nome);
        return classe != null ? classe : Abrasf.pacote("br.com.eldenor.nfse.provedor.issweb.wsdl").de(nome);
    };

    @Override
    public Resposta atender(Requisicao req) {
        Element op = req.operacao();
        Document envio = req.interno(op.getLocalName());
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem envio ABRASF em " + op.getLocalName());
        }
        String usuario = Xml.texto(op, "username");
        String senha = Xml.texto(op, "password");
        String[] credenciais = req.credenciais();
        if (!req.conta(usuario, senha) || op.getLocalName().startsWith("consultarNfseServico")
                && (credenciais == null || !credenciais[0].equals(usuario) || !credenciais[1].equals(senha))) {
            return Soap.falha(req, "Usuário ou senha inválidos.");
        }
        String resposta = Abrasf.responder(req.notas(), "fiorilli", envio, CLASSES);
        String nome = "ws:" + op.getLocalName() + "Response";
        return Soap.resposta(req, "<" + nome + " xmlns:ws=\"" + op.getNamespaceURI() + "\">" + resposta + "</" + nome + ">");
    }
}
