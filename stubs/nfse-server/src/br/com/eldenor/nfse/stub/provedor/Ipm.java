// Part of the stand-in for the municipal NFS-e web services (tests and example only): IPM.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Xml;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * IPM (REST, multipart POST with the XML as file f1 and HTTP basic auth of a registered account).
 * The job is told by the XML: nfse with rps/nf/prestador/tomador/itens issues, nfse/pesquisa
 * queries by the authenticity code, solicitacao_cancelamento cancels. Answers are retorno
 * documents in IPM's own layout.
 */
public final class Ipm {

    private static final String PROVEDOR = "ipm";

    private Ipm() {
    }

    public static Resposta atender(Requisicao req) {
        No r = No.raiz("retorno");
        String[] credenciais = req.credenciais();
        String xml = req.parte("f1");
        if (credenciais == null || !req.conta(credenciais[0], credenciais[1])) {
            mensagem(r, "00002 - Usuário ou senha inválidos.");
            return Resposta.xml(r.xml());
        }
        if (xml == null) {
            mensagem(r, "00003 - Arquivo XML não informado no campo f1.");
            return Resposta.xml(r.xml());
        }
        Document envio = Xml.ler(xml);
        NotaStore notas = req.notas();
        if ("solicitacao_cancelamento".equals(envio.getDocumentElement().getLocalName())) {
            String cpfcnpj = Xml.caminho(envio, "prestador", "cpfcnpj");
            No documentos = r.filho("documentos");
            for (Element pedido : Xml.todos(envio, "nfse")) {
                NotaStore.Nota nota = notas.porNumero(PROVEDOR, Xml.texto(pedido, "numero"));
                No nfse = documentos.filho("nfse");
                No dados = nfse.filho("dados");
                if (nota == null || !nota.dado("prestador").equals(cpfcnpj)) {
                    nfse.filho("mensagem").el("codigo", "00150 - NFS-e não encontrada para o prestador informado.");
                } else if (nota.cancelada) {
                    nfse.filho("mensagem").el("codigo", "00151 - NFS-e já cancelada.");
                } else {
                    nota.cancelada = true;
                    dados.el("numero", nota.numero).el("serie", Xml.texto(pedido, "serie"));
                    nfse.filho("mensagem").el("codigo", "00001 - Sucesso");
                }
            }
        } else if (Xml.primeiro(envio, "pesquisa") != null) {
            String codigo = Xml.texto(envio, "codigo_autenticidade");
            NotaStore.Nota nota = notas.buscar(PROVEDOR, n -> n.codigoVerificacao.equals(codigo)).stream().findFirst().orElse(null);
            if (nota == null) {
                mensagem(r, "00120 - NFS-e não encontrada para o código de autenticidade informado.");
            } else {
                Document rps = Xml.ler(nota.xmlRps);
                r.copiaComo("rps", Xml.primeiro(rps, "rps"));
                No nf = r.filho("nf");
                dadosNota(nf, nota, req);
                nf.el("situacao_codigo_nfse", nota.cancelada ? "2" : "1")
                        .el("situacao_descricao_nfse", nota.cancelada ? "Cancelada" : "Emitida");
                Element nfEnviada = Xml.primeiro(rps, "nf");
                Xml.todos(nfEnviada).forEach(nf::copia);
                r.copiaComo("prestador", Xml.primeiro(rps, "prestador"))
                        .copiaComo("tomador", Xml.primeiro(rps, "tomador"))
                        .copiaComo("itens", Xml.primeiro(rps, "itens"));
            }
        } else {
            NotaStore.Nota nota = notas.emitir(PROVEDOR, notas.novoProtocolo(), xml, Map.of(
                    "numeroRps", Xml.caminho(envio, "rps", "nro_recibo_provisorio"),
                    "serieRps", Xml.caminho(envio, "rps", "serie_recibo_provisorio"),
                    "prestador", Xml.caminho(envio, "prestador", "cpfcnpj"),
                    "tomador", Xml.caminho(envio, "tomador", "cpfcnpj")));
            dadosNota(r, nota, req);
        }
        return Resposta.xml(r.xml());
    }

    private static void dadosNota(No no, NotaStore.Nota nota, Requisicao req) {
        no.el("numero_nfse", nota.numero).el("serie_nfse", "1")
                .el("data_nfse", nota.dataEmissao.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
                .el("hora_nfse", nota.dataEmissao.format(DateTimeFormatter.ofPattern("HH:mm:ss")))
                .el("link_nfse", "https://" + req.host() + "/autenticidade/" + nota.codigoVerificacao)
                .el("cod_verificador_autenticidade", nota.codigoVerificacao);
    }

    private static void mensagem(No r, String codigo) {
        r.filho("mensagem").el("codigo", codigo);
    }
}
