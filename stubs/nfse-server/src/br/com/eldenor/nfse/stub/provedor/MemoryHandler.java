// Part of the stand-in for the municipal NFS-e web services (tests and example only): Memory.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.provedor.memory.xsd.CompNfse;
import br.com.eldenor.nfse.provedor.memory.xsd.RespostaLoteRps;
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
import java.util.Objects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Answers tm_lote_rps_service.importarLoteRPS, consultarNFSE, consultarRPS and cancelarNFSE. Every
 * answer is a RespostaLoteRps (no namespace) carried as text in the unqualified return element; a
 * note travels as the text of one CompNfse in Notas/Nota/Xml.
 */
public class MemoryHandler implements Handler {

    private static final String PROVEDOR = "memory";

    @Override
    public Resposta atender(Requisicao req) {
        String op = req.nomeOperacao().replaceFirst("^tm_lote_rps_service\\.", "").replaceFirst("Request$", "");
        Element pedido = req.operacao();
        String cnpj = Xml.texto(pedido, "cnpjPrestador");
        No r = No.raiz("RespostaLoteRps");
        switch (op) {
            case "importarLoteRPS" -> importar(req, r);
            case "consultarNFSE", "consultarRPS", "cancelarNFSE" -> {
                NotaStore.Nota nota = "consultarRPS".equals(op)
                        ? req.notas().porRps(PROVEDOR, Xml.texto(pedido, "numeroRPS"), null)
                        : req.notas().porNumero(PROVEDOR, Xml.texto(pedido, "numeroNFSE"));
                if (nota == null || !Objects.equals(nota.dado("prestador"), cnpj)) {
                    erro(r, "consultarRPS".equals(op) ? "RPS não encontrado para o prestador " + cnpj
                            : "NFS-e não encontrada para o prestador " + cnpj);
                } else if (op.startsWith("cancelar")) {
                    cancelar(r, nota);
                } else {
                    r.el("Status", "true");
                    r.filho("Notas").filho("Nota").el("Xml", compNfse(nota));
                }
            }
            default -> {
                return Soap.falha(req, "Operação não suportada: " + req.nomeOperacao());
            }
        }
        String resposta = Xml.escrever(Jaxb.aplicar(r.elemento(), RespostaLoteRps.class));
        return Soap.embrulhar(req, "br.com.eldenor.nfse.provedor.memory.wsdl", "return", resposta);
    }

    private static void importar(Requisicao req, No r) {
        Document envio = req.interno("xml");
        List<Element> rps = envio == null ? List.of() : Xml.todos(envio, "InfRps");
        if (rps.isEmpty()) {
            erro(r, "Lote sem RPS.");
            return;
        }
        String cnpjLote = Xml.caminho(envio, "LoteRps", "Cnpj");
        if (rps.stream().anyMatch(inf -> !Objects.equals(cnpjLote, Abrasf.documento(Xml.primeiro(inf, "Prestador"))))) {
            erro(r, "CNPJ do lote " + cnpjLote + " difere do prestador dos RPS.");
            return;
        }
        String protocolo = req.notas().novoProtocolo();
        List<NotaStore.Nota> notas = Abrasf.emitir(req.notas(), PROVEDOR, envio, protocolo);
        r.el("Status", "true").el("Protocolo", protocolo);
        No confirmacoes = r.filho("Confirmacoes");
        notas.forEach(n -> confirmacoes.el("Confirmacao", "RPS " + n.dado("numeroRps") + " gerou a NFS-e " + n.numero));
    }

    private static void cancelar(No r, NotaStore.Nota nota) {
        if (nota.cancelada) {
            erro(r, "NFS-e " + nota.numero + " já está cancelada.");
            return;
        }
        nota.cancelada = true;
        r.el("Status", "true").filho("Confirmacoes").el("Confirmacao", "NFS-e " + nota.numero + " cancelada.");
    }

    private static void erro(No r, String mensagem) {
        r.el("Status", "false").filho("Erros").el("Erro", mensagem);
    }

    /** The note in Memory's CompNfse form, from the stored RPS (InfRps of the EnviarLoteRpsEnvio). */
    private static String compNfse(NotaStore.Nota nota) {
        Element rps = Xml.ler(nota.xmlRps).getDocumentElement();
        No comp = No.raiz("CompNfse");
        No nfse = comp.filho("Nfse");
        nfse.elemento().setAttribute("versao", "1.00");
        No inf = nfse.filho("InfNfse");
        inf.elemento().setAttribute("Id", String.valueOf(nota.numero));
        String dataRps = Xml.texto(rps, "DataEmissao");
        inf.el("Numero", nota.numero).el("CodigoVerificacao", nota.codigoVerificacao).el("DataEmissao", nota.dataEmissao)
                .el("Competencia", dataRps.substring(2, 4) + dataRps.substring(5, 7))
                .el("NaturezaOperacao", Xml.texto(rps, "NaturezaOperacao"))
                .el("NumeroRps", nota.dado("numeroRps")).el("DataEmissaoRps", dataRps);

        No servico = inf.filho("Servico");
        No valores = servico.filho("Valores");
        String valor = Xml.texto(rps, "ValorServicos");
        valores.el("ValorServicos", valor).el("ValorDeducoes", Xml.texto(rps, "ValorDeducoes"))
                .el("ValorPIS", Xml.texto(rps, "ValorPis")).el("ValorCOFINS", Xml.texto(rps, "ValorCofins"))
                .el("ValorINSS", Xml.texto(rps, "ValorInss")).el("ValorIR", Xml.texto(rps, "ValorIr"))
                .el("ValorCSLL", Xml.texto(rps, "ValorCsll")).el("BaseCalculo", valor)
                .el("AliquotaServicos", Xml.texto(rps, "Aliquota")).el("ValorISS", Xml.texto(rps, "ValorIss"))
                .el("ValorLiquidoNFSe", valor).el("OutrasRetencoes", Xml.texto(rps, "OutrasRetencoes"))
                .el("ISSRetido", Xml.texto(rps, "IssRetido"));
        servico.el("CodigoTributacaoMunicipio", Xml.texto(rps, "CodigoTributacaoMunicipio"))
                .el("Discriminacao", Xml.texto(rps, "Discriminacao"))
                .el("MunicipioPrestacaoServico", nota.dado("codigoMunicipio"))
                .el("CodigoCNAE", Xml.texto(rps, "CodigoCnae"));

        No prestador = inf.filho("PrestadorServico");
        prestador.filho("IdentificacaoPrestador").el("CNPJ", nota.dado("prestador")).el("InscricaoMunicipal", nota.dado("imPrestador"));
        prestador.el("RazaoSocial", nota.dado("razaoPrestador"));
        prestador.filho("Endereco").el("CodigoMunicipio", nota.dado("codigoMunicipio"));
        prestador.filho("Contato");

        Element tomadorRps = Xml.primeiro(rps, "Tomador");
        No tomador = inf.filho("TomadorServico");
        tomador.filho("IdentificacaoTomador").el("CpfCnpj", nota.dado("tomador"))
                .el("InscricaoMunicipal", Xml.caminho(tomadorRps, "IdentificacaoTomador", "InscricaoMunicipal"));
        tomador.el("RazaoSocial", Xml.texto(tomadorRps, "RazaoSocial"));
        tomador.copiaComo("Endereco", Xml.primeiro(tomadorRps, "Endereco"));
        tomador.filho("Contato").el("Telefone", Xml.texto(tomadorRps, "Telefone")).el("Email", Xml.texto(tomadorRps, "Email"));
        inf.filho("OrgaoGerador").el("CodigoMunicipio", nota.dado("codigoMunicipio"));
        return Xml.escrever(Jaxb.aplicar(comp.elemento(), CompNfse.class));
    }
}
