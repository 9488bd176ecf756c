/*
 * Issues one NFS-e through the GerarNfse SOAP operation. envio calls montaEnvio, where montar maps
 * the NFSe model into a GerarNfseEnvio. That envelope is marshalled, signed, stripped of its XML
 * declaration and paired with the fixed header from montaCabecalho. envio then sends the request
 * through ClientService with certificate authentication, unwraps the OutputXML string and parses
 * it into a GerarNfseResposta. Provider messages become alerts, and a returned CompNfse marks
 * success. Exceptions are caught, logged and reported in the erros list instead of thrown.
 */
package br.com.eldenor.nfse.provedor.rlz.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.rlz.wsdl.GerarNfseRequestType;
import br.com.eldenor.nfse.provedor.rlz.wsdl.GerarNfseResponseType;
import br.com.eldenor.nfse.provedor.rlz.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.rlz.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.rlz.xsd.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.provedor.rlz.xsd.TsUf;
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

@Slf4j
public class GerarNfseService {

    private GerarNfseService() {
    }

    /**
     * The result always has non-null alertas, erros and xmls lists and is typed SINCRONO. sucesso
     * is set true only when a CompNfse comes back and false only in the catch blocks. A reply with
     * messages but no CompNfse leaves sucesso at whatever the builder defaults to.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {
            // Bad nota fields fail here before anything is sent. For example, a statusRPS of "x"
            // makes Byte.parseByte throw NumberFormatException, and its message ends up in erros
            // through the generic catch.
            GerarNfseRequestType request = montaEnvio(nota, configuracoesNFSe);

            ClientService client = new ClientService();
            // The action URI, the request's package name and the request itself are all handed to
            // ClientService in the next call.
            String soapAction = "http://nfse.abrasf.org.br/GerarNfse";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The raw response object is marshalled back to text and re-read as
            // GerarNfseResponseType. The object ClientService returns therefore only needs to
            // marshal into that structure.
            GerarNfseResponseType response = XmlNfseUtil.xmlToObject(XmlNfseUtil.objectToXml(objetoRetorno), GerarNfseResponseType.class);
            String xmlRetorno = response.getOutputXML();
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);

            // The reply XML is stored before it is parsed, so the caller still has it when parsing
            // it or reading the result then fails.
            retorno.setXmlRetorno(xmlRetorno);
            GerarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, GerarNfseResposta.class);

            // Provider messages go to alertas, not erros, even when the note is rejected. A
            // rejection with messages and no ListaNfse therefore shows up only as alerts.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each entry reads "codigo - mensagem - correcao". A missing correcao is left
                // out.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // Success depends only on a CompNfse being present. Its Nfse and InfNfse are then
            // required; a gap there raises NullPointerException and is reported as the
            // invalid-return error.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                retorno.setSucesso(true);
                retorno.setAutorizacao(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                // String.valueOf turns a null Numero into the text "null" rather than leaving the
                // field null.
                retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getNumero()));

                // The CompNfse is marshalled wrapped in a JAXBElement named TcCompNfse with an
                // empty namespace. It is the only XML this method adds to xmls.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getListaNfse().getCompNfse(), new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse().getCompNfse())));
            }
        } catch (NullPointerException e) {
            // A NullPointerException is reported with a fixed message instead of its own. It can
            // come from a missing element in the reply or from a null nota field, such as
            // cpfCnpjTomador in montar.
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            // Other exceptions put their own message in erros, which is null when the exception
            // carries no message.
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }


    /**
     * Signing works on the already marshalled text. The XML declaration is removed from the signed
     * result afterwards, and only that exact UTF-8 declaration string is removed before the text
     * becomes nfseDadosMsg.
     */
    private static GerarNfseRequestType montaEnvio(NFSe nfse, ConfiguracoesNFSe config) throws DatatypeConfigurationException {
        GerarNfseRequestType gerarNfse = new GerarNfseRequestType();
        GerarNfseEnvio gerarNfseEnvio = montar(nfse);
        String xml = XmlNfseUtil.objectToXml(gerarNfseEnvio);

        xml = Assinatura.assina(xml, "Rps", "InfDeclaracaoPrestacaoServico", true, config);
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.debug("[XML GERAR NFSE]: " + xml);

        // Header and body are sent as two separate strings, and the header is the same literal on
        // every call.
        gerarNfse.setNfseCabecMsg(montaCabecalho());
        gerarNfse.setNfseDadosMsg(xml);

        return gerarNfse;
    }

    /**
     * Several nota text fields must hold numbers. statusRPS, tipoRPS, issRetido, exigibilidadeISS,
     * incentivoFiscal and optanteSimplesNacional go through Byte.parseByte, so "1" works, while
     * null, "" or "128" throws NumberFormatException. cnae and both municipality codes are parsed
     * as integers in the same way.
     */
    private static GerarNfseEnvio montar(NFSe nfse) throws DatatypeConfigurationException {
        GerarNfseEnvio nfseEnvio = new GerarNfseEnvio();

        TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico = new TcDeclaracaoPrestacaoServico();
        TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico = new TcInfDeclaracaoPrestacaoServico();
        // Competencia and the RPS emission date both come from the nota's dataEmissao, or from the
        // current clock when it is not set.
        LocalDateTime dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now();
        infDeclaracaoPrestacaoServico.setCompetencia(NfseUtil.dataNfse(dataEmissao));
        TcInfRps infRps = new TcInfRps();
        infRps.setDataEmissao(NfseUtil.dataNfse(dataEmissao));
        infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));

        TcIdentificacaoRps identRps = new TcIdentificacaoRps();
        identRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identRps.setSerie(nfse.getSerieRps());
        identRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        infRps.setIdentificacaoRps(identRps);

        infDeclaracaoPrestacaoServico.setRps(infRps);

        TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
        valores.setValorServicos(nfse.getValorServicos());
        valores.setAliquota(nfse.getAliquotaServicos());
        valores.setValorDeducoes(nfse.getValorDeducoes());
        valores.setValorCofins(nfse.getValorCOFINS());
        valores.setValorCsll(nfse.getValorCSLL());
        valores.setValorIr(nfse.getValorIR());
        valores.setValorInss(nfse.getValorINSS());
        valores.setOutrasRetencoes(nfse.getOutrasRetencoes());
        valores.setValorPis(nfse.getValorPIS());
        valores.setValorIss(nfse.getValorISS());

        TcDadosServico servico = new TcDadosServico();
        servico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
        servico.setCodigoCnae(Integer.valueOf(nfse.getCnae()));
        servico.setItemListaServico(nfse.getCodigoServico());
        servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        servico.setDiscriminacao(nfse.getDiscriminacao());
        // Both the service municipality and the incidence municipality come from the prestador's
        // municipality code; the nota's municipioPrestacao is not read.
        servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        servico.setMunicipioIncidencia(servico.getCodigoMunicipio());
        servico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
        servico.setValores(valores);

        infDeclaracaoPrestacaoServico.setServico(servico);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // An 11-digit prestador document is sent as a CPF, any other as a CNPJ.
        if (nfse.getCpfCnpjPrestador() != null && nfse.getCpfCnpjPrestador().length() == 11) {
            cpfCnpjPrestador.setCpf(nfse.getCpfCnpjPrestador());
        } else {
            cpfCnpjPrestador.setCnpj(nfse.getCpfCnpjPrestador());
        }
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());

        infDeclaracaoPrestacaoServico.setPrestador(prestador);

        TcDadosTomador tomador = new TcDadosTomador();
        TcIdentificacaoTomador identTomador = new TcIdentificacaoTomador();
        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // The tomador uses the same 11-digit rule, but without the null check, so a null tomador
        // document throws NullPointerException here.
        if (nfse.getCpfCnpjTomador().length() == 11) {
            cpfCnpjTomador.setCpf(nfse.getCpfCnpjTomador());
        } else {
            cpfCnpjTomador.setCnpj(nfse.getCpfCnpjTomador());
        }
        identTomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setIdentificacaoTomador(identTomador);
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());

        // The tomador address is always built, whatever the nota holds, so its municipality code
        // and UF must be filled even when the other address fields are null.
        TcEndereco enderecoTomador = new TcEndereco();
        enderecoTomador.setEndereco(nfse.getEnderecoTomador());
        enderecoTomador.setNumero(nfse.getNumeroEndTomador());
        enderecoTomador.setComplemento(nfse.getComplementoEndTomador());
        enderecoTomador.setBairro(nfse.getBairroTomador());
        enderecoTomador.setCodigoMunicipio(Integer.valueOf(nfse.getCodigoMunicipioTomador()));
        // ufTomador must equal a TsUf constant name exactly, including case. Otherwise
        // TsUf.valueOf throws IllegalArgumentException, or NullPointerException when the value is
        // null.
        enderecoTomador.setUf(TsUf.valueOf(nfse.getUfTomador()));
        enderecoTomador.setCep(nfse.getCepTomador());

        tomador.setEndereco(enderecoTomador);

        infDeclaracaoPrestacaoServico.setTomador(tomador);

        // The Id is this same literal for every nota sent.
        infDeclaracaoPrestacaoServico.setId("lote01");
        infDeclaracaoPrestacaoServico.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));
        infDeclaracaoPrestacaoServico.setOptanteSimplesNacional(Byte.parseByte((nfse.getOptanteSimplesNacional())));
        // RegimeEspecialTributacao is optional: null or blank text leaves it unset, while any
        // other text must parse as a byte.
        if (StringUtils.hasText(nfse.getRegimeEspecialTributacao())) {
            infDeclaracaoPrestacaoServico.setRegimeEspecialTributacao(Byte.parseByte(nfse.getRegimeEspecialTributacao()));
        }

        declaracaoPrestacaoServico.setInfDeclaracaoPrestacaoServico(infDeclaracaoPrestacaoServico);
        nfseEnvio.setRps(declaracaoPrestacaoServico);

        return nfseEnvio;
    }

    /**
     * The header declares layout version 2.03 both in the versao attribute and in versaoDados, and
     * depends on neither the nota nor the configuration.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.03\"><versaoDados>2.03</versaoDados></cabecalho>";
    }
}
