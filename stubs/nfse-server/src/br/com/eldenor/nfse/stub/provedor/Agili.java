// Part of the stand-in for the municipal NFS-e web services (tests and example only): Agili.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Jaxb;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Xml;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Agili (REST, application/xml POST to /api/{operation}): GerarNfse, ConsultarNfseFaixa,
 * ConsultarNfseRps and CancelarNfse, answered in Agili's own layout. The prestador's CPF/CNPJ and
 * ChaveDigital must be an account registered on the stand-in.
 */
public final class Agili {

    private static final String PROVEDOR = "agili";
    private static final String PACOTE = "br.com.eldenor.nfse.provedor.agili.xsd.";

    private Agili() {
    }

    public static Resposta atender(Requisicao req) throws ClassNotFoundException {
        Document envio = req.documento();
        String op = envio.getDocumentElement().getLocalName();
        String nomeResposta = op.replaceFirst("Envio$", "Resposta");
        No r = No.raiz(nomeResposta).el("UnidadeGestora", Xml.texto(envio, "UnidadeGestora"));
        String prestador = Abrasf.documento(Xml.primeiro(envio, "IdentificacaoPrestador"));
        NotaStore notas = req.notas();
        if (!req.conta(prestador, Xml.texto(envio, "ChaveDigital"))) {
            Abrasf.erro(r, "E1", "Chave digital do prestador inválida.");
            return resposta(r, nomeResposta);
        }
        switch (op) {
            case "GerarNfseEnvio" -> {
                Element decl = Xml.primeiro(envio, "DeclaracaoPrestacaoServico");
                NotaStore.Nota nota = notas.emitir(PROVEDOR, notas.novoProtocolo(), Xml.escrever(decl), Map.of(
                        "numeroRps", Xml.caminho(decl, "Rps", "IdentificacaoRps", "Numero"),
                        "serieRps", Xml.caminho(decl, "Rps", "IdentificacaoRps", "Serie"),
                        "prestador", String.valueOf(prestador),
                        "tomador", String.valueOf(Abrasf.documento(Xml.primeiro(decl, "DadosTomador")))));
                nfse(r, nota);
            }
            case "ConsultarNfseFaixaEnvio" -> {
                String inicial = Xml.texto(envio, "NumeroNfseInicial");
                String fim = Xml.texto(envio, "NumeroNfseFinal");
                List<NotaStore.Nota> achadas = notas.buscar(PROVEDOR, n -> n.dado("prestador").equals(prestador)
                        && (inicial == null || n.numero >= Long.parseLong(inicial)) && (fim == null || n.numero <= Long.parseLong(fim)));
                if (achadas.isEmpty()) {
                    Abrasf.erro(r, "E1", "Nenhuma NFS-e encontrada para a faixa informada.");
                } else {
                    No lista = r.filho("ListaNfse");
                    achadas.forEach(n -> nfse(lista, n));
                }
            }
            case "ConsultarNfseRpsEnvio" -> {
                NotaStore.Nota nota = notas.porRps(PROVEDOR, Xml.caminho(envio, "IdentificacaoRps", "Numero"),
                        Xml.caminho(envio, "IdentificacaoRps", "Serie"));
                if (nota == null || !nota.dado("prestador").equals(prestador)) {
                    Abrasf.erro(r, "E1", "RPS não encontrado.");
                } else {
                    nfse(r, nota);
                }
            }
            case "CancelarNfseEnvio" -> {
                Element pedido = Xml.primeiro(envio, "PedidoCancelamento");
                NotaStore.Nota nota = notas.porNumero(PROVEDOR, Xml.caminho(pedido, "IdentificacaoNfse", "Numero"));
                if (nota == null || !nota.dado("prestador").equals(prestador)) {
                    Abrasf.erro(r, "E1", "NFS-e não encontrada.");
                } else if (nota.cancelada) {
                    Abrasf.erro(r, "E1", "NFS-e já cancelada.");
                } else {
                    nota.cancelada = true;
                    r.copiaComo("PedidoCancelamento", pedido).el("DataHora", Abrasf.agora())
                            .el("ProtocoloRequerimentoCancelamento", notas.novoProtocolo());
                }
            }
            default -> Abrasf.erro(r, "E1", "Operação não suportada: " + op);
        }
        return resposta(r, nomeResposta);
    }

    private static Resposta resposta(No r, String nomeResposta) throws ClassNotFoundException {
        return Resposta.xml(Xml.escrever(Jaxb.aplicar(r.elemento(), Class.forName(PACOTE + nomeResposta))));
    }

    /** The note in Agili form (tcNfse), the sent declaração echoed inside it. */
    private static void nfse(No pai, NotaStore.Nota nota) {
        No nfse = pai.filho("Nfse").el("Numero", nota.numero).el("CodigoAutenticidade", nota.codigoVerificacao)
                .el("DataHoraEmissao", nota.dataEmissao).copia(Xml.ler(nota.xmlRps).getDocumentElement());
        if (nota.cancelada) {
            nfse.filho("SituacaoNfse").el("Codigo", "2").el("Descricao", "Cancelada").el("DataCancelamento", Abrasf.agora());
        }
    }
}
