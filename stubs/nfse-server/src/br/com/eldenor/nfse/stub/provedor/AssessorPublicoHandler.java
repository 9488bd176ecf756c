// Part of the stand-in for the municipal NFS-e web services (tests and example only): Assessor Público.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.format.DateTimeFormatter;
import java.util.HexFormat;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Answers Nfse.Execute: Operacao 5 (notes taken by a CPF/CNPJ in a month) and 3 (notes of a lote).
 * Each stored note is an NFSE envio (IDENTIFICACAO and one NOTAS/NOTA) kept under the lote as
 * protocol; the answer, text in Mensagem, is an NFSE with one NOTA per note found, or an
 * INCONSISTENCIA. Usuario must be an account registered on the stand-in, Senha the MD5 (hex) of
 * its password.
 */
public class AssessorPublicoHandler implements Handler {

    private static final String PROVEDOR = "assessor_publico";

    @Override
    public Resposta atender(Requisicao req) {
        Element pedido = req.operacao();
        Document webxml = req.interno("Webxml");
        if (webxml == null || Xml.texto(pedido, "Usuario") == null || Xml.texto(pedido, "Senha") == null) {
            return Soap.falha(req, "Informe Usuario, Senha e Webxml");
        }
        String operacao = Xml.texto(pedido, "Operacao");
        String senha = req.senhaDaConta(Xml.texto(pedido, "Usuario"));
        No r = No.raiz("NFSE");
        if (senha == null || !md5(senha).equalsIgnoreCase(Xml.texto(pedido, "Senha"))) {
            r.filho("INCONSISTENCIA").el("NOTA", "Usuário ou senha inválidos.");
            return Soap.embrulhar(req, "br.com.eldenor.nfse.provedor.assessor_publico.wsdl", "Mensagem", r.xml());
        }
        List<NotaStore.Nota> notas;
        if ("5".equals(operacao)) {
            String tomador = Xml.texto(webxml, "CPFCNPJ");
            String mes = Xml.texto(webxml, "MES");
            String ano = Xml.texto(webxml, "ANO");
            notas = req.notas().buscar(PROVEDOR, n -> {
                Document rps = Xml.ler(n.xmlRps);
                return Objects.equals(tomador, Xml.texto(rps, "CPFCNPJ")) && Objects.equals(ano, Xml.texto(rps, "ANOCOMP"))
                        && Objects.equals(mes, String.valueOf(Integer.parseInt(Xml.texto(rps, "MESCOMP"))));
            });
        } else if ("3".equals(operacao)) {
            String inscricao = Xml.texto(webxml, "INSCRICAO");
            notas = req.notas().doProtocolo(PROVEDOR, Xml.texto(webxml, "LOTE")).stream()
                    .filter(n -> Objects.equals(inscricao, Xml.texto(Xml.ler(n.xmlRps), "INSCRICAO"))).toList();
        } else {
            return Soap.falha(req, "Operação não suportada: " + operacao);
        }
        if (notas.isEmpty()) {
            r.filho("INCONSISTENCIA").el("NOTA", "Nenhuma nota encontrada para os dados informados.");
        }
        notas.forEach(n -> nota(r, n));
        return Soap.embrulhar(req, "br.com.eldenor.nfse.provedor.assessor_publico.wsdl", "Mensagem", r.xml());
    }

    /** One NOTA of the answer, from the stored envio and the number the stand-in assigned. */
    private static void nota(No r, NotaStore.Nota nota) {
        Document envio = Xml.ler(nota.xmlRps);
        Element rps = Xml.primeiro(envio, "NOTA");
        No n = r.filho("NOTA");
        BigDecimal total = BigDecimal.ZERO;
        for (Element s : Xml.todos(rps, "SERVICO")) {
            total = total.add(valor(Xml.texto(s, "VALORUNIT")).multiply(valor(Xml.texto(s, "QUANTIDADE"))));
        }
        BigDecimal deducao = valor(Xml.texto(rps, "DEDUCAO"));
        n.el("COD", nota.numero).el("LOTE", nota.protocolo).el("SEQUENCIA", Xml.texto(rps, "SEQUENCIA"))
                .el("ANOCOMP", Xml.texto(envio, "ANOCOMP")).el("MESCOMP", Xml.texto(envio, "MESCOMP"))
                .el("DATA", nota.dataEmissao.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
                .el("HORA", nota.dataEmissao.format(DateTimeFormatter.ofPattern("HH:mm:ss")))
                .el("LOCALSERV", Xml.texto(rps, "LOCAL")).el("OBSSERVICO", Xml.texto(rps, "OBSERVACAO"))
                .el("RETIDO", Xml.texto(rps, "RETIDO")).el("ATIVCOD", Xml.texto(rps, "ATIVIDADE"))
                .el("BASECALC", total.subtract(deducao)).el("IMPOSTO", Xml.texto(rps, "IMPOSTO"))
                .el("DEDUCAO", Xml.texto(rps, "DEDUCAO")).el("CANCELADA", nota.cancelada ? "S" : "N");
        for (String tributo : List.of("PIS", "COFINS", "INSS", "IR", "CSLL", "OUTRASRETENCOES")) {
            n.el(tributo, Xml.texto(rps, tributo));
        }
        n.el("ALIQUOTA", Xml.texto(rps, "ALIQUOTAAPLICADA"))
                .el("PRESTINSCRICAOMUN", Xml.texto(envio, "INSCRICAO")).el("PRESTCPFCNPJ", nota.dado("prestador"))
                .el("TOMCPFCNPJ", Xml.texto(rps, "CPFCNPJ")).el("TOMNOMERAZAO", Xml.texto(rps, "NOMERAZAO"))
                .el("TOMLOGDESC", Xml.texto(rps, "LOGRADOURO")).el("TOMBAIRRODESC", Xml.texto(rps, "BAIRRO"))
                .el("TOMMUNICIPIODESC", Xml.texto(rps, "MUNICIPIO")).el("TOMNUMERO", Xml.texto(rps, "NUMERO"))
                .el("TOMCEP", Xml.texto(rps, "CEP"))
                .copiaComo("SERVICOS", Xml.primeiro(rps, "SERVICOS"))
                .el("VALORTOTALSERVICOS", total);
    }

    /** The MD5 of the text (UTF-8) in hex, as Assessor Público expects Senha. */
    private static String md5(String texto) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(texto.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Amounts as the envio writes them, "1500.50" or "1.500,50". */
    private static BigDecimal valor(String texto) {
        if (texto == null || texto.isBlank()) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(texto.contains(",") ? texto.replace(".", "").replace(",", ".") : texto);
    }
}
