// Part of the stand-in for the municipal NFS-e web services (tests only): Barueri's wsrps.asmx and wsgeraxml.asmx.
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
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The RPS file (fixed-width text, sent in base64 through NFeLoteEnviarArquivo) is checked for its
 * layout on receipt (a bad file gets a message and no protocol) and processed at once: each detail
 * record issues a note (situação E) or cancels one (situação C). The return file, downloaded by
 * its name, holds the header, one line per detail and the footer. A processed detail line is
 * "2", the RPS number (10), the NFS-e number (7), the issue date (yyyyMMdd) and the 24-character
 * authenticity code that ConsultaNFeAutencididade takes; a rejected one is the detail as received,
 * filled to 1970 characters, followed by its error codes separated by ';': 101 tomador's name
 * missing, 102 note to cancel not found.
 */
public final class Barueri implements Handler {

    private static final String PROVEDOR = "barueri";
    private static final String RPS = "br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.";
    private static final String TOMADAS = "br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.";
    private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final int TAMANHO_DETALHE = 1970;
    /** The detail record (tipo 2) of the RPS file: field and width, in order. */
    private static final Object[] DETALHE = {"tipo", 1, "rps", 5, "serieRps", 4, "serieNfse", 5, "numeroRps", 10, "data", 8,
            "hora", 6, "situacao", 1, "codigoCancelamento", 2, "numeroNfse", 7, "serieNfseCancelada", 5, "dataNfse", 8,
            "motivo", 180, "codigoServico", 9, "localPrestacao", 1, "viasPublicas", 1, "enderecoLocal", 75, "numeroLocal", 9,
            "complementoLocal", 30, "bairroLocal", 40, "municipioLocal", 40, "ufLocal", 2, "cepLocal", 8, "quantidade", 6,
            "valorServicos", 15, "reservado", 5, "retencoes", 15, "tomadorEstrangeiro", 1, "paisTomador", 3, "exportacao", 1,
            "tipoDocTomador", 1, "tomador", 14, "razaoSocialTomador", 60, "enderecoTomador", 75, "numeroEndTomador", 9,
            "complementoTomador", 30, "bairroTomador", 40, "cidadeTomador", 40, "ufTomador", 2, "cepTomador", 8,
            "emailTomador", 152, "numeroFatura", 6, "valorFatura", 15, "formaPagamento", 15, "discriminacao", 1000};
    /** Retention codes of the tipo 3 records, by the name of the note's value. */
    private static final Map<String, String> RETENCOES = Map.of("01", "ValorIr", "02", "ValorPis", "03", "ValorCofins", "04", "ValorCsll");

    private record Remessa(String protocolo, String nomeArquivo, String contribuinte, LocalDate dataEnvio, String situacao,
                           String nomeRetorno, String arquivoRetorno) {
    }

    private final Map<String, Remessa> remessas = new ConcurrentHashMap<>();
    private final Map<Long, String[]> cancelamentos = new ConcurrentHashMap<>();

    @Override
    public Resposta atender(Requisicao req) throws Exception {
        String op = req.nomeOperacao();
        No resposta = No.raiz(op + "Response");
        No r = resposta.filho(op + "Result");
        NotaStore notas = req.notas();
        Document msg = req.interno("MensagemXML");
        switch (op) {
            case "NFeLoteEnviarArquivo" -> enviar(notas, msg, r);
            case "NFeLoteStatusArquivo" -> status(msg, r);
            case "NFeLoteBaixarArquivo" -> baixar(msg, r);
            case "NFeLoteListarArquivos" -> listar(msg, r);
            case "ConsultaNFeAutencididade" -> autenticidade(notas, req.operacao(), r);
            case "ConsultaNFeRecebidaPeriodo" -> recebidas(notas, msg, r);
            default -> {
                return Soap.falha(req, "Operação não suportada: " + op);
            }
        }
        Class<?> classe;
        try {
            classe = Class.forName(RPS + op + "Response");
        } catch (ClassNotFoundException e) {
            classe = Class.forName(TOMADAS + op + "Response");
        }
        return Soap.resposta(req, Xml.escrever(Jaxb.aplicar(resposta.elemento(), classe)));
    }

    private void enviar(NotaStore notas, Document msg, No r) {
        String contribuinte = Xml.texto(msg, "CPFCNPJContrib");
        String arquivo = new String(Base64.getMimeDecoder().decode(Xml.texto(msg, "ArquivoRPSBase64")), StandardCharsets.UTF_8);
        String[] linhas = arquivo.split("\r?\n");
        String falha = leiaute(linhas);
        if (falha != null) {
            mensagem(r, "200", "Arquivo RPS fora do leiaute: " + falha, "Gere o arquivo conforme o leiaute do RPS.");
            return;
        }
        String protocolo = notas.novoProtocolo();
        String imPrestador = linhas[0].substring(1, 8).trim();
        StringBuilder retorno = new StringBuilder(linhas[0]).append("\r\n");
        boolean comErro = false;
        for (int i = 1; i < linhas.length - 1; i++) {
            if (linhas[i].charAt(0) != '2') {
                retorno.append(linhas[i]).append("\r\n");
                continue;
            }
            Map<String, String> dados = campos(linhas[i]);
            for (int j = i + 1; j < linhas.length - 1 && linhas[j].charAt(0) == '3'; j++) {
                dados.put(RETENCOES.get(linhas[j].substring(1, 3)), valor(linhas[j].substring(3, 18)).toPlainString());
            }
            dados.put("prestador", contribuinte);
            dados.put("imPrestador", imPrestador);
            String erro = null;
            NotaStore.Nota nota = null;
            if ("C".equals(dados.get("situacao"))) {
                nota = notas.porNumero(PROVEDOR, dados.get("numeroNfse"));
                if (nota == null || !contribuinte.equals(nota.dado("prestador"))) {
                    erro = "102";
                } else {
                    nota.cancelada = true;
                    cancelamentos.put(nota.numero, new String[]{LocalDateTime.now().format(DATA_HORA), dados.get("motivo")});
                }
            } else if (dados.get("razaoSocialTomador").isEmpty()) {
                erro = "101";
            } else {
                nota = notas.emitir(PROVEDOR, protocolo, linhas[i], dados);
            }
            comErro |= erro != null;
            retorno.append(erro != null
                    ? String.format("%-" + TAMANHO_DETALHE + "s", linhas[i]) + erro
                    : "2" + zeros(dados.get("numeroRps"), 10) + zeros(String.valueOf(nota.numero), 7)
                    + nota.dataEmissao.toLocalDate().toString().replace("-", "") + autenticidade(nota)).append("\r\n");
        }
        retorno.append(linhas[linhas.length - 1]).append("\r\n");
        String nomeArquivo = Xml.texto(msg, "NomeArquivoRPS");
        remessas.put(protocolo, new Remessa(protocolo, nomeArquivo, contribuinte, LocalDate.now(),
                comErro ? "Processado com erro" : "Processado", "RET_" + protocolo + "_" + nomeArquivo, retorno.toString()));
        r.el("ProtocoloRemessa", protocolo);
    }

    /** Null when the file keeps the layout, else what is wrong with it. */
    private static String leiaute(String[] linhas) {
        if (linhas.length < 3 || !linhas[0].startsWith("1") || !linhas[linhas.length - 1].startsWith("9")) {
            return "o arquivo deve ter cabeçalho (1), detalhes e rodapé (9)";
        }
        if (Integer.parseInt(linhas[linhas.length - 1].substring(1, 8)) != linhas.length) {
            return "o rodapé não informa o número de linhas do arquivo";
        }
        for (int i = 1; i < linhas.length - 1; i++) {
            if (linhas[i].startsWith("2") && linhas[i].length() != TAMANHO_DETALHE) {
                return "o registro de detalhe da linha " + (i + 1) + " tem " + linhas[i].length() + " caracteres, e não " + TAMANHO_DETALHE;
            }
        }
        return null;
    }

    private void status(Document msg, No r) {
        Remessa remessa = remessas.get(Xml.texto(msg, "ProtocoloRemessa"));
        if (remessa == null || !remessa.contribuinte().equals(Xml.texto(msg, "CPFCNPJContrib"))) {
            mensagem(r, "201", "Protocolo de remessa " + Xml.texto(msg, "ProtocoloRemessa") + " não encontrado.", "Informe o protocolo devolvido no envio.");
            return;
        }
        arquivo(r.filho("ListaNfeArquivosRPS"), remessa);
    }

    private void baixar(Document msg, No r) {
        String nome = Xml.texto(msg, "NomeArqRetorno");
        Remessa remessa = remessas.values().stream().filter(x -> x.nomeRetorno().equals(nome)
                && x.contribuinte().equals(Xml.texto(msg, "CPFCNPJContrib"))).findFirst().orElse(null);
        if (remessa == null) {
            mensagem(r, "202", "Arquivo de retorno " + nome + " não encontrado.", "Informe o nome devolvido na consulta da remessa.");
            return;
        }
        r.el("ArquivoRPSBase64", Base64.getEncoder().encodeToString(remessa.arquivoRetorno().getBytes(StandardCharsets.UTF_8)));
    }

    /** The files the contribuinte sent on DataEnvioArq, of SituacaoArq when given. */
    private void listar(Document msg, No r) {
        LocalDate data = LocalDate.parse(Xml.texto(msg, "DataEnvioArq").substring(0, 10));
        String situacao = Xml.texto(msg, "SituacaoArq");
        List<Remessa> lista = remessas.values().stream()
                .filter(x -> x.contribuinte().equals(Xml.texto(msg, "CPFCNPJContrib")) && x.dataEnvio().equals(data))
                .filter(x -> situacao == null || situacao.isEmpty() || situacao.equalsIgnoreCase(x.situacao()))
                .sorted((a, b) -> Long.compare(Long.parseLong(a.protocolo()), Long.parseLong(b.protocolo()))).toList();
        if (lista.isEmpty()) {
            mensagem(r, "203", "Nenhum arquivo enviado em " + data + ".", null);
        }
        lista.forEach(x -> arquivo(r.filho("ListaNfeArquivosRPS"), x));
    }

    private static void arquivo(No a, Remessa remessa) {
        a.el("NomeArquivoOrginal", remessa.nomeArquivo()).el("DataEnvioArq", remessa.dataEnvio()).el("CodigoRemessa", remessa.protocolo())
                .el("ApenasValidaArq", false).el("SituacaoArq", remessa.situacao()).el("NomeArqRetorno", remessa.nomeRetorno());
    }

    /** The issued note with this authenticity code (and this tomador, when given). */
    private void autenticidade(NotaStore notas, Element op, No r) {
        String codigo = Xml.texto(op, "CodigoAutenticidade");
        String tomador = Xml.texto(op, "CPFCNPJTomador");
        List<NotaStore.Nota> achadas = notas.buscar(PROVEDOR, n -> autenticidade(n).equals(codigo)
                && (tomador == null || tomador.isEmpty() || tomador.equals(n.dado("tomador"))));
        if (achadas.isEmpty()) {
            r.filho("ListaMensagemRetorno").el("Codigo", "204").el("Mensagem", "NF-e não encontrada para o código de autenticidade " + codigo + ".");
            return;
        }
        No lista = r.filho("ListaNfeServPrestado");
        achadas.forEach(n -> nota(lista.filho("CompNfeServPrestado").filho("NfeServPrestado").filho("InfNfeServPrestado"), n, true));
    }

    /** Page Pagina (Abrasf.pagina) of the notes the tomador received from DataInicial to DataFinal (from CPFCNPJPrestador, when given). */
    private void recebidas(NotaStore notas, Document msg, No r) {
        LocalDate inicio = LocalDate.parse(Xml.texto(msg, "DataInicial").substring(0, 10));
        LocalDate fim = LocalDate.parse(Xml.texto(msg, "DataFinal").substring(0, 10));
        String prestador = Xml.texto(msg, "CPFCNPJPrestador");
        List<NotaStore.Nota> achadas = notas.com(PROVEDOR, "tomador", Xml.texto(msg, "CPFCNPJTomador")).stream()
                .filter(n -> prestador == null || prestador.isEmpty() || prestador.equals(n.dado("prestador")))
                .filter(n -> !n.dataEmissao.toLocalDate().isBefore(inicio) && !n.dataEmissao.toLocalDate().isAfter(fim)).toList();
        achadas = Abrasf.pagina(achadas, Xml.texto(msg, "Pagina"));
        if (achadas.isEmpty()) {
            r.filho("ListaMensagemRetorno").el("Codigo", "205").el("Mensagem", "Nenhuma NF-e recebida no período.");
            return;
        }
        No lista = r.filho("ListaNfe");
        achadas.forEach(n -> nota(lista.filho("CompNfe").filho("Nfe").filho("InfNFe"), n, false));
    }

    /** The note's data (DadosInfNfeServPrestado for the issuer, DadosInfNFe for the tomador), from its RPS record. */
    private void nota(No d, NotaStore.Nota n, boolean prestado) {
        BigDecimal valor = valor(n.dado("valorServicos"));
        d.el("NumeroNfe", n.numero).el("SerieNfe", vazioNulo(n.dado("serieNfse"))).el("CodigoVerificacao", n.codigoVerificacao)
                .el("DataEmissao", n.dataEmissao.format(DATA_HORA));
        d.filho("ValoresNfe").el("BaseCalculo", valor).el("ValorLiquidoNfe", valor.subtract(valor(n.dado("retencoes"))));
        identificacao(d.filho("PrestadorServico").filho("IdentificacaoPrestador"), n.dado("prestador"), n.dado("imPrestador"));
        No inf = d.filho(prestado ? "DeclaracaoServicoPrestado" : "DeclaracaoPrestacaoServico")
                .filho(prestado ? "InfDeclaracaoServicoPrestado" : "InfDeclaracaoPrestacaoServico");
        String data = n.dado("data");
        String dataRps = data.substring(0, 4) + "-" + data.substring(4, 6) + "-" + data.substring(6, 8);
        String hora = n.dado("hora");
        No rps = inf.filho("Rps");
        rps.filho("IdentificacaoRps").el("Numero", Long.parseLong(n.dado("numeroRps"))).el("Serie", vazioNulo(n.dado("serieRps")));
        rps.el("DataEmissao", dataRps + "T" + hora.substring(0, 2) + ":" + hora.substring(2, 4) + ":" + hora.substring(4, 6));
        inf.el("Competencia", dataRps);
        No servico = inf.filho(prestado ? "ServicoPrestado" : "Servico");
        No valores = servico.filho(prestado ? "ValoresServicoPrestado" : "Valores");
        if (prestado) {
            valores.el("QuantidadeServico", Integer.parseInt(n.dado("quantidade")));
        }
        valores.el("ValorServicos", valor);
        for (String nome : List.of("ValorPis", "ValorCofins", "ValorIr", "ValorCsll")) {
            valores.el(nome, n.dado(nome));
        }
        servico.el("CodigoServico", Integer.parseInt(n.dado("codigoServico"))).el("Discriminacao", n.dado("discriminacao"));
        identificacao(inf.filho("Prestador").filho("IdentificacaoPrestador"), n.dado("prestador"), n.dado("imPrestador"));
        No tomador = inf.filho("TomadorServico");
        identificacao(tomador.filho("IdentificacaoTomador"), vazioNulo(n.dado("tomador")), null);
        tomador.el("RazaoSocial", n.dado("razaoSocialTomador"));
        tomador.filho("Endereco").el("Endereco", vazioNulo(n.dado("enderecoTomador"))).el("NumeroEndereco", vazioNulo(n.dado("numeroEndTomador")))
                .el("ComplementoEndereco", vazioNulo(n.dado("complementoTomador"))).el("Bairro", vazioNulo(n.dado("bairroTomador")))
                .el("Cidade", vazioNulo(n.dado("cidadeTomador"))).el("Uf", vazioNulo(n.dado("ufTomador"))).el("Cep", vazioNulo(n.dado("cepTomador")));
        tomador.filho("Contato").el("Email", vazioNulo(n.dado("emailTomador")));
        String[] cancelamento = cancelamentos.get(n.numero);
        if (n.cancelada && cancelamento != null) {
            d.filho("CancelamentoNFe").el("DataCancelamento", cancelamento[0]).el("MotivoCancelamento", cancelamento[1]);
        }
    }

    private static void identificacao(No id, String documento, String inscricao) {
        if (documento != null) {
            id.filho("CpfCnpj").el(documento.length() == 11 ? "Cpf" : "Cnpj", documento);
        }
        id.el("InscricaoMunicipal", inscricao);
    }

    /** 24 characters: the NFS-e number in 16 digits and its verification code. */
    private static String autenticidade(NotaStore.Nota n) {
        return String.format("%016d", n.numero) + n.codigoVerificacao;
    }

    private static Map<String, String> campos(String linha) {
        Map<String, String> campos = new HashMap<>();
        int pos = 0;
        for (int i = 0; i < DETALHE.length; i += 2) {
            int tamanho = (Integer) DETALHE[i + 1];
            campos.put((String) DETALHE[i], linha.substring(pos, pos + tamanho).trim());
            pos += tamanho;
        }
        return campos;
    }

    private static void mensagem(No r, String codigo, String mensagem, String correcao) {
        r.filho("ListaMensagemRetorno").el("Codigo", codigo).el("Mensagem", mensagem).el("Correcao", correcao);
    }

    /** A fixed-width amount in cents (000000000150050) as 1500.50. */
    private static BigDecimal valor(String centavos) {
        return centavos == null || centavos.isEmpty() ? BigDecimal.ZERO : new BigDecimal(centavos).movePointLeft(2);
    }

    private static String zeros(String valor, int tamanho) {
        return "0".repeat(Math.max(0, tamanho - valor.length())) + valor;
    }

    private static String vazioNulo(String valor) {
        return valor == null || valor.isEmpty() ? null : valor;
    }
}
