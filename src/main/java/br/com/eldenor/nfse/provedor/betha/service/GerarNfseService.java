/*
 * Builds a GerarNfseEnvio from the generic NFSe model, signs it, sends it over SOAP with
 * certificate authentication, and turns the reply into a RetornoNfse. envio drives the flow:
 * montaCabecalho supplies the header, montar fills the declaration, and cpfCnpj picks the document
 * element. The signed text then goes into nfseDadosMsg, and the reply's return string is
 * unmarshalled into GerarNfseResposta. All methods are static and share no state between calls.
 */
package br.com.eldenor.nfse.provedor.betha.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.betha.wsdl.GerarNfse;
import br.com.eldenor.nfse.provedor.betha.wsdl.GerarNfseResponse;
import br.com.eldenor.nfse.provedor.betha.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.betha.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.betha.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.betha.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.betha.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.betha.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.betha.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.betha.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.betha.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.betha.xsd.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.betha.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.betha.xsd.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

/**
 * Issues one NFS-e at Betha from one RPS (GerarNfse, layout 2.02); the note comes back in the same
 * call.
 */
@Slf4j
public class GerarNfseService {

    private GerarNfseService() {
    }

    /**
     * Never throws: any exception marks the result unsuccessful and adds its message to erros.
     * Server messages go to alertas; success needs a CompNfse in the reply.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

        // The lists start empty rather than null, so the add calls on the success path and in the
        // catch block need no null check. The result is typed SINCRONO because the note arrives in
        // the same call.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO).build();

        try {
            GerarNfse request = new GerarNfse();
            // The header and the data travel as two separate string fields of the request wrapper.
            request.setNfseCabecMsg(montaCabecalho());

            // montar throws on non-numeric or missing coded fields, and that exception lands in
            // the catch below like any other failure.
            String xml = XmlNfseUtil.objectToXml(montar(nota));
            // Signed on the complete XML; the declaration is then removed because the document
            // travels as text inside the SOAP data field.
            xml = Assinatura.assina(xml, "Rps", "InfDeclaracaoPrestacaoServico", true, configuracoesNFSe);
            // Only this exact declaration text is removed. A declaration with other quoting,
            // spacing or attributes would stay in the data.
            xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            request.setNfseDadosMsg(xml);
            log.debug("[XML ENVIO GERAR NFSE]: " + xml);

            ClientService client = new ClientService();
            String soapAction = "GerarNfseEnvio";
            // The client returns an untyped Object, and the cast below depends on it.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // This is an unchecked cast that expects a JAXBElement wrapping GerarNfseResponse. Any
            // other type throws ClassCastException into the catch.
            GerarNfseResponse response = ((JAXBElement<GerarNfseResponse>) objetoRetorno).getValue();
            String xmlRetorno = response.getReturn();
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);
            // The raw reply is stored before parsing, so it stays in the result even if parsing or
            // a later step fails.
            retorno.setXmlRetorno(xmlRetorno);

            GerarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, GerarNfseResposta.class);

            // Either the list or its inner collection may be absent. Each message becomes "code -
            // text", with " - correction" added only when a correction is given; for example, code
            // X, text Y and no correction give "X - Y".
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // Success depends only on a CompNfse being present. A reply that carries both messages
            // and a note is a success with alertas.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                TcCompNfse compNfse = ret.getListaNfse().getCompNfse();
                retorno.setSucesso(true);
                // The verification code is stored as the authorization. If the note number is
                // absent, String.valueOf yields the text "null".
                retorno.setAutorizacao(compNfse.getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(compNfse.getNfse().getInfNfse().getNumero()));
                // Stored under a root named TcCompNfse with no namespace, as the queries store notes.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }

        } catch (Exception e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            // e.getMessage() can be null, so erros may hold a null entry.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * statusRPS, tipoRPS, issRetido, exigibilidadeISS, incentivoFiscal, optanteSimplesNacional and
     * both municipality codes must hold numbers; a missing one throws and ends up in erros.
     */
    private static GerarNfseEnvio montar(NFSe nfse) throws DatatypeConfigurationException {

        TcInfDeclaracaoPrestacaoServico infDeclaracao = new TcInfDeclaracaoPrestacaoServico();
        // The Id is "Rps" followed by the RPS number; for example, RPS 15 gives "Rps15".
        infDeclaracao.setId("Rps" + nfse.getNumeroRps());
        // Competência and RPS date are the dataEmissao of the note, or the moment of sending when it
        // is not set.
        LocalDateTime dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now();
        // The competência and the RPS date both come from the same dataEmissao value through
        // NfseUtil.dataNfse, so they always match.
        infDeclaracao.setCompetencia(NfseUtil.dataNfse(dataEmissao));

        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        // Byte.parseByte throws NumberFormatException on null, empty or non-numeric text, and on
        // values outside -128 to 127. The same holds for status, issRetido, exigibilidade, optante
        // and incentivo below.
        identificacaoRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        TcInfRps infRps = new TcInfRps();
        infRps.setIdentificacaoRps(identificacaoRps);
        infRps.setDataEmissao(NfseUtil.dataNfse(dataEmissao));
        infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));
        infDeclaracao.setRps(infRps);

        // Monetary values are passed through as given, and nothing here checks that they are
        // non-null or add up.
        TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
        valores.setValorServicos(nfse.getValorServicos());
        valores.setValorDeducoes(nfse.getValorDeducoes());
        valores.setValorPis(nfse.getValorPIS());
        valores.setValorCofins(nfse.getValorCOFINS());
        valores.setValorInss(nfse.getValorINSS());
        valores.setValorIr(nfse.getValorIR());
        valores.setValorCsll(nfse.getValorCSLL());
        valores.setOutrasRetencoes(nfse.getOutrasRetencoes());
        valores.setValorIss(nfse.getValorISS());
        valores.setAliquota(nfse.getAliquotaServicos());

        TcDadosServico servico = new TcDadosServico();
        servico.setValores(valores);
        servico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
        servico.setItemListaServico(nfse.getCodigoServico());
        // CNAE is optional: null or blank text leaves it unset, while text that is not a number
        // throws from Integer.valueOf.
        servico.setCodigoCnae(StringUtils.hasText(nfse.getCnae()) ? Integer.valueOf(nfse.getCnae()) : null);
        servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        servico.setDiscriminacao(nfse.getDiscriminacao());
        // The service municipality is the provider's municipality code; for example, "1234567"
        // becomes 1234567. The incidence municipality is then copied from it.
        servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        servico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
        servico.setMunicipioIncidencia(servico.getCodigoMunicipio());
        infDeclaracao.setServico(servico);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpj(nfse.getCpfCnpjPrestador()));
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        infDeclaracao.setPrestador(prestador);

        TcIdentificacaoTomador identificacaoTomador = new TcIdentificacaoTomador();
        // The taker always gets an identification block and an address block, even when the
        // model's taker fields are null.
        identificacaoTomador.setCpfCnpj(cpfCnpj(nfse.getCpfCnpjTomador()));
        identificacaoTomador.setInscricaoMunicipal(nfse.getInscricaoMunicipalTomador());
        TcEndereco endereco = new TcEndereco();
        endereco.setEndereco(nfse.getEnderecoTomador());
        endereco.setNumero(nfse.getNumeroEndTomador());
        endereco.setComplemento(nfse.getComplementoEndTomador());
        endereco.setBairro(nfse.getBairroTomador());
        // Integer.valueOf throws when the taker's municipality code is null or not numeric, so a
        // taker without that code cannot be sent.
        endereco.setCodigoMunicipio(Integer.valueOf(nfse.getCodigoMunicipioTomador()));
        endereco.setUf(nfse.getUfTomador());
        endereco.setCep(nfse.getCepTomador());
        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setIdentificacaoTomador(identificacaoTomador);
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());
        tomador.setEndereco(endereco);
        infDeclaracao.setTomador(tomador);

        // The special regime is the only coded byte that is optional here: blank text leaves it
        // out instead of throwing.
        if (StringUtils.hasText(nfse.getRegimeEspecialTributacao())) {
            infDeclaracao.setRegimeEspecialTributacao(Byte.parseByte(nfse.getRegimeEspecialTributacao()));
        }
        infDeclaracao.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));
        infDeclaracao.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));

        TcDeclaracaoPrestacaoServico declaracao = new TcDeclaracaoPrestacaoServico();
        declaracao.setInfDeclaracaoPrestacaoServico(infDeclaracao);
        GerarNfseEnvio envio = new GerarNfseEnvio();
        envio.setRps(declaracao);
        return envio;
    }

    /**
     * Eleven digits go as CPF, anything else as CNPJ.
     */
    static TcCpfCnpj cpfCnpj(String documento) {
        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        // Only the length is checked, not the digits. "12345678901" goes as Cpf, while null or a
        // 14-digit value goes as Cnpj. A formatted CPF such as "123.456.789-01" has 14 characters
        // and so also lands in Cnpj.
        if (documento != null && documento.length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
        return cpfCnpj;
    }

    /**
     * The same fixed version 2.02 header the other Betha operations send.
     */
    private static String montaCabecalho() {
        // The versao attribute and versaoDados both carry 2.02 as literal text, so a version
        // change must edit both places.
        return "<cabecalho xmlns=\"http://www.betha.com.br/e-nota-contribuinte-ws\" versao=\"2.02\"><versaoDados>2.02</versaoDados></cabecalho>";
    }

}
