/*
 * Builds, signs and sends one note to the municipal GerarNfse SOAP operation in a single
 * synchronous call, then turns the reply into a RetornoNfse. envio drives the flow: the outer
 * montaEnvio wraps the note in a one-item list, the inner montaEnvio fills the lote and one RPS
 * per note from the mappers below, and then the XML is signed twice. The reply is unwrapped twice,
 * and its messages go to alertas. Only the first returned note sets success, the verification
 * code, the number and the stored XML. No state is shared; every method is static.
 */
package br.com.eldenor.nfse.provedor.bhiss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.bhiss.wsdl.GerarNfseRequest;
import br.com.eldenor.nfse.provedor.bhiss.wsdl.GerarNfseResponse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.bhiss.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcLoteRps3;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcRps;
import br.com.eldenor.nfse.provedor.bhiss.xsd.TcValores;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

/**
 * Service de Gerar Nfse Sincrono.
 */
@Slf4j
class GerarNfseService {

    /**
     * Private so the class is used only through its static methods.
     */
    private GerarNfseService() {
    }


    /**
     * Never throws: any failure while building, signing, sending or reading the reply is caught
     * and reported through sucesso=false and erros on the returned object.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

        var retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {

            GerarNfseRequest request = montaEnvio(nota, configuracoesNFSe);

            var client = new ClientService();

            var soapAction = "http://ws.bhiss.pbh.gov.br/GerarNfse";

            // The package name of the request class is passed so the client can bind the generated
            // SOAP types, and the call authenticates with the configured certificate.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction,
                    GerarNfseRequest.class.getPackage().getName(),
                    TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);

            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);

            retorno.setXmlRetorno(xmlRetorno);

            // The reply is wrapped twice: the SOAP response object carries the real answer as an
            // XML string in outputXML, which is parsed again into GerarNfseResposta on the next
            // line.
            GerarNfseResponse gerarNfseResponse = XmlNfseUtil.xmlToObject(xmlRetorno, GerarNfseResponse.class);

            //Desserealiza GerarNfseResposta
            GerarNfseResposta ret = XmlNfseUtil.xmlToObject(gerarNfseResponse.getOutputXML(), GerarNfseResposta.class);

            // Messages returned here are added to alertas, not erros, even when they report a
            // rejection, so callers must read alertas as well as sucesso.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem ->
                        retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (StringUtils.hasText(mensagem.getCorrecao()) ? " - " + mensagem.getCorrecao() : "")));
            }

            // Lote-level messages are formatted without the correction text that the message list
            // above appends.
            if (ret.getListaMensagemRetornoLote() != null && ret.getListaMensagemRetornoLote().getMensagemRetorno() != null) {
                ret.getListaMensagemRetornoLote().getMensagemRetorno().forEach(mensagem ->
                        retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem()));
            }

            // sucesso is set only here; when no note comes back, the flag keeps whatever the
            // builder left.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                retorno.setSucesso(true);

                // Only the first CompNfse is read, which matches the single note sent. A missing
                // Nfse or InfNfse throws NullPointerException, which is reported as an invalid
                // reply.
                retorno.setAutorizacao(ret.getListaNfse().getCompNfse().get(0).getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().get(0).getNfse().getInfNfse().getNumero()));

                // The note is wrapped in a JAXBElement named TcCompNfse with an empty namespace,
                // so it can be marshalled as a root element and stored as its own XML.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getListaNfse().getCompNfse().get(0), new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse().getCompNfse().get(0))));
            }


        } catch (NullPointerException e) {
            // Any null in the expected reply structure ends up here, so the caller sees a fixed
            // message instead of the exception text.
            log.error("Falha ao gerar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            // Parse failures such as a non-numeric CEP or code land here, and their message
            // becomes the error text.
            retorno.getErros().add(e.getMessage());

        }

        return retorno;
    }


    private static GerarNfseRequest montaEnvio(NFSe nfse, ConfiguracoesNFSe configuracoesNFSe) throws DatatypeConfigurationException {

        GerarNfseRequest request = new GerarNfseRequest();
        request.setNfseCabecMsg(montaCabecalho());

        // The single note becomes a one-element list, so the lote always reports one RPS.
        GerarNfseEnvio gerarNfseEnvio = montaEnvio(Collections.singletonList(nfse));

        String xml = XmlNfseUtil.objectToXml(gerarNfseEnvio);

        // The RPS is signed first. The lote is then signed over the XML returned by that call, so
        // its signature covers the already signed RPS.
        xml = Assinatura.assina(xml, "Rps", "InfRps", true, configuracoesNFSe);
        xml = Assinatura.assina(xml, "GerarNfseEnvio", "LoteRps", true, configuracoesNFSe);

        log.debug("[XML GERAR NFSE]: " + xml);

        // The signed envelope travels as a string in the data message, next to the fixed header.
        request.setNfseDadosMsg(xml);

        return request;
    }


    private static GerarNfseEnvio montaEnvio(List<NFSe> listaNfse) throws DatatypeConfigurationException {

        GerarNfseEnvio gerarNfseEnvio = new GerarNfseEnvio();

        TcLoteRps3 lote = new TcLoteRps3();
        // Provider identity for the lote comes from the first note only.
        lote.setCnpj(listaNfse.get(0).getCpfCnpjPrestador());
        lote.setInscricaoMunicipal(listaNfse.get(0).getInscricaoMunicipalPrestador());
        // The lote number is fourteen digits taken from the clock down to the second, and the same
        // value is reused as the lote Id.
        lote.setNumeroLote(new BigInteger(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))));
        lote.setQuantidadeRps(listaNfse.size());
        lote.setId(String.valueOf(lote.getNumeroLote()));
        // Kept equal to the versao written in the fixed header from montaCabecalho.
        lote.setVersao("1.00");

        TcLoteRps3.ListaRps array = new TcLoteRps3.ListaRps();


        for (NFSe nfse : listaNfse) {

            TcRps rps = new TcRps();

            TcInfRps infRps = new TcInfRps();
            // Every RPS gets the same Id, "1", and the first signing step targets the InfRps
            // element that carries it.
            infRps.setId("1");
            infRps.setStatus(Byte.parseByte("1"));
            infRps.setIdentificacaoRps(montaIdentificacaoRps(nfse));
            // ISO_LOCAL_DATE_TIME always writes the seconds, as xs:dateTime needs (toString drops ":00").
            infRps.setDataEmissao(DatatypeFactory.newInstance().newXMLGregorianCalendar(nfse.getDataEmissao().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
            // These code fields arrive as strings and are parsed to bytes, so a value such as "1"
            // becomes 1. Null or non-numeric text throws and fails the whole send.
            infRps.setNaturezaOperacao(Byte.parseByte(nfse.getNaturezaOperacao()));
            // Unlike the other codes, a null special regime is allowed and passes through as null.
            infRps.setRegimeEspecialTributacao(Optional.ofNullable(nfse.getRegimeEspecialTributacao()).map(Byte::parseByte).orElse(null));
            infRps.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));
            infRps.setIncentivadorCultural(Byte.parseByte(nfse.getIncentivoCultural()));
            infRps.setServico(montaDadosServico(nfse));
            infRps.setPrestador(montaPrestador(nfse));
            infRps.setTomador(montaTomador(nfse));

            rps.setInfRps(infRps);

            array.getRps().add(rps);

        }

        lote.setListaRps(array);

        gerarNfseEnvio.setLoteRps(lote);

        return gerarNfseEnvio;
    }

    private static TcDadosServico montaDadosServico(NFSe nfse) {

        TcDadosServico dadosServico = new TcDadosServico();
        // A null municipality falls back to a fixed code, but an empty string still reaches
        // parseInt and throws.
        dadosServico.setCodigoMunicipio(Integer.parseInt(Optional.ofNullable(nfse.getMunicipioPrestacao()).orElse("3106200")));
        dadosServico.setItemListaServico(nfse.getCodigoServico());
        dadosServico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        // A blank or empty CNAE becomes null instead of failing the integer parse.
        dadosServico.setCodigoCnae(StringUtils.hasText(nfse.getCnae()) ? Integer.parseInt(nfse.getCnae()) : null);
        dadosServico.setDiscriminacao(nfse.getDiscriminacao());

        TcValores valores = new TcValores();
        valores.setValorServicos(nfse.getValorServicos());
        valores.setValorDeducoes(nfse.getValorDeducoes());
        valores.setValorPis(nfse.getValorPIS());
        valores.setValorCofins(nfse.getValorCOFINS());
        valores.setValorInss(nfse.getValorINSS());
        valores.setValorIr(nfse.getValorIR());
        valores.setValorCsll(nfse.getValorCSLL());
        // ISS withheld is parsed from text to a byte, so "1" becomes 1. Null fails the send.
        valores.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
        valores.setValorIss(nfse.getValorISS());
        valores.setValorIssRetido(nfse.getValorISSRetido());
        valores.setOutrasRetencoes(nfse.getOutrasRetencoes());
        valores.setBaseCalculo(nfse.getBaseCalculo());
        valores.setAliquota(nfse.getAliquotaServicos());
        valores.setValorLiquidoNfse(nfse.getValorLiquidoNfse());

        dadosServico.setValores(valores);

        return dadosServico;
    }

    private static TcDadosTomador montaTomador(NFSe nfse) {

        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());

        TcEndereco endereco = new TcEndereco();
        // CEP is parsed as an integer, so formatted input such as a hyphenated value throws
        // NumberFormatException.
        endereco.setCep(Integer.parseInt(nfse.getCepTomador()));
        endereco.setComplemento(nfse.getComplementoEndTomador());
        endereco.setUf(nfse.getUfTomador());
        endereco.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioTomador()));
        endereco.setEndereco(nfse.getEnderecoTomador());
        endereco.setNumero(nfse.getNumeroEndTomador());
        endereco.setBairro(nfse.getBairroTomador());

        tomador.setEndereco(endereco);

        TcIdentificacaoTomador identificacaoTomador = new TcIdentificacaoTomador();

        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        // Length picks the document type: an 11-character value such as "12345678901" goes to CPF,
        // and a 14-character value goes to CNPJ. A null value throws NullPointerException, which
        // envio reports as an invalid reply.
        if (nfse.getCpfCnpjTomador().length() < 12)
            cpfCnpj.setCpf(nfse.getCpfCnpjTomador());
        else
            cpfCnpj.setCnpj(nfse.getCpfCnpjTomador());

        identificacaoTomador.setCpfCnpj(cpfCnpj);
        identificacaoTomador.setInscricaoMunicipal(nfse.getInscricaoMunicipalTomador());

        tomador.setIdentificacaoTomador(identificacaoTomador);

        return tomador;
    }

    private static TcIdentificacaoPrestador montaPrestador(NFSe nfse) {

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The provider identification is always sent as a CNPJ, whatever the length of the value.
        prestador.setCnpj(nfse.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());

        return prestador;
    }


    private static TcIdentificacaoRps montaIdentificacaoRps(NFSe nfse) {

        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        // The RPS number is widened to BigInteger for the schema type, and a null number throws.
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        identificacaoRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));

        return identificacaoRps;
    }

    private static String montaCabecalho() {
        // The header is a fixed literal with its own namespace and version. It is not signed and
        // is set separately from the signed data message.
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"1.00\"><versaoDados>1.00</versaoDados></cabecalho>";
    }

}
