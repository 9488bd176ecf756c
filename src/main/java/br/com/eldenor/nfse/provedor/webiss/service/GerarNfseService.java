/*
 * Builds a signed GerarNfse request for WebISS from an NFSe, sends it over SOAP with certificate
 * authentication, and turns the reply into a RetornoNfse. envio calls montaEnvio, which has montar
 * map the NFSe fields into the declaration tree, serialises and signs that tree, and pairs it with
 * the fixed header from montaCabecalho. The reply is serialised back to text and parsed twice,
 * first as the SOAP response and then as the outputXML string inside it. Its messages become
 * alertas, and a returned CompNfse marks success. Exceptions are caught and reported in erros
 * instead of being thrown to the caller.
 */
package br.com.eldenor.nfse.provedor.webiss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.webiss.wsdl.GerarNfseRequest;
import br.com.eldenor.nfse.provedor.webiss.wsdl.GerarNfseResponse;
import br.com.eldenor.nfse.provedor.webiss.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.webiss.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.webiss.xsd.TcValoresDeclaracaoServico;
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

/**
 * Package-private and holds only static methods; within the shown code it is reached through
 * WebIssService.gerarNfse.
 */
@Slf4j
class GerarNfseService {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private GerarNfseService() {
    }

    /**
     * Envio da NFSe para o webservice da Prefeitura do Municipio.
     */
    public static RetornoNfse envio(final ConfiguracoesNFSe configuracoesNFSe, final NFSe nota, final String url) {

        // The three lists start empty so later steps, including the lambda below, can add to them
        // without null checks. SINCRONO is used because the note comes back in the same call;
        // sucesso is set only further down or in a catch.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {
            //Montagem do Envio
            final GerarNfseRequest request = montaEnvio(nota, configuracoesNFSe);

            // A new ClientService is created for each call, so no client state is shared between
            // sends.
            final ClientService client = new ClientService();
            final String soapAction = "http://nfse.abrasf.org.br/GerarNfse";
            // The certificate mode and the configuration go along with the URL and SOAP action;
            // the reply object is serialised again on the next line so it can be logged and kept
            // as xmlRetorno.
            final Object objetoRetorno = client.enviaRequest(request, url,
                    soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            final String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // Two-stage parse: the SOAP body becomes GerarNfseResponse, and its outputXML string
            // holds the actual reply, which is parsed again into GerarNfseResposta.
            final GerarNfseResposta ret = XmlNfseUtil.xmlToObject(XmlNfseUtil.xmlToObject(xmlRetorno, GerarNfseResponse.class).getOutputXML(), GerarNfseResposta.class);

            // Messages are stored as alertas, not erros, even when they reject the note. Each one
            // reads "codigo - mensagem", with " - correcao" appended only when a correction is
            // present, for example "X1 - message - fix".
            if (ret.getListaMensagemRetorno() != null
                    && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(x -> retorno.getAlertas()
                        .add(x.getCodigo() + " - " + x.getMensagem() + (x.getCorrecao() != null ? " - " + x.getCorrecao() : "")));
            }

            // Success depends only on a CompNfse being present; when it is absent, sucesso is left
            // as the builder produced it.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                retorno.setSucesso(true);
                // The verification code is what the caller receives as autorizacao.
                retorno.setAutorizacao(ret.getListaNfse().getCompNfse().getNfse().getInfNfse()
                        .getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getNumero()));
                // The CompNfse is wrapped in a JAXBElement named TcCompNfse with an empty
                // namespace, so it can be marshalled as a root element.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getListaNfse().getCompNfse(),
                        new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse()
                                .getCompNfse())));
            }

        } catch (NullPointerException e) {
            // Reached by any missing node, whether in the reply or in NFSe values read while
            // building the request. It is logged, and erros gets a fixed message.
            log.error("Erro ao processar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Monta e assina Envio da nota
     */
    private static GerarNfseRequest montaEnvio(final NFSe nfse, final ConfiguracoesNFSe config) throws DatatypeConfigurationException {

        final GerarNfseRequest gerarNfse = new GerarNfseRequest();

        final GerarNfseEnvio gerarNfseEnvio = montar(nfse);

        String xml = XmlNfseUtil.objectToXml(gerarNfseEnvio);
        // Signs the XML using the Rps and InfDeclaracaoPrestacaoServico element names, a true
        // flag, and the certificate settings in config.
        xml = Assinatura.assina(xml, "Rps", "InfDeclaracaoPrestacaoServico", true, config);
        log.debug("[XML GERAR NFSE]: " + xml);

        // The header is a constant string and the data is the signed XML; both are sent as strings
        // rather than as objects.
        gerarNfse.setNfseCabecMsg(montaCabecalho());
        gerarNfse.setNfseDadosMsg(xml);

        return gerarNfse;
    }

    /**
     * Montar o objeto para gerar o envio
     */
    private static GerarNfseEnvio montar(final NFSe nfse) throws DatatypeConfigurationException {

        // Each field is copied straight from the NFSe. String codes go through Byte.parseByte or
        // Integer.valueOf, so a null or non-numeric value throws NumberFormatException, which
        // envio reports through its generic catch.
        final GerarNfseEnvio nfseEnvio = new GerarNfseEnvio();

        final TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico = new TcDeclaracaoPrestacaoServico();
        final TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico = new TcInfDeclaracaoPrestacaoServico();
        // Competencia and DataEmissao both take nfse.getDataEmissao(), or the current clock when it
        // is not set.
        final LocalDateTime dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now();
        infDeclaracaoPrestacaoServico.setCompetencia(NfseUtil.dataNfse(dataEmissao));

        // INFORMAÇÕES SOBRE O RPS ORIGINAL
        final TcInfRps infRps = new TcInfRps();
        infRps.setId("Id" + nfse.getDataEmissao());
        infRps.setDataEmissao(NfseUtil.dataNfse(dataEmissao));
        // Status, tipo, issRetido, exigibilidadeISS, incentivoFiscal and optanteSimplesNacional
        // must each fit in a byte (-128 to 127); "300" would throw.
        infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));
        final TcIdentificacaoRps identRps = new TcIdentificacaoRps();
        identRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identRps.setSerie(nfse.getSerieRps());
        identRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        infRps.setIdentificacaoRps(identRps);
        infDeclaracaoPrestacaoServico.setRps(infRps);

        // INFORMAÇÕES SOBRE O SERVIÇO PRESTADO
        final TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
        // Monetary values and the rate are passed through unchanged, with no rounding or
        // validation here.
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

        final TcDadosServico servico = new TcDadosServico();
        servico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
        servico.setCodigoCnae(Integer.valueOf(nfse.getCnae()));
        servico.setItemListaServico(nfse.getCodigoServico());
        servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        servico.setDiscriminacao(nfse.getDiscriminacao());
        servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        // The incidence municipality is always the prestador's municipality, read back from the
        // value set on the line above.
        servico.setMunicipioIncidencia(servico.getCodigoMunicipio());
        servico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
        servico.setValores(valores);
        infDeclaracaoPrestacaoServico.setServico(servico);

        // INFORMAÇÕES PRESTADOR DE SERVIÇOS
        final TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        final TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // The prestador's number is set as Cpf when it has 11 digits, otherwise as Cnpj.
        if (nfse.getCpfCnpjPrestador() != null && nfse.getCpfCnpjPrestador().length() == 11) {
            cpfCnpjPrestador.setCpf(nfse.getCpfCnpjPrestador());
        } else {
            cpfCnpjPrestador.setCnpj(nfse.getCpfCnpjPrestador());
        }
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        infDeclaracaoPrestacaoServico.setPrestador(prestador);

        // INFORMAÇÕES DO TOMADOR
        final TcDadosTomador tomador = new TcDadosTomador();
        final TcIdentificacaoTomador identTomador = new TcIdentificacaoTomador();
        // An 11-digit string goes to Cpf; any other length, and also null, goes to Cnpj.
        final TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // The tomador's number is set as Cpf when it has 11 digits, otherwise as Cnpj.
        if (nfse.getCpfCnpjTomador() != null && nfse.getCpfCnpjTomador().length() == 11) {
            cpfCnpjTomador.setCpf(nfse.getCpfCnpjTomador());
        } else {
            cpfCnpjTomador.setCnpj(nfse.getCpfCnpjTomador());
        }
        identTomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setIdentificacaoTomador(identTomador);
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());
        final TcEndereco enderecoTomador = new TcEndereco();
        enderecoTomador.setEndereco(nfse.getEnderecoTomador());
        enderecoTomador.setNumero(nfse.getNumeroEndTomador());
        enderecoTomador.setComplemento(nfse.getComplementoEndTomador());
        enderecoTomador.setBairro(nfse.getBairroTomador());
        // The tomador municipality code is parsed with Integer.valueOf, so a null or blank code
        // fails the whole send.
        enderecoTomador.setCodigoMunicipio(Integer.valueOf(nfse.getCodigoMunicipioTomador()));
        enderecoTomador.setUf(nfse.getUfTomador());
        enderecoTomador.setCep(nfse.getCepTomador());
        tomador.setEndereco(enderecoTomador);
        infDeclaracaoPrestacaoServico.setTomador(tomador);
        infDeclaracaoPrestacaoServico.setId("Id" + nfse.getDataEmissao());
        infDeclaracaoPrestacaoServico.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));

        infDeclaracaoPrestacaoServico.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));


        declaracaoPrestacaoServico.setInfDeclaracaoPrestacaoServico(infDeclaracaoPrestacaoServico);
        // Only the declaration is attached to the envelope; the signature is added later on the
        // serialised text in montaEnvio.
        nfseEnvio.setRps(declaracaoPrestacaoServico);

        return nfseEnvio;
    }


    /**
     * Monta o cabecalho para o envio
     */
    private static String montaCabecalho() {
        // Declares layout version 2.02 in the ABRASF namespace, both as an attribute and as
        // versaoDados.
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.02\">" +
                "<versaoDados>2.02</versaoDados>" +
                "</cabecalho>";
    }

}
