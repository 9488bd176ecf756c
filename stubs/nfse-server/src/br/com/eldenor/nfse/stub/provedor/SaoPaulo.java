// Part of the stand-in for the municipal NFS-e web services (tests only): São Paulo's lotenfe.asmx.
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.Jaxb;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;
import br.com.eldenor.nfse.stub.Xml;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each operation ({Op}Request with VersaoSchema and MensagemXML) carries a signed Pedido*; the
 * answer is {Op}Response/RetornoXML holding the Retorno* of the schema version asked for. The RPS
 * and cancellation signatures are checked with the certificate of the request's XML signature.
 */
public final class SaoPaulo implements Handler {

    private static final String PROVEDOR = "sao_paulo";
    /** The city's IBGE code: every prestador of this register is in São Paulo. */
    private static final String CIDADE = "3550308";
    private static final int POR_PAGINA = 50;
    private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final String[] VALORES = {"ValorDeducoes", "ValorPIS", "ValorCOFINS", "ValorINSS", "ValorIR", "ValorCSLL",
            "CodigoServico", "AliquotaServicos"};
    private static final String[] TOMADOR = {"ISSRetido", "CPFCNPJTomador", "InscricaoMunicipalTomador", "RazaoSocialTomador",
            "EnderecoTomador", "EmailTomador", "CPFCNPJIntermediario", "InscricaoMunicipalIntermediario", "ISSRetidoIntermediario",
            "Discriminacao", "ValorCargaTributaria", "PercentualCargaTributaria", "FonteCargaTributaria", "CodigoCEI",
            "MatriculaObra", "MunicipioPrestacao", "NumeroEncapsulamento"};

    private final Map<Long, String> canceladas = new ConcurrentHashMap<>();

    @Override
    public Resposta atender(Requisicao req) throws Exception {
        String op = req.nomeOperacao().replaceFirst("Request$", "");
        String versao = Xml.texto(req.operacao(), "VersaoSchema");
        // The XML signature over the whole Pedido is never verified in this stub; its certificate
        // is only read to check the RPS and cancellation signatures. São Paulo's service rejects a
        // message whose XML signature does not verify.
        Document pedido = req.interno("MensagemXML");
        if (pedido == null) {
            return Soap.falha(req, "MensagemXML não informada");
        }
        NotaStore notas = req.notas();
        No r = switch (op) {
            case "EnvioRPS", "EnvioLoteRPS" -> envio(notas, pedido, op.equals("EnvioLoteRPS"));
            case "ConsultaNFe" -> consultaNFe(notas, pedido);
            case "ConsultaNFeEmitidas", "ConsultaNFeRecebidas" -> consultaPeriodo(notas, pedido, op.endsWith("Recebidas"));
            case "ConsultaLote" -> consultaLote(notas, pedido);
            case "CancelamentoNFe" -> cancelamento(notas, pedido);
            default -> null;
        };
        if (r == null) {
            return Soap.falha(req, "Operação não suportada: " + op);
        }
        Element cabecalho = Xml.primeiro(r.elemento(), "Cabecalho");
        cabecalho.setAttribute("Versao", versao);
        Element sucesso = cabecalho.getOwnerDocument().createElementNS(null, "Sucesso");
        sucesso.setTextContent(String.valueOf(Xml.primeiro(r.elemento(), "Erro") == null));
        cabecalho.insertBefore(sucesso, cabecalho.getFirstChild());
        String pacote = "br.com.eldenor.nfse.provedor.sao_paulo.";
        String retorno = Xml.escrever(Jaxb.aplicar(r.elemento(), Class.forName(pacote + "xsd_v" + versao + "." + r.elemento().getTagName())));
        return Soap.embrulhar(req, pacote + "wsdl", "RetornoXML", retorno);
    }

    /** envioRPS and envioLoteRPS: every RPS must carry a valid signature, else none is issued. */
    private No envio(NotaStore notas, Document pedido, boolean lote) throws Exception {
        No r = No.raiz(lote ? "RetornoEnvioLoteRPS" : "RetornoEnvioRPS");
        No cabecalho = r.filho("Cabecalho");
        List<Element> lista = Xml.filhos(pedido.getDocumentElement(), "RPS");
        for (Element rps : lista) {
            if (!assinaturaValida(pedido, textoAssinaturaRps(rps), texto(rps, "Assinatura"))) {
                erro(r, "101", "Assinatura do RPS " + Xml.caminho(rps, "ChaveRPS", "NumeroRPS") + " inválida.");
            }
        }
        if (Xml.primeiro(r.elemento(), "Erro") != null) {
            return r;
        }
        Element remetente = Xml.primeiro(Xml.primeiro(pedido, "Cabecalho"), "CPFCNPJRemetente");
        String protocolo = notas.novoProtocolo();
        BigDecimal total = BigDecimal.ZERO;
        for (Element rps : lista) {
            Map<String, String> dados = new HashMap<>();
            dados.put("numeroRps", Xml.caminho(rps, "ChaveRPS", "NumeroRPS"));
            dados.put("serieRps", Xml.caminho(rps, "ChaveRPS", "SerieRPS"));
            dados.put("imPrestador", Xml.caminho(rps, "ChaveRPS", "InscricaoPrestador"));
            dados.put("tipoPrestador", Xml.filhos(remetente).get(0).getLocalName());
            dados.put("prestador", remetente.getTextContent().trim());
            Element tomador = filho(rps, "CPFCNPJTomador");
            dados.put("tomador", tomador == null ? null : tomador.getTextContent().trim());
            dados.put("numeroLote", lote ? protocolo : null);
            NotaStore.Nota nota = notas.emitir(PROVEDOR, protocolo, Xml.escrever(rps), dados);
            total = total.add(valorServicos(rps));
            No chave = r.filho("ChaveNFeRPS");
            chave.filho("ChaveNFe").el("InscricaoPrestador", nota.dado("imPrestador")).el("NumeroNFe", nota.numero)
                    .el("CodigoVerificacao", nota.codigoVerificacao);
            chave.copia(filho(rps, "ChaveRPS"));
        }
        if (lote) {
            No info = cabecalho.filho("InformacoesLote").el("NumeroLote", protocolo)
                    .el("InscricaoPrestador", Xml.caminho(lista.get(0), "ChaveRPS", "InscricaoPrestador"));
            // TempoProcessamento is always 0 in this stub, whereas São Paulo's service reports the
            // time the batch actually took.
            info.copia(remetente).el("DataEnvioLote", LocalDateTime.now().format(DATA_HORA)).el("QtdNotasProcessadas", lista.size())
                    .el("TempoProcessamento", 0).el("ValorTotalServicos", total);
        }
        return r;
    }

    /** consultaNFe: each Detalhe names a note by ChaveNFe or by the ChaveRPS it came from. */
    private No consultaNFe(NotaStore notas, Document pedido) {
        No r = No.raiz("RetornoConsulta");
        r.filho("Cabecalho");
        List<NotaStore.Nota> achadas = new ArrayList<>();
        for (Element detalhe : Xml.filhos(pedido.getDocumentElement(), "Detalhe")) {
            Element chaveNFe = filho(detalhe, "ChaveNFe");
            Element chaveRps = filho(detalhe, "ChaveRPS");
            NotaStore.Nota nota = chaveNFe != null
                    ? notas.porNumero(PROVEDOR, Xml.texto(chaveNFe, "NumeroNFe"))
                    : notas.porRps(PROVEDOR, Xml.texto(chaveRps, "NumeroRPS"), Xml.texto(chaveRps, "SerieRPS"));
            Element chave = chaveNFe != null ? chaveNFe : chaveRps;
            if (nota == null || !mesmoNumero(nota.dado("imPrestador"), Xml.texto(chave, "InscricaoPrestador"))) {
                erro(r, chaveNFe != null ? "102" : "103", (chaveNFe != null ? "NFS-e " : "RPS ")
                        + Xml.texto(chave, chaveNFe != null ? "NumeroNFe" : "NumeroRPS") + " não encontrado.");
            } else {
                achadas.add(nota);
            }
        }
        achadas.forEach(n -> nfe(r, n));
        return r;
    }

    /** consultaNFeEmitidas/Recebidas: the notes of CPFCNPJ (as prestador or tomador) issued in the period, by page. */
    private No consultaPeriodo(NotaStore notas, Document pedido, boolean recebidas) {
        Element cabecalho = Xml.primeiro(pedido, "Cabecalho");
        String documento = Xml.primeiro(cabecalho, "CPFCNPJ").getTextContent().trim();
        LocalDate inicio = LocalDate.parse(Xml.texto(cabecalho, "dtInicio").substring(0, 10));
        LocalDate fim = LocalDate.parse(Xml.texto(cabecalho, "dtFim").substring(0, 10));
        int pagina = Integer.parseInt(Xml.texto(cabecalho, "NumeroPagina"));
        No r = No.raiz("RetornoConsulta");
        r.filho("Cabecalho");
        notas.com(PROVEDOR, recebidas ? "tomador" : "prestador", documento).stream()
                .filter(n -> !n.dataEmissao.toLocalDate().isBefore(inicio) && !n.dataEmissao.toLocalDate().isAfter(fim))
                .skip((long) (pagina - 1) * POR_PAGINA).limit(POR_PAGINA)
                .forEach(n -> nfe(r, n));
        return r;
    }

    private No consultaLote(NotaStore notas, Document pedido) {
        String numeroLote = Xml.texto(pedido, "NumeroLote");
        No r = No.raiz("RetornoConsulta");
        r.filho("Cabecalho");
        List<NotaStore.Nota> lote = notas.doProtocolo(PROVEDOR, numeroLote);
        if (lote.isEmpty()) {
            erro(r, "104", "Lote " + numeroLote + " não encontrado.");
        }
        lote.forEach(n -> nfe(r, n));
        return r;
    }

    /** cancelamentoNFe: every note must exist and carry a valid AssinaturaCancelamento, else none is cancelled. */
    private No cancelamento(NotaStore notas, Document pedido) throws Exception {
        No r = No.raiz("RetornoCancelamentoNFe");
        r.filho("Cabecalho");
        List<NotaStore.Nota> aCancelar = new ArrayList<>();
        for (Element detalhe : Xml.filhos(pedido.getDocumentElement(), "Detalhe")) {
            String inscricao = Xml.caminho(detalhe, "ChaveNFe", "InscricaoPrestador");
            String numero = Xml.caminho(detalhe, "ChaveNFe", "NumeroNFe");
            NotaStore.Nota nota = notas.porNumero(PROVEDOR, numero);
            if (nota == null || !mesmoNumero(nota.dado("imPrestador"), inscricao)) {
                erro(r, "102", "NFS-e " + numero + " não encontrada.");
            } else if (!assinaturaValida(pedido, zeros(inscricao, 8) + zeros(numero, 12), texto(detalhe, "AssinaturaCancelamento"))) {
                erro(r, "101", "Assinatura de cancelamento da NFS-e " + numero + " inválida.");
            } else {
                aCancelar.add(nota);
            }
        }
        if (Xml.primeiro(r.elemento(), "Erro") == null) {
            for (NotaStore.Nota nota : aCancelar) {
                nota.cancelada = true;
                canceladas.put(nota.numero, LocalDateTime.now().format(DATA_HORA));
            }
        }
        return r;
    }

    /** The note (tpNFe) of a stored RPS: the city's key and dates, the remetente as prestador, the RPS's own values. */
    private void nfe(No r, NotaStore.Nota n) {
        Element rps = Xml.ler(n.xmlRps).getDocumentElement();
        No nfe = r.filho("NFe");
        nfe.copia(filho(rps, "Assinatura"));
        nfe.filho("ChaveNFe").el("InscricaoPrestador", n.dado("imPrestador")).el("NumeroNFe", n.numero)
                .el("CodigoVerificacao", n.codigoVerificacao);
        nfe.el("DataEmissaoNFe", n.dataEmissao.format(DATA_HORA)).el("NumeroLote", n.dado("numeroLote"));
        nfe.copia(filho(rps, "ChaveRPS")).copia(filho(rps, "TipoRPS")).el("DataEmissaoRPS", texto(rps, "DataEmissao").substring(0, 10));
        nfe.filho("CPFCNPJPrestador").el(n.dado("tipoPrestador"), n.dado("prestador"));
        // Only the city is filled in for the prestador here, and no RazaoSocialPrestador is
        // written. São Paulo's service fills the prestador's name and full address from its own
        // register.
        nfe.filho("EnderecoPrestador").el("Cidade", CIDADE);
        nfe.el("StatusNFe", n.cancelada ? "C" : "N").el("DataCancelamento", n.cancelada ? canceladas.get(n.numero) : null)
                .el("TributacaoNFe", texto(rps, "TributacaoRPS"));
        BigDecimal valor = valorServicos(rps);
        nfe.el("ValorServicos", valor);
        for (String nome : VALORES) {
            nfe.copia(filho(rps, nome));
        }
        String aliquota = texto(rps, "AliquotaServicos");
        if (aliquota != null) {
            BigDecimal deducoes = new BigDecimal(texto(rps, "ValorDeducoes") == null ? "0" : texto(rps, "ValorDeducoes"));
            nfe.el("ValorISS", valor.subtract(deducoes).multiply(new BigDecimal(aliquota)).setScale(2, RoundingMode.HALF_UP));
        }
        for (String nome : TOMADOR) {
            nfe.copia(filho(rps, nome));
        }
    }

    /** The string the library signs for each RPS (its criarAssinatura), rebuilt from the RPS as received. */
    private static String textoAssinaturaRps(Element rps) {
        StringBuilder sb = new StringBuilder()
                .append(zeros(Xml.caminho(rps, "ChaveRPS", "InscricaoPrestador"), 8))
                .append(String.format("%-5s", Xml.caminho(rps, "ChaveRPS", "SerieRPS")))
                .append(zeros(Xml.caminho(rps, "ChaveRPS", "NumeroRPS"), 12))
                .append(texto(rps, "DataEmissao").substring(0, 10).replace("-", ""))
                .append(texto(rps, "TributacaoRPS")).append(texto(rps, "StatusRPS"))
                .append("true".equals(texto(rps, "ISSRetido")) ? "S" : "N")
                .append(zeros(centavos(valorServicos(rps)), 15))
                .append(zeros(centavos(new BigDecimal(texto(rps, "ValorDeducoes") == null ? "0" : texto(rps, "ValorDeducoes"))), 15))
                .append(zeros(texto(rps, "CodigoServico"), 5));
        documento(sb, filho(rps, "CPFCNPJTomador"));
        Element intermediario = filho(rps, "CPFCNPJIntermediario");
        if (intermediario != null) {
            documento(sb, intermediario);
            sb.append(texto(rps, "ISSRetidoIntermediario") == null ? "N" : texto(rps, "ISSRetidoIntermediario"));
        }
        return sb.toString();
    }

    /** Kind (1 CPF, 2 CNPJ, 3 none) and number of a CPFCNPJ element. */
    private static void documento(StringBuilder sb, Element cpfCnpj) {
        String cnpj = cpfCnpj == null ? null : Xml.texto(cpfCnpj, "CNPJ");
        sb.append(cpfCnpj == null ? "3" : cnpj == null ? "1" : "2")
                .append(zeros(cpfCnpj == null ? "" : cnpj != null ? cnpj : Xml.texto(cpfCnpj, "CPF"), 14));
    }

    /** SHA1withRSA signature (base64) of texto, checked with the certificate in the request's XML signature. */
    private static boolean assinaturaValida(Document pedido, String texto, String assinatura) throws Exception {
        String certificado = Xml.texto(pedido, "X509Certificate");
        if (certificado == null || assinatura == null) {
            return false;
        }
        Certificate cert = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(certificado)));
        Signature sig = Signature.getInstance("SHA1withRSA");
        sig.initVerify(cert.getPublicKey());
        sig.update(texto.getBytes(StandardCharsets.UTF_8));
        return sig.verify(Base64.getMimeDecoder().decode(assinatura));
    }

    /** ValorServicos of the v1 RPS, or the value charged (ValorInicialCobrado) of the v2 RPS. */
    private static BigDecimal valorServicos(Element rps) {
        String valor = texto(rps, "ValorServicos");
        return new BigDecimal(valor != null ? valor : texto(rps, "ValorInicialCobrado"));
    }

    private static String centavos(BigDecimal valor) {
        return valor.setScale(2, RoundingMode.HALF_UP).toString().replace(".", "");
    }

    private static String zeros(String valor, int tamanho) {
        return "0".repeat(Math.max(0, tamanho - valor.length())) + valor;
    }

    private static boolean mesmoNumero(String a, String b) {
        return a != null && b != null && Long.parseLong(a) == Long.parseLong(b);
    }

    private static void erro(No r, String codigo, String descricao) {
        r.filho("Erro").el("Codigo", codigo).el("Descricao", descricao);
    }

    /** Direct child by local name (a descendant of the same name may sit deeper, e.g. in IBSCBS). */
    private static Element filho(Element pai, String nome) {
        List<Element> lista = Xml.filhos(pai, nome);
        return lista.isEmpty() ? null : lista.get(0);
    }

    private static String texto(Element pai, String nome) {
        Element e = filho(pai, nome);
        return e == null ? null : e.getTextContent().trim();
    }
}
