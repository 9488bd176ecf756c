/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only): Coplan v2,
 * the national DPS layout.
 */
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The envio travels in nfseDadosMsg of {Tributario}nfse_ws.OP/Oprequest; the answer goes back in
 * outputXML of nfse_ws.OPResponse/Opresponse. GerarNfseEnvio carries a signed DPS, which is stored
 * and echoed inside the note (CompNfse/NFSe/infNFSe); queries and cancellation use the ABRASF-style
 * envelopes. Both the wrapper and the answer take their namespaces from the library's bindings.
 */
public final class Coplan implements Handler {

    private static final String PROVEDOR = "coplan";
    private static final String XSD = "br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.";
    private static final String WSDL = "br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWs";

    @Override
    public Resposta atender(Requisicao req) {
        Document envio = req.interno("nfseDadosMsg");
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem nfseDadosMsg");
        }
        String op = envio.getDocumentElement().getLocalName();
        String nomeResposta = op.replaceFirst("Envio$", "Resposta");
        NotaStore notas = req.notas();
        No r = No.raiz(nomeResposta);
        switch (op) {
            case "GerarNfseEnvio" -> nota(r.filho("ListaNfse"), emitir(notas, envio));
            case "ConsultarNfseServicoPrestadoEnvio", "ConsultarNfseServicoTomadoEnvio" -> {
                List<NotaStore.Nota> achadas = Abrasf.pagina(Abrasf.consultar(notas, PROVEDOR, envio, op.contains("Tomado")),
                        Xml.texto(envio, "Pagina"));
                if (achadas.isEmpty()) {
                    Abrasf.erro(r, "E180", "Nenhuma NFS-e encontrada para os dados informados.");
                } else {
                    No lista = r.filho("ListaNfse");
                    achadas.forEach(n -> nota(lista, n));
                }
            }
            case "ConsultarNfseDpsEnvio" -> {
                Element prestador = Xml.primeiro(envio, "Prestador");
                NotaStore.Nota nota = notas.com(PROVEDOR, "idDps", Xml.texto(envio, "IdentificacaoDPS")).stream()
                        .filter(n -> Abrasf.doPrestador(n, prestador)).findFirst().orElse(null);
                if (nota == null) {
                    Abrasf.erro(r, "E160", "DPS não encontrada na base de dados.");
                } else {
                    nota(r, nota);
                }
            }
            case "CancelarNfseEnvio" -> {
                NotaStore.Nota nota = notas.porNumero(PROVEDOR, Xml.caminho(envio, "IdentificacaoNfse", "Numero"));
                if (nota == null || !Abrasf.doPrestador(nota, Xml.primeiro(envio, "IdentificacaoNfse"))) {
                    Abrasf.erro(r, "E78", Abrasf.NAO_ENCONTRADA);
                } else if (nota.cancelada) {
                    Abrasf.erro(r, "E79", Abrasf.JA_CANCELADA);
                } else {
                    nota.cancelada = true;
                    cancelamento(r.filho("RetCancelamento"), nota);
                }
            }
            default -> {
                return Soap.falha(req, "Operação não suportada: " + op);
            }
        }
        Element resposta = Jaxb.aplicar(r.elemento(), classe(XSD + nomeResposta));
        String operacao = req.nomeOperacao();
        Element pedido = Xml.primeiro(req.operacao(), "nfseDadosMsg");
        No wrapper = No.raiz(operacao + "Response");
        wrapper.filho(((Element) pedido.getParentNode()).getLocalName().replaceFirst("request$", "response"))
                .el("outputXML", Xml.escrever(resposta));
        Class<?> classe = classe(WSDL + operacao.substring(operacao.indexOf('.') + 1) + "Response");
        return Soap.resposta(req, Xml.escrever(Jaxb.aplicar(wrapper.elemento(), classe)));
    }

    private static NotaStore.Nota emitir(NotaStore notas, Document envio) {
        Element inf = Xml.primeiro(envio, "infDPS");
        Element prest = Xml.primeiro(inf, "prest");
        Map<String, String> dados = new HashMap<>();
        dados.put("idDps", inf.getAttribute("Id"));
        dados.put("numeroRps", Xml.texto(inf, "nDPS"));
        dados.put("serieRps", Xml.texto(inf, "serie"));
        dados.put("prestador", Xml.texto(prest, "CNPJ", "CPF"));
        dados.put("imPrestador", Xml.texto(prest, "IM"));
        dados.put("razaoPrestador", Xml.texto(prest, "xNome"));
        dados.put("cMunPrestador", Xml.texto(prest, "cMun"));
        dados.put("cepPrestador", Xml.texto(prest, "CEP"));
        dados.put("tomador", documento(Xml.primeiro(inf, "toma")));
        String valor = Xml.texto(inf, "vServ");
        String aliquota = Xml.texto(inf, "pAliq");
        dados.put("valorServicos", valor);
        if (valor != null && aliquota != null) {
            dados.put("valorIss", new BigDecimal(valor).multiply(new BigDecimal(aliquota))
                    .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString());
        }
        return notas.emitir(PROVEDOR, notas.novoProtocolo(), Xml.escrever(Xml.primeiro(envio, "DPS")), dados);
    }

    /** CompNfse: the note the service made of the DPS, with the DPS as sent inside it. */
    private static void nota(No pai, NotaStore.Nota n) {
        No comp = pai.filho("CompNfse");
        No inf = comp.filho("NFSe").filho("infNFSe");
        inf.elemento().setAttribute("Id", "NFS" + n.numero);
        inf.el("nNFSe", n.numero)
                .el("dhProc", n.dataEmissao.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        inf.filho("emit").el("CNPJ", n.dado("prestador")).el("IM", n.dado("imPrestador")).el("xNome", n.dado("razaoPrestador"))
                .filho("enderNac").el("cMun", n.dado("cMunPrestador")).el("CEP", n.dado("cepPrestador"));
        inf.filho("valores").el("vBC", n.dado("valorServicos")).el("vISSQN", n.dado("valorIss")).el("vLiq", n.dado("valorServicos"));
        inf.copia(Xml.ler(n.xmlRps).getDocumentElement());
        if (n.cancelada) {
            cancelamento(comp, n);
        }
    }

    private static void cancelamento(No pai, NotaStore.Nota n) {
        pai.filho("NfseCancelamento").filho("Confirmacao").el("Numero", n.numero).el("DataHora", Abrasf.agora());
    }

    /** CNPJ or CPF under a prestador/tomador element, in either layout's spelling. */
    private static String documento(Element e) {
        return e == null ? null : Xml.texto(e, "CNPJ", "Cnpj", "CPF", "Cpf");
    }

    private static Class<?> classe(String nome) {
        try {
            return Class.forName(nome);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
