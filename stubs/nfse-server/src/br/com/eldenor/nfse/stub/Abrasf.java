/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only).
 * Answers the ABRASF messages (layout 1.00 and 2.0x) that most providers share: it reads the
 * inner XML that a provider's handler took out of the request, stores or looks up the notes and
 * writes the ABRASF answer, put in the provider's namespaces by its own JAXB bindings.
 */
package br.com.eldenor.nfse.stub;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class Abrasf {

    /** The JAXB class bound to an answer root such as GerarNfseResposta, or null. */
    @FunctionalInterface
    public interface Classes {
        Class<?> de(String raizResposta);
    }

    /** The ABRASF messages E78 and E79 of a cancel request. */
    public static final String NAO_ENCONTRADA = "Número da NFS-e inexistente na base de dados para o prestador de serviço.";
    public static final String JA_CANCELADA = "Essa NFS-e já está cancelada.";

    private Abrasf() {
    }

    /**
     * Looks the answer classes up by root name in one package of the provider's bindings, under the
     * name JAXB gives the class (tm_lote_rps_service.consultarRPSResponse: TmLoteRpsServiceConsultarRPSResponse).
     */
    public static Classes pacote(String pacote) {
        return nome -> {
            StringBuilder classe = new StringBuilder();
            for (String parte : nome.split("[._]")) {
                if (!parte.isEmpty()) {
                    classe.append(Character.toUpperCase(parte.charAt(0))).append(parte.substring(1));
                }
            }
            try {
                return Class.forName(pacote + "." + classe);
            } catch (ClassNotFoundException e) {
                return null;
            }
        };
    }

    /**
     * Answers a SOAP request of the common ABRASF form: the envio travels as text (or child XML) in
     * one of camposEntrada, and the answer goes back as text in campoSaida (see Soap.embrulhar).
     */
    public static Resposta soap(Requisicao req, String provedor, String pacoteXsd, String pacoteWsdl,
                                String campoSaida, String... camposEntrada) {
        Document envio = req.interno(camposEntrada);
        if (envio == null) {
            return Soap.falha(req, "Mensagem sem dados em " + String.join("/", camposEntrada));
        }
        return Soap.embrulhar(req, pacoteWsdl, campoSaida, responder(req.notas(), provedor, envio, pacote(pacoteXsd)));
    }

    /** Answers one ABRASF envio (GerarNfseEnvio, EnviarLoteRpsEnvio, Consultar*Envio, CancelarNfseEnvio). */
    public static String responder(NotaStore notas, String provedor, Document envio, Classes classes) {
        Element raiz = envio.getDocumentElement();
        String op = raiz.getLocalName();
        String nomeResposta = op.endsWith("Envio") ? op.substring(0, op.length() - 5) + "Resposta" : op + "Resposta";
        No r = No.raiz(nomeResposta);
        switch (op) {
            case "GerarNfseEnvio", "EnviarLoteRpsSincronoEnvio" -> {
                String protocolo = notas.novoProtocolo();
                List<NotaStore.Nota> emitidas = emitir(notas, provedor, envio, protocolo);
                if (!op.startsWith("Gerar")) {
                    r.el("NumeroLote", Xml.texto(envio, "NumeroLote")).el("DataRecebimento", agora()).el("Protocolo", protocolo);
                }
                lista(r, emitidas);
            }
            case "EnviarLoteRpsEnvio", "RecepcionarLoteRpsEnvio" -> {
                String protocolo = notas.novoProtocolo();
                emitir(notas, provedor, envio, protocolo);
                r.el("NumeroLote", Xml.texto(envio, "NumeroLote")).el("DataRecebimento", agora()).el("Protocolo", protocolo);
            }
            case "ConsultarLoteRpsEnvio", "ConsultarSituacaoLoteRpsEnvio" -> {
                Element prestador = Xml.primeiro(envio, "Prestador");
                List<NotaStore.Nota> lote = notas.doProtocolo(provedor, Xml.texto(envio, "Protocolo")).stream()
                        .filter(n -> doPrestador(n, prestador)).toList();
                if (lote.isEmpty()) {
                    erro(r, "E86", "Número do protocolo de recebimento do lote inexistente na base de dados.");
                } else if (op.startsWith("ConsultarSituacao")) {
                    r.el("NumeroLote", lote.get(0).dado("numeroLote")).el("Situacao", "4");
                } else {
                    r.el("Situacao", "4");
                    lista(r, lote);
                }
            }
            case "ConsultarNfseRpsEnvio", "ConsultarNfsePorRpsEnvio" -> {
                Element prestador = Xml.primeiro(envio, "Prestador");
                NotaStore.Nota nota = notas.porRps(provedor, Xml.caminho(envio, "IdentificacaoRps", "Numero"),
                        Xml.caminho(envio, "IdentificacaoRps", "Serie"), n -> doPrestador(n, prestador));
                if (nota == null) {
                    erro(r, "E92", "RPS não encontrado na base de dados.");
                } else {
                    compNfse(r, nota);
                }
            }
            case "ConsultarNfseServicoPrestadoEnvio", "ConsultarNfseServicoTomadoEnvio", "ConsultarNfseFaixaEnvio", "ConsultarNfseEnvio" -> {
                List<NotaStore.Nota> achadas = consultar(notas, provedor, envio, op.contains("Tomado"));
                // ConsultarNfseEnvio's schema has no Pagina: it answers every note that matches.
                if (!op.equals("ConsultarNfseEnvio")) {
                    achadas = pagina(achadas, Xml.texto(envio, "Pagina"));
                }
                if (achadas.isEmpty()) {
                    erro(r, "E180", "Nenhuma NFS-e encontrada para os dados informados.");
                } else {
                    lista(r, achadas);
                }
            }
            case "CancelarNfseEnvio" -> {
                String numero = Xml.caminho(envio, "IdentificacaoNfse", "Numero");
                NotaStore.Nota nota = notas.porNumero(provedor, numero != null ? numero : Xml.texto(envio, "NumeroNfse"));
                if (nota == null || !doPrestador(nota, Xml.primeiro(envio, "IdentificacaoNfse", "Prestador"))) {
                    erro(r, "E78", NAO_ENCONTRADA);
                } else if (nota.cancelada) {
                    erro(r, "E79", JA_CANCELADA);
                } else {
                    nota.cancelada = true;
                    nota.codigoCancelamento = Xml.texto(envio, "CodigoCancelamento");
                    String dataHora = agora();
                    cancelamento(r.filho("RetCancelamento"), envio, dataHora);
                    No conf = r.filho("Cancelamento").filho("Confirmacao");
                    conf.copiaComo("Pedido", Xml.primeiro(envio, "Pedido"));
                    conf.filho("InfConfirmacaoCancelamento").el("Sucesso", "true").el("DataHora", dataHora);
                    conf.el("DataHoraCancelamento", dataHora);
                    r.el("Sucesso", "true").el("DataHora", dataHora);
                }
            }
            default -> erro(r, "E999", "Operação não suportada: " + op);
        }
        Class<?> classe = classes.de(nomeResposta);
        Element pronto = classe != null ? Jaxb.aplicar(r.elemento(), classe) : tudoEm(r.elemento(), raiz.getNamespaceURI());
        return Xml.escrever(pronto);
    }

    /** Stores every RPS of the envio as a note; the RPS is kept as sent, to be echoed later. */
    public static List<NotaStore.Nota> emitir(NotaStore notas, String provedor, Document envio, String protocolo) {
        List<NotaStore.Nota> emitidas = new ArrayList<>();
        List<Element> rpsList = Xml.todos(envio, "InfDeclaracaoPrestacaoServico");
        if (rpsList.isEmpty()) {
            rpsList = Xml.todos(envio, "InfRps");
        }
        for (Element inf : rpsList) {
            Element tomador = Xml.primeiro(inf, "Tomador", "TomadorServico");
            Map<String, String> dados = new HashMap<>();
            dados.put("numeroLote", Xml.texto(envio, "NumeroLote"));
            dados.put("numeroRps", Xml.caminho(inf, "IdentificacaoRps", "Numero"));
            dados.put("serieRps", Xml.caminho(inf, "IdentificacaoRps", "Serie"));
            dados.put("prestador", documento(Xml.primeiro(inf, "Prestador")));
            dados.put("imPrestador", Xml.caminho(inf, "Prestador", "InscricaoMunicipal"));
            dados.put("tomador", documento(tomador));
            dados.put("valorServicos", Xml.texto(inf, "ValorServicos"));
            dados.put("codigoMunicipio", Xml.texto(inf, "CodigoMunicipio"));
            dados.put("razaoPrestador", titular(envio));
            dados.put("competencia", Xml.texto(inf, "Competencia"));
            emitidas.add(notas.emitir(provedor, protocolo, Xml.escrever(inf), dados));
        }
        return emitidas;
    }

    /**
     * The notes that the query asks for: the prestador's (Prestador, unless the query is of notes
     * taken), the tomador's, by number or range, and issued (PeriodoEmissao) or of a competência
     * (PeriodoCompetencia; a 1.00 RPS has none, its emission date counts) within the period, day by day.
     */
    public static List<NotaStore.Nota> consultar(NotaStore notas, String provedor, Document envio, boolean tomadas) {
        Element dadosPrestador = Xml.primeiro(envio, "Prestador");
        String prestador = documento(dadosPrestador);
        Element periodo = Xml.primeiro(envio, "PeriodoEmissao", "PeriodoCompetencia");
        String de = dia(Xml.texto(periodo, "DataInicial"));
        String ate = dia(Xml.texto(periodo, "DataFinal"));
        boolean competencia = periodo != null && "PeriodoCompetencia".equals(periodo.getLocalName());
        String tomador = documento(Xml.primeiro(envio, "Tomador"));
        if (tomadas && tomador == null) {
            tomador = documento(Xml.primeiro(envio, "Consulente"));
        }
        String numero = Xml.texto(envio, "NumeroNfse");
        String inicial = Xml.texto(envio, "NumeroNfseInicial");
        String fim = Xml.texto(envio, "NumeroNfseFinal");
        String tom = tomador;
        return notas.buscar(provedor, n -> (prestador == null || tomadas || doPrestador(n, dadosPrestador))
                && (tom == null || tom.equals(n.dado("tomador")))
                && (de == null || data(n, competencia).compareTo(de) >= 0)
                && (ate == null || data(n, competencia).compareTo(ate) <= 0)
                && (numero == null || Long.parseLong(numero) == n.numero)
                && (inicial == null || n.numero >= Long.parseLong(inicial))
                && (fim == null || n.numero <= Long.parseLong(fim)));
    }

    /** The date (yyyy-MM-dd) of an xs:date or xs:dateTime value, or null. */
    private static String dia(String valor) {
        return valor == null || valor.length() < 10 ? null : valor.substring(0, 10);
    }

    /** The note's day of emission, or of competência when asked and its RPS carries one. */
    private static String data(NotaStore.Nota n, boolean competencia) {
        String dia = competencia ? dia(n.dado("competencia")) : null;
        return dia != null ? dia : n.dataEmissao.toLocalDate().toString();
    }

    /** Page N of 50 notes (no Pagina, or one below 1, is page 1); the libraries ask page after page until one holds fewer. */
    public static List<NotaStore.Nota> pagina(List<NotaStore.Nota> notas, String pagina) {
        int n = pagina == null || pagina.isEmpty() ? 1 : Math.max(1, Integer.parseInt(pagina));
        return notas.subList(Math.min(notas.size(), (n - 1) * 50), Math.min(notas.size(), n * 50));
    }

    /**
     * Whether the note is of the prestador that the element (Prestador, IdentificacaoNfse) names:
     * the same CNPJ/CPF and, when the element carries one, the same InscricaoMunicipal.
     */
    public static boolean doPrestador(NotaStore.Nota n, Element e) {
        String im = Xml.texto(e, "InscricaoMunicipal");
        return e != null && Objects.equals(documento(e), n.dado("prestador"))
                && (im == null || im.isEmpty() || im.equals(n.dado("imPrestador")));
    }

    /** ListaNfse with one CompNfse per note. */
    private static void lista(No r, List<NotaStore.Nota> notas) {
        No lista = r.filho("ListaNfse");
        notas.forEach(n -> compNfse(lista, n));
    }

    /** The note in ABRASF form (CompNfse), the sent RPS echoed inside it. */
    public static void compNfse(No pai, NotaStore.Nota nota) {
        No comp = pai.filho("CompNfse");
        Element rps = Xml.ler(nota.xmlRps).getDocumentElement();
        No inf = comp.filho("Nfse").filho("InfNfse");
        inf.elemento().setAttribute("Id", "nfse" + nota.numero);
        inf.el("Numero", nota.numero).el("CodigoVerificacao", nota.codigoVerificacao).el("DataEmissao", nota.dataEmissao.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        String valor = Xml.texto(rps, "ValorServicos");
        boolean v2 = "InfDeclaracaoPrestacaoServico".equals(rps.getLocalName());
        if (v2) {
            inf.el("Competencia", Xml.texto(rps, "Competencia"));
            inf.filho("ValoresNfse").el("BaseCalculo", baseCalculo(rps, valor)).el("Aliquota", Xml.texto(rps, "Aliquota"))
                    .el("ValorIss", Xml.texto(rps, "ValorIss")).el("ValorLiquidoNfse", valor);
        } else {
            for (Element e : Xml.filhos(rps)) {
                if (!List.of("Prestador", "Status", "Signature").contains(e.getLocalName())) {
                    String nome = switch (e.getLocalName()) {
                        case "Tomador" -> "TomadorServico";
                        case "DataEmissao" -> "DataEmissaoRps";
                        case "Intermediario" -> "IntermediarioServico";
                        default -> e.getLocalName();
                    };
                    inf.copiaComo(nome, e);
                }
            }
        }
        No dadosPrestador = inf.filho("PrestadorServico");
        No prestador = dadosPrestador.filho("IdentificacaoPrestador");
        String doc = nota.dado("prestador");
        String tag = doc != null && doc.length() == 11 ? "Cpf" : "Cnpj";
        if (v2) {
            prestador.filho("CpfCnpj").el(tag, doc);
        } else {
            prestador.el(tag, doc);
        }
        prestador.el("InscricaoMunicipal", nota.dado("imPrestador"));
        dadosPrestador.el("RazaoSocial", nota.dado("razaoPrestador"));
        dadosPrestador.filho("Endereco").el("CodigoMunicipio", nota.dado("codigoMunicipio")).el("Uf", uf(nota.dado("codigoMunicipio")));
        inf.filho("OrgaoGerador").el("CodigoMunicipio", nota.dado("codigoMunicipio"));
        if (v2) {
            inf.filho("DeclaracaoPrestacaoServico").copia(rps);
        }
        if (nota.cancelada) {
            No ped = comp.filho("NfseCancelamento").filho("Confirmacao").filho("Pedido").filho("InfPedidoCancelamento");
            No id = ped.filho("IdentificacaoNfse").el("Numero", nota.numero);
            if (v2) {
                id.filho("CpfCnpj").el(tag, doc);
            } else {
                id.el(tag, doc);
            }
            id.el("InscricaoMunicipal", nota.dado("imPrestador")).el("CodigoMunicipio", nota.dado("codigoMunicipio"));
            ped.el("CodigoCancelamento", nota.codigoCancelamento);
        }
    }

    /** The base the municipality computes: ValorServicos - ValorDeducoes - DescontoIncondicionado (absent counts as zero). */
    private static BigDecimal baseCalculo(Element rps, String valor) {
        if (valor == null) {
            return null;
        }
        BigDecimal base = new BigDecimal(valor);
        for (String nome : List.of("ValorDeducoes", "DescontoIncondicionado")) {
            String v = Xml.texto(rps, nome);
            base = v == null || v.isEmpty() ? base : base.subtract(new BigDecimal(v));
        }
        return base;
    }

    private static void cancelamento(No ret, Document envio, String dataHora) {
        No conf = ret.filho("NfseCancelamento").filho("Confirmacao");
        conf.copiaComo("Pedido", Xml.primeiro(envio, "Pedido"));
        conf.el("DataHora", dataHora);
    }

    /**
     * The prestador's name as the signing certificate gives it (CN "NAME:CNPJ"): the ABRASF RPS
     * carries no name, which the real services take from their own register.
     */
    private static String titular(Document envio) {
        String base64 = Xml.texto(envio, "X509Certificate");
        if (base64 == null) {
            return null;
        }
        try {
            var cert = (java.security.cert.X509Certificate) java.security.cert.CertificateFactory.getInstance("X.509")
                    .generateCertificate(new java.io.ByteArrayInputStream(java.util.Base64.getMimeDecoder().decode(base64)));
            String cn = cert.getSubjectX500Principal().getName().replaceFirst("(?s).*CN=([^,]*).*", "$1");
            return cn.contains(":") ? cn.substring(0, cn.indexOf(':')) : cn;
        } catch (Exception e) {
            return null;
        }
    }

    /** The state (UF) of an IBGE municipality code, from its first two digits; null when unknown. */
    private static String uf(String codigoMunicipio) {
        String ufs = "11RO12AC13AM14RR15PA16AP17TO21MA22PI23CE24RN25PB26PE27AL28SE29BA31MG32ES33RJ35SP41PR42SC43RS50MS51MT52GO53DF";
        int i = codigoMunicipio == null || codigoMunicipio.length() < 2 ? -1 : ufs.indexOf(codigoMunicipio.substring(0, 2));
        return i < 0 ? null : ufs.substring(i + 2, i + 4);
    }

    /** ListaMensagemRetorno with one message, the ABRASF error form. */
    public static void erro(No r, String codigo, String mensagem) {
        r.filho("ListaMensagemRetorno").filho("MensagemRetorno")
                .el("Codigo", codigo).el("Mensagem", mensagem).el("Correcao", "Verifique os dados informados.");
    }

    public static String agora() {
        return LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    /** CNPJ or CPF found under the element (Cnpj, Cpf, CpfCnpj/...), or null. */
    public static String documento(Element e) {
        if (e == null) {
            return null;
        }
        String cnpj = Xml.texto(e, "Cnpj");
        return cnpj != null ? cnpj : Xml.texto(e, "Cpf");
    }

    private static Element tudoEm(Element e, String ns) {
        Element novo = (Element) e.getOwnerDocument().renameNode(e, ns, e.getLocalName());
        for (Element f : Xml.todos(novo)) {
            if (f.getNamespaceURI() == null) {
                e.getOwnerDocument().renameNode(f, ns, f.getLocalName());
            }
        }
        return novo;
    }
}
