// Part of the stand-in for the municipal NFS-e web services (tests and example only): GINFES and Fortaleza.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.Jaxb;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * GINFES (ABRASF 1.00 in the GINFES v03 namespaces) and Fortaleza, which takes the same messages.
 * The signed envio travels as text in the operation's last child (GINFES: arg1 after the cabecalho
 * in arg0, or arg0 alone for CancelarNfse; Fortaleza: EnviarLoteRpsEnvio, ... after Cabecalho). The
 * answer goes back as text in an unqualified child of {operation}Response: "return" for GINFES,
 * the answer's root name for Fortaleza. Each answer takes the namespaces of its own binding package
 * (ginfes/xsd/consultar_nfse_resposta, ...; Fortaleza's own _v03/_v02 packages where it has them).
 * CancelarNfse is the version 2 message: NumeroNfse in, Sucesso/DataHora/MensagemRetorno out.
 */
public final class Ginfes implements Handler {

    private static final String PROVEDOR = "br.com.eldenor.nfse.provedor.";

    private final String provedor;

    public Ginfes(String provedor) {
        this.provedor = provedor;
    }

    @Override
    public Resposta atender(Requisicao req) {
        List<Element> campos = Xml.filhos(req.operacao());
        Document envio = campos.isEmpty() ? null : req.interno(campos.get(campos.size() - 1).getLocalName());
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem dados em " + req.nomeOperacao());
        }
        String resposta = "CancelarNfseEnvio".equals(envio.getDocumentElement().getLocalName())
                ? cancelar(req.notas(), envio) : Abrasf.responder(req.notas(), provedor, envio, this::classe);
        String saida = "fortaleza".equals(provedor) ? Xml.ler(resposta).getDocumentElement().getLocalName() : "return";
        String op = req.nomeOperacao() + "Response";
        return Soap.resposta(req, "<ns:" + op + " xmlns:ns=\"" + req.operacao().getNamespaceURI() + "\">"
                + Xml.el(saida, resposta) + "</ns:" + op + ">");
    }

    private String cancelar(NotaStore notas, Document envio) {
        NotaStore.Nota nota = notas.porNumero(provedor, Xml.texto(envio, "NumeroNfse"));
        boolean achada = nota != null && Abrasf.doPrestador(nota, Xml.primeiro(envio, "Prestador"));
        No r = No.raiz("CancelarNfseResposta").el("Sucesso", achada && !nota.cancelada).el("DataHora", Abrasf.agora());
        if (!achada || nota.cancelada) {
            r.filho("MensagemRetorno").el("Codigo", achada ? "E79" : "E78").el("Mensagem", achada ? Abrasf.JA_CANCELADA : Abrasf.NAO_ENCONTRADA)
                    .el("Correcao", "Verifique o número da NFS-e.");
        } else {
            nota.cancelada = true;
        }
        return Xml.escrever(Jaxb.aplicar(r.elemento(), classe("CancelarNfseResposta")));
    }

    /** EnviarLoteRpsResposta lives in ginfes/xsd/enviar_lote_rps_resposta (Fortaleza: its own ..._v03). */
    private Class<?> classe(String raiz) {
        String pacote = raiz.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
        String[] nomes = "fortaleza".equals(provedor)
                ? new String[]{"fortaleza.xsd." + pacote + "_v03", "fortaleza.xsd." + pacote + "_v02", "ginfes.xsd." + pacote}
                : new String[]{"ginfes.xsd." + pacote};
        for (String nome : nomes) {
            try {
                return Class.forName(PROVEDOR + nome + "." + raiz);
            } catch (ClassNotFoundException e) {
                // next package
            }
        }
        return null;
    }
}
