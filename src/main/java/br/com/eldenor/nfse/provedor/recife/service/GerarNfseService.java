/*
 * Builds a Recife GerarNfse request from an NFSe, sends it by SOAP with certificate authentication
 * and turns the reply into a RetornoNfse. envio calls montaEnvio, which uses montaGerarNFse and
 * its helpers to fill the JAXB tree, serializes it and places it as a string in the request's
 * inputXML. The reply object is serialized back to XML and parsed as GerarNfseResponse. Its
 * outputXML string is then parsed a second time as GerarNfseResposta. Nothing is shared between
 * calls: each envio builds its own result and its own client.
 */
package br.com.eldenor.nfse.provedor.recife.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.recife.wsdl.GerarNfseRequest;
import br.com.eldenor.nfse.provedor.recife.wsdl.GerarNfseResponse;
import br.com.eldenor.nfse.provedor.recife.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.recife.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.recife.xsd.ListaMensagemRetorno;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.recife.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.recife.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.recife.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.recife.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.recife.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.recife.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.recife.xsd.TcRps;
import br.com.eldenor.nfse.provedor.recife.xsd.TcValores;
import br.com.eldenor.nfse.service.ClientService;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.time.format.DateTimeFormatter;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

import static br.com.eldenor.nfse.util.XmlNfseUtil.objectToXml;
import static br.com.eldenor.nfse.util.XmlNfseUtil.xmlToObject;

@Slf4j
class GerarNfseService {

    /**
     * Only static methods are used, so instances are never needed.
     */
    private GerarNfseService() {
    }

    /**
     * Never throws. Every failure ends up in the returned RetornoNfse, with sucesso false and a
     * message in erros. A NullPointerException anywhere, including while building the request from
     * a note with missing fields, is logged and reported as "Retorno Invalido Prefeitura.".
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {
        // The lists start empty so the later adds never hit null; the generated note is read from
        // this same reply, hence SINCRONO.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {
            GerarNfseRequest request = montaEnvio(nota);

            ClientService client = new ClientService();

            String soapAction = "http://nfse.recife.pe.gov.br/GerarNfse";

            // The client gets the package of the wsdl classes, certificate authentication and the
            // caller's configuration along with the request.
            Object objetoRetorno = client.enviaRequest(request, url,
                                                        soapAction, GerarNfseRequest.class.getPackage().getName(),
                                                        TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno = objectToXml(objetoRetorno);
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);
            // The raw reply is stored before any parsing, so it stays in the result even when a
            // later step fails.
            retorno.setXmlRetorno(xmlRetorno);

            // Parse the nested XML response
            GerarNfseResponse response = xmlToObject(xmlRetorno, GerarNfseResponse.class);
            // outputXML is a whole XML document carried as a string, which is why it needs a
            // second parse.
            String nfseXml = response.getOutputXML();
            GerarNfseResposta ret = xmlToObject(nfseXml, GerarNfseResposta.class);
            List<Object> mensagens = ret.getContent();

            // Return messages become alertas, not erros, and do not set sucesso; only a TcCompNfse
            // element sets it to true. Any other content type throws, and the catch below turns
            // that into an entry in erros.
            for (Object objeto : mensagens) {
                if (objeto instanceof ListaMensagemRetorno) {
                    ListaMensagemRetorno listaMensagemRetorno = (ListaMensagemRetorno) objeto;
                    if (listaMensagemRetorno.getMensagemRetorno() != null) {
                        listaMensagemRetorno.getMensagemRetorno().forEach(mensagem -> {
                            // For example, code E1 and message M with no correction give "E1 - M";
                            // a correction C gives "E1 - M - C".
                            retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
                        });

                    }
                } else if (objeto instanceof JAXBElement && ((JAXBElement<?>) objeto).getValue() instanceof TcCompNfse) {

                    TcCompNfse tcCompNfse = (TcCompNfse) ((JAXBElement<?>) objeto).getValue();
                    retorno.setSucesso(true);
                    retorno.setAutorizacao(tcCompNfse.getNfse().getInfNfse().getCodigoVerificacao());
                    retorno.setNumeroNFSe(String.valueOf(tcCompNfse.getNfse().getInfNfse().getNumero()));
                    // The note is wrapped as a TcCompNfse element with an empty namespace so it
                    // serializes as a standalone root.
                    retorno.getXmls().add(objectToXml(tcCompNfse, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, tcCompNfse)));
                } else {
                    throw new NfseException("Instancia de retorno nao mapeada: " + objeto.getClass());
                }
            }

        } catch (NullPointerException e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            // Other failures add their message to erros, which may be null if the exception
            // carries none.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }


    /**
     * The request does not hold the envio object itself, only its serialized XML.
     */
    private static GerarNfseRequest montaEnvio(NFSe nfse) throws DatatypeConfigurationException {

        GerarNfseRequest request = new GerarNfseRequest();

        GerarNfseEnvio gerarNfseEnvio = montaGerarNFse(nfse);
        String xml = objectToXml(gerarNfseEnvio);
        log.debug("[XML GERAR NFSE]: " + xml);

        request.setInputXML(xml);

        return request;
    }

    private static GerarNfseEnvio montaGerarNFse(NFSe nfse) throws DatatypeConfigurationException {
        GerarNfseEnvio gerarNfseEnvio = new GerarNfseEnvio();
        TcRps rps = new TcRps();
        // RPS
        TcInfRps infRps = new TcInfRps();
        // Id and Status get the same fixed values for every note.
        infRps.setId("1");

        infRps.setStatus(Byte.parseByte("1"));
        infRps.setIdentificacaoRps(montaIdentificacaoRps(nfse));

        // ISO_LOCAL_DATE_TIME always writes the seconds, as xs:dateTime needs (toString drops ":00").
        infRps.setDataEmissao(DatatypeFactory.newInstance().newXMLGregorianCalendar(nfse.getDataEmissao().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));

        // Byte.parseByte throws NumberFormatException on null or non-numeric text; envio reports
        // that through its generic catch.
        infRps.setNaturezaOperacao(Byte.parseByte(nfse.getNaturezaOperacao()));

        // Unlike the other codes, this one is optional: a null value leaves the field unset
        // instead of failing.
        infRps.setRegimeEspecialTributacao(Optional.ofNullable(nfse.getRegimeEspecialTributacao())
                .map(Byte::parseByte)
                .orElse(null));
        infRps.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));
        infRps.setIncentivadorCultural(Byte.parseByte(nfse.getIncentivoCultural()));
        // RPS > SERVICO
        infRps.setServico(montaDadosServico(nfse));
        // RPS > PRESTADOR
        infRps.setPrestador(montaPrestador(nfse));

        // RPS > TOMADOR
        infRps.setTomador(montaTomador(nfse));

        rps.setInfRps(infRps);

        gerarNfseEnvio.setRps(rps);
        return gerarNfseEnvio;
    }

    private static TcDadosServico montaDadosServico(NFSe nfse) {
        TcDadosServico dadosServico = new TcDadosServico();
        // The service municipality code is fixed and never read from the note.
        dadosServico.setCodigoMunicipio(2611606);
        dadosServico.setItemListaServico(nfse.getCodigoServico());
        dadosServico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        // A null or blank CNAE leaves the field null; any other text must be digits, or
        // Integer.parseInt throws.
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
        // Only issRetido is converted here; the other amounts are passed through unchanged.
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
        // CEP and municipality code must be digits only, since Integer.parseInt rejects anything
        // else, including null.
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
        // The split is by length: an 11-digit document goes to cpf, a 14-digit one to cnpj. A null
        // value throws NullPointerException, which envio reports as "Retorno Invalido
        // Prefeitura.".
        if (nfse.getCpfCnpjTomador().length() < 12) {
            cpfCnpj.setCpf(nfse.getCpfCnpjTomador());
        } else {
            cpfCnpj.setCnpj(nfse.getCpfCnpjTomador());
        }
        identificacaoTomador.setCpfCnpj(cpfCnpj);
        identificacaoTomador.setInscricaoMunicipal(nfse.getInscricaoMunicipalTomador());
        tomador.setIdentificacaoTomador(identificacaoTomador);
        return tomador;
    }

    private static TcIdentificacaoPrestador montaPrestador(NFSe nfse) {
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The provider document is always sent as a CNPJ, whatever its length.
        prestador.setCnpj(nfse.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        return prestador;
    }

    private static TcIdentificacaoRps montaIdentificacaoRps(NFSe nfse) {
        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        identificacaoRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        return identificacaoRps;
    }


}
