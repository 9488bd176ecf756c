/*
 * Builds an NFSe generation request for a municipal web service from a note and its settings,
 * posts it as XML and turns the reply into a RetornoNfse. The public entry envio first runs
 * validate, and only when that yields no messages does it call montaEnvio, which uses montar to
 * fill the JAXB request tree and then serializes it. The XML is posted to the production URL with
 * GerarNfse appended, and the reply is parsed as a ConsultarNfseRpsResposta whose messages become
 * alerts and whose NFSe, when present, marks success. Static helpers trim strings, strip
 * non-digits and parse numbers with fallbacks, so missing fields become empty strings, zeros or
 * defaults. The class keeps no state between calls.
 */
package br.com.eldenor.nfse.provedor.agili.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.agili.xsd.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.agili.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.agili.xsd.ListaMensagemRetorno;
import br.com.eldenor.nfse.provedor.agili.xsd.ListaServico;
import br.com.eldenor.nfse.provedor.agili.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.agili.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.agili.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.agili.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.agili.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.agili.xsd.TcExigibilidadeISSQN;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoMunicipio;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoMunicipioIncidencia;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoPais;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.agili.xsd.TcNfse;
import br.com.eldenor.nfse.provedor.agili.xsd.TcRps;
import br.com.eldenor.nfse.service.factory.FeignClientFactory;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class GerarNfseService {

    /**
     * Private so the class is used only through its static envio method.
     */
    private GerarNfseService() {
    }

    /**
     * Every path that ends in an Exception comes back as a RetornoNfse, never as a throw:
     * validation failures, a reply without an NFSe and caught exceptions all set sucesso to false
     * and add to erros. prefeituraDocumento becomes the UnidadeGestora, and urlProducao is the
     * service base URL.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota,
                                    String prefeituraDocumento, String urlProducao) {

        // The three lists start empty so later steps can call add on them without null checks;
        // tipoRetorno is SINCRONO because the reply is read within this same call.
        var retorno =
                RetornoNfse.builder()
                        .alertas(new ArrayList<>())
                        .erros(new ArrayList<>())
                        .xmls(new ArrayList<>())
                        .tipoRetorno(TipoRetornoNfse.SINCRONO)
                        .build();

        try {
            // ✅ validações antes da prefeitura
            var errosValidacao = validate(configuracoesNFSe, nota, prefeituraDocumento, urlProducao);
            // Validation messages are returned before any XML is built or request sent, so montar
            // can rely on nota being non-null and its number being set.
            if (!errosValidacao.isEmpty()) {
                retorno.setSucesso(false);
                retorno.getErros().addAll(errosValidacao);
                return retorno;
            }

            var xmlEnvio = montaEnvio(nota, configuracoesNFSe, prefeituraDocumento);
            // The regex masks the text of any ChaveDigital element, with or without a namespace
            // prefix and in any letter case, so the configured senhaPrefeitura never reaches the
            // debug log; for example <ns2:ChaveDigital>abc is logged as <ns2:ChaveDigital>***.
            log.debug("[XML ENVIO GERARNFSEENVIO RPS]: {}",
                    xmlEnvio.replaceAll("(?i)(<(?:\\w+:)?ChaveDigital>)[^<]*", "$1***"));

            // FeignClient
            var baseUrl = urlProducao.endsWith("/") ? urlProducao + "GerarNfse" : urlProducao + "/GerarNfse";
            // The baseUrl line above gives exactly one slash before GerarNfse: a URL ending in a
            // slash gets the name appended directly, otherwise a slash is inserted first.
            var clientRestService = FeignClientFactory.createClientRestService(baseUrl, null);

            // Execução
            var objetoRetorno = clientRestService.chamadaPostApplicationXml(xmlEnvio);
            // The reply body is unmarshalled as ConsultarNfseRpsResposta; a null result would make
            // the following getters throw NullPointerException, which the first catch reports.
            var ret = XmlNfseUtil.xmlToObject(objetoRetorno, ConsultarNfseRpsResposta.class);

            // Alertas
            Optional.ofNullable(ret.getListaMensagemRetorno())
                    .map(ListaMensagemRetorno::getMensagemRetorno)
                    .ifPresent(lista -> lista.forEach(mensagem ->
                            retorno.getAlertas().add(
                                    mensagem.getCodigo() + " - " +
                                            mensagem.getMensagem() +
                                            (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")
                            )
                    ));

            // Sucesso
            if (ret.getNfse() != null) {
                // Each prefeitura message was already added as an alert in the form codigo -
                // mensagem, plus - correcao when a correction exists, and those alerts stay in the
                // result even on success.
                retorno.setSucesso(true);
                // autorizacao holds the returned NFSe's CodigoAutenticidade, and numeroNFSe its
                // number converted to text.
                retorno.setAutorizacao(ret.getNfse().getCodigoAutenticidade());
                retorno.setNumeroNFSe(String.valueOf(ret.getNfse().getNumero()));

                var nfseObj = ret.getNfse();
                // The returned TcNfse is wrapped in a JAXBElement named TcNfse with an empty
                // namespace, which supplies the root element name when the object is marshalled by
                // itself; the resulting XML goes into xmls for the caller.
                var xmlAutorizado = XmlNfseUtil.objectToXml(
                        nfseObj,
                        new JAXBElement<>(new QName("", "TcNfse"), TcNfse.class, nfseObj)
                );
                retorno.getXmls().add(xmlAutorizado);

            } else {
                // Sem NFSe no retorno
                retorno.setSucesso(false);

                // Se não veio erro explícito, adiciona uma mensagem padrão (evita "success=false" sem motivo)
                if (retorno.getErros().isEmpty() && retorno.getAlertas().isEmpty()) {
                    // erros is always empty here because validation errors return earlier, so this
                    // fixed message is added only when the reply also produced no alerts.
                    retorno.getErros().add("Retorno da prefeitura sem NFSe e sem mensagens.");
                }
            }

        } catch (NullPointerException e) {
            // Retorno incompleto da prefeitura
            log.error("Retorno inválido da prefeitura (NPE).", e);
            // Any NullPointerException raised inside the try, whether while building the request
            // or reading the reply, ends here with this fixed message instead of its own text.
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno inválido da prefeitura.");

        } catch (Exception e) {
            log.error("Erro ao gerar envio de NFSe", e);
            retorno.setSucesso(false);
            // Other exceptions, such as DatatypeConfigurationException from montar, a parse
            // failure or a client error, add their own message, or a fixed text when the message
            // is null.
            retorno.getErros().add(Optional.ofNullable(e.getMessage()).orElse("Erro desconhecido ao gerar NFSe."));
        }

        return retorno;
    }

    // ========================================================================
    // XML
    // ========================================================================

    private static String montaEnvio(NFSe nfse, ConfiguracoesNFSe configuracoesNFSe, String prefeituraDocumento)
            throws DatatypeConfigurationException {

        // The observation is logged on its own before serialization, so it can be read without
        // searching the full XML.
        var gerarNfseEnvio = montar(configuracoesNFSe, nfse, prefeituraDocumento);
        log.debug("[OBSERVACAO XML]: {}", gerarNfseEnvio.getDeclaracaoPrestacaoServico().getObservacao());

        // The same ChaveDigital masking is applied before this debug line so the key never appears
        // in logs.
        var xml = XmlNfseUtil.objectToXml(gerarNfseEnvio);
        log.debug("[XML GERAR GERARNFSEENVIO]: {}",
                xml.replaceAll("(?i)(<(?:\\w+:)?ChaveDigital>)[^<]*", "$1***"));
        return xml;
    }

    private static GerarNfseEnvio montar(ConfiguracoesNFSe configuracoesNFSe, NFSe nfse, String prefeituraDocumento)
            throws DatatypeConfigurationException {

        var gerarNfseEnvio = new GerarNfseEnvio();
        // UnidadeGestora is the trimmed prefeituraDocumento, or an empty string when null; this
        // overload of s does not read its nfse argument.
        gerarNfseEnvio.setUnidadeGestora(s(nfse, prefeituraDocumento));

        var decl = new TcDeclaracaoPrestacaoServico();

        // Prestador
        var prest = new TcIdentificacaoPrestador();
        // ChaveDigital carries the trimmed senhaPrefeitura, or an empty string when the settings
        // are null.
        prest.setChaveDigital(s(configuracoesNFSe != null ? configuracoesNFSe.getSenhaPrefeitura() : null));

        var docPrest = new TcCpfCnpj();
        // digits keeps only 0 to 9, so "11.222.333/0001-44" becomes 14 digits and is set as Cnpj;
        // 11 digits are set as Cpf, and any other length leaves both unset.
        var cnpjCpfPrest = digits(nfse != null ? nfse.getCpfCnpjPrestador() : null);
        if (cnpjCpfPrest.length() == 11) {
            docPrest.setCpf(cnpjCpfPrest);
        } else if (cnpjCpfPrest.length() == 14) {
            docPrest.setCnpj(cnpjCpfPrest);
        }

        prest.setCpfCnpj(docPrest);
        prest.setInscricaoMunicipal(s(nfse != null ? nfse.getInscricaoMunicipalPrestador() : null));
        decl.setIdentificacaoPrestador(prest);

        // Flags
        decl.setOptanteSimplesNacional(toByte(nfse != null ? nfse.getOptanteSimplesNacional() : null, (byte) 0));
        decl.setOptanteMEISimei((byte) 0);
        decl.setISSQNRetido(toByte(nfse != null ? nfse.getIssRetido() : null, (byte) 0));

        // Exigibilidade
        var exig = new TcExigibilidadeISSQN();
        // The exigibility code is parsed with a default of ZERO, and the description is the same
        // fixed text whatever the code.
        exig.setCodigo(toBigInteger(nfse != null ? nfse.getExigibilidadeISS() : null, BigInteger.ZERO));
        exig.setDescricao("Exigível");
        decl.setExigibilidadeISSQN(exig);

        decl.setISSQNRetido(toByte(nfse != null ? nfse.getIssRetido() : null, (byte) 0));

        // sIsNull turns "" into null and trims anything else, then s turns null back into "", so
        // null, "" and "  " all end as "" and " 01.07 " becomes "01.07".
        decl.setItemLei116AtividadeEconomica(s(nfse != null ? sIsNull(nfse.getCodigoItemLei116AtividadeEconomica()) : null));
        decl.setCodigoNBS(s(nfse != null ? sIsNull(nfse.getNbs()) : null));

        // Município de incidência
        var muniInc = new TcIdentificacaoMunicipioIncidencia();
        // The incidence code uses new BigInteger directly, so a null code throws
        // NullPointerException and a non-numeric one throws NumberFormatException; envio catches
        // both.
        muniInc.setCodigoMunicipioIBGE(new BigInteger(nfse.getCodigoMunicipioPrestador()));
        muniInc.setDescricao(nfse.getMunicipioPrestacao());
        muniInc.setUf(nfse.getUfPrestador());
        decl.setMunicipioIncidencia(muniInc);

        // RPS
        var rps = new TcRps();
        var ideRps = new TcIdentificacaoRps();
        // A null note number is rejected by validate before this point.
        ideRps.setNumero(BigInteger.valueOf(nfse != null ? nfse.getNumeroNfse().longValue() : 0L));
        ideRps.setSerie(s(nfse != null ? nfse.getSerieNfse() : null));
        // Tipo defaults to ONE when blank or not an integer; validate requires tipoRPS to have
        // text but not that it be numeric.
        ideRps.setTipo(toBigInteger(nfse != null ? nfse.getTipoRPS() : null, BigInteger.ONE));
        ideRps.setDescricao("ENVIO_RPS");
        rps.setIdentificacaoRps(ideRps);
        // The emission date is the date of the note's dataEmissao, or the current local date when it is not set.
        rps.setDataEmissao(NfseUtil.dataNfse(nfse.getDataEmissao() != null ? nfse.getDataEmissao().toLocalDate() : LocalDate.now()));
        decl.setRps(rps);

        // Tomador
        var tomador = new TcDadosTomador();
        var ideTom = new TcIdentificacaoTomador();
        var docTom = new TcCpfCnpj();
        var cnpjCpfTom = digits(nfse != null ? nfse.getCpfCnpjTomador() : null);
        // The taker document follows the same 11 or 14 digit rule as the provider.
        if (cnpjCpfTom.length() == 11) {
            docTom.setCpf(cnpjCpfTom);
        } else if (cnpjCpfTom.length() == 14) {
            docTom.setCnpj(cnpjCpfTom);
        }
        ideTom.setCpfCnpj(docTom);
        tomador.setIdentificacaoTomador(ideTom);
        tomador.setRazaoSocial(s(nfse != null ? nfse.getRazaoSocialTomador() : null));
        // LocalEndereco is fixed at 1 and the street type at LOGRADOURO for every taker.
        tomador.setLocalEndereco((byte) 1);

        var endTom = new TcEndereco();
        endTom.setTipoLogradouro("LOGRADOURO");
        endTom.setLogradouro(s(nfse != null ? nfse.getEnderecoTomador() : null));
        endTom.setNumero(s(nfse != null ? nfse.getNumeroEndTomador() : null));
        endTom.setComplemento(s(nfse != null ? nfse.getComplementoEndTomador() : null));
        endTom.setBairro(s(nfse != null ? nfse.getBairroTomador() : null));
        // Each address part is trimmed, and a null part becomes an empty string rather than being
        // left unset.
        endTom.setCep(s(nfse != null ? nfse.getCepTomador() : null));

        var muniTom = new TcIdentificacaoMunicipio();
        muniTom.setDescricao(nfse.getMunicipioTomador());
        muniTom.setUf(nfse.getUfTomador());
        // Unlike the provider's code, the taker's code goes through toBigInteger, so a non-numeric
        // value becomes 0; validate checks only that it has text.
        muniTom.setCodigoMunicipioIBGE(toBigInteger(nfse != null ? nfse.getCodigoMunicipioTomador() : null, BigInteger.ZERO));
        endTom.setMunicipio(muniTom);

        var paisTom = new TcIdentificacaoPais();
        paisTom.setDescricao("Brasil");
        // The country is fixed for every taker: the description Brasil with a constant Bacen code.
        paisTom.setCodigoPaisBacen(BigInteger.valueOf(1058L));
        endTom.setPais(paisTom);

        tomador.setEndereco(endTom);
        decl.setDadosTomador(tomador);

        // Valores
        decl.setValorServicos(nz(nfse != null ? nfse.getValorServicos() : null));
        decl.setValorDescontos(nz(nfse != null ? nfse.getValorDescontos() : null));
        decl.setValorPis(nz(nfse != null ? nfse.getValorPIS() : null));
        decl.setValorCofins(nz(nfse != null ? nfse.getValorCOFINS() : null));
        decl.setValorCsll(nz(nfse != null ? nfse.getValorCSLL() : null));
        decl.setValorIrrf(nz(nfse != null ? nfse.getValorIR() : null));
        decl.setValorInss(nz(nfse != null ? nfse.getValorINSS() : null));
        decl.setValorOutrasRetencoes(nz(nfse != null ? nfse.getOutrasRetencoes() : null));

        // The ISSQN base reuses valorServicos, so discounts and deductions are not subtracted from
        // it here.
        decl.setValorBaseCalculoISSQN(nz(nfse != null ? nfse.getValorServicos() : null));
        decl.setAliquotaISSQN(nz(nfse != null ? nfse.getAliquotaServicos() : null));
        decl.setAliquotaISSQN(nz(nfse != null ? nfse.getAliquotaServicos() : null));
        decl.setValorISSQNCalculado(nz(nfse != null ? nfse.getValorISSNCalculado() : null));

        decl.setPercAbatimento(nz(nfse != null ? nfse.getPercAbatimento() : null));
        decl.setValorISSQNRecolher(nz(nfse != null ? nfse.getValorISSQNRecolher() : null));
        decl.setValorDeducaoConstCivil(nz(nfse != null ? nfse.getValorDeducaoConstCivil() : null));
        decl.setValorLiquido(nz(nfse != null ? nfse.getValorLiquidoNfse() : null));

        // Serviço
        var lista = new ListaServico();
        var serv = new TcDadosServico();
        serv.setValorServico(nz(nfse != null ? nfse.getValorServicos() : null));
        serv.setDiscriminacao(s(nfse != null ? nfse.getDiscriminacao() : null));
        // A single service item is sent, priced at valorServicos; BigDecimal.valueOf uses the
        // double's decimal string, so a quantity of 2.0 is sent as 2.0.
        serv.setQuantidade(BigDecimal.valueOf(nfse != null ? nfse.getQuantidadeServico() : 1D));

        // Spring's hasText needs a non-whitespace character, so a blank CNAE leaves CodigoCnae
        // unset instead of sending it empty.
        if (StringUtils.hasText(nfse != null ? nfse.getCnae() : null)) {
            serv.setCodigoCnae(nfse.getCnae());
        }

        lista.getDadosServico().add(serv);
        decl.setListaServico(lista);

        // Versão / observação
        decl.setVersao("1.00");
        // Versao is fixed at 1.00; a null observation becomes "", while a non-null one is sent
        // untrimmed.
        decl.setObservacao(nfse.getObservacao() != null ? nfse.getObservacao() : "");
        gerarNfseEnvio.setDeclaracaoPrestacaoServico(decl);

        return gerarNfseEnvio;
    }

    // ========================================================================
    // Validações
    // ========================================================================

    private static List<String> validate(ConfiguracoesNFSe cfg, NFSe nfse, String prefeituraDocumento, String urlProducao) {
        // All problems are collected in one pass rather than stopping at the first one, except for
        // a null note, which returns at once because every later check reads it.
        var erros = new ArrayList<String>();

        if (!hasText(urlProducao)) erros.add("URL de produção não informada.");

        if (nfse == null) {
            erros.add("Objeto NFSe não informado.");
            return erros; // tudo abaixo dependeria dele
        }

        if (cfg == null) erros.add("Configurações da NFSe não informadas.");
        if (!hasText(prefeituraDocumento)) erros.add("Unidade Gestora (prefeituraDocumento) não informada.");

        // Prestador/Tomador
        if (!hasText(nfse.getCpfCnpjPrestador())) erros.add("CPF/CNPJ do prestador não informado.");
        if (!hasText(nfse.getCpfCnpjTomador())) erros.add("CPF/CNPJ do tomador não informado.");

        // Município tomador
        if (!hasText(nfse.getCodigoMunicipioTomador())) erros.add("Código IBGE do município do tomador não informado.");

        if (!hasText(nfse.getExigibilidadeISS())) erros.add("Exigibilidade do ISS não informada.");
        if (!hasText(nfse.getTipoRPS())) erros.add("Tipo de RPS não informado.");
        if (!hasText(nfse.getSerieNfse())) erros.add("Série da NFSe não informada.");
        if (nfse.getNumeroNfse() == null) erros.add("Número da NFSe não informado.");

        // Valor serviços
        if (nfse.getValorServicos() == null || nfse.getValorServicos().compareTo(BigDecimal.ZERO) <= 0) {
            // Null, zero and negative amounts fail: 0.00 and -5 are rejected while 0.01 passes.
            erros.add("Valor dos serviços inválido ou não informado.");
        }

        return erros;
    }

    private static boolean hasText(String s) {
        // Because of trim, a whitespace-only string such as "   " counts as having no text.
        return s != null && s.trim().length() > 0;
    }

    private static String sIsNull(String s) {
        // Only an exact "" becomes null; "  " is trimmed to "" and stays non-null.
        return Objects.equals(s, "") ? null : (s != null ? s.trim() : null);
    }

    private static String s(String s) {
        return (s == null) ? "" : s.trim();
    }

    private static String s(NFSe nfse, String s) {
        return (s == null) ? "" : s.trim();
    }

    private static String digits(String s) {
        // Every run of non-digits is removed and null gives "", a length that matches neither the
        // 11 nor the 14 digit branch.
        return (s == null) ? "" : s.replaceAll("\\D+", "");
    }

    private static byte toByte(String s, byte def) {
        try {
            // Any parse failure returns def, including values outside the byte range such as
            // "300", which throws NumberFormatException.
            return hasText(s) ? Byte.parseByte(s.trim()) : def;
        } catch (Exception e) {
            return def;
        }
    }

    private static BigInteger toBigInteger(String s, BigInteger def) {
        try {
            // BigInteger has no range limit, so only non-integer text such as "1.5" or "abc" falls
            // back to def.
            return hasText(s) ? new BigInteger(s.trim()) : def;
        } catch (Exception e) {
            return def;
        }
    }

    private static BigDecimal nz(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
