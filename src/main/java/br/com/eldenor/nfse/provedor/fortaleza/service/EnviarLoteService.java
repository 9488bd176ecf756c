/*
 * Sends a batch of notes to the municipal web service and reports the outcome. montaEnvio and its
 * helpers map each NFSe onto an RPS inside one LoteRps. envio then serializes and signs that
 * batch, embeds the signed XML as a string in a RecepcionarLoteRps request with a fixed header,
 * and sends it using certificate authentication. The reply's inner XML string is parsed a second
 * time to collect messages and the protocol. All failures are caught and recorded in the returned
 * RetornoNfse, so callers inspect its fields instead of catching exceptions.
 */
package br.com.eldenor.nfse.provedor.fortaleza.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.fortaleza.wsdl.RecepcionarLoteRps;
import br.com.eldenor.nfse.provedor.fortaleza.wsdl.RecepcionarLoteRpsResponse;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.EnviarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcDadosServico;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcDadosTomador;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcEndereco;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcInfRps;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcLoteRps;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcRps;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03.TcValores;
import br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_resposta_v03.EnviarLoteRpsResposta;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
class EnviarLoteService {

    private EnviarLoteService () {

    }

    /**
     * Expects a non-empty list of notes, all for the same provider. An empty list fails at get(0)
     * in montaEnvio and is reported through the generic catch.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, List<NFSe> notas, String url){

        // The three lists are created up front because the code below only ever adds to them. The
        // result is marked asynchronous: it reports whether a protocol was issued, not whether any
        // note was issued.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.ASSINCRONO)
                .build();

        try {

            EnviarLoteRpsEnvio enviar = montaEnvio(notas);

            String xml = XmlNfseUtil.objectToXml(enviar);
            System.out.println(xml);
            // Signs the LoteRps element inside EnviarLoteRpsEnvio with the certificate from the
            // configuration.
            xml = Assinatura.assina(xml,"EnviarLoteRpsEnvio","LoteRps",true,configuracoesNFSe);
            // After signing, the XML-DSig namespace is attached to the Signature element. This
            // plain text replacement matches only an exact, attribute-less "<Signature>" tag.
            xml = xml.replace("<Signature>","<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\">");

            log.debug("[XML ENVIO LOTE]: " + xml);
            RecepcionarLoteRps request = new RecepcionarLoteRps();
            request.setCabecalho(montaCabecalho());
            // The signed batch travels as a string field of the request, not as nested XML
            // elements.
            request.setEnviarLoteRpsEnvio(xml);

            ClientService client = new ClientService();
            String soapAction = "";
            // The package of the generated request classes is passed along with an empty SOAP
            // action, certificate authentication and the configuration.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, RecepcionarLoteRps.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);

            log.debug("[XML RETORNO LOTE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            /*Convertendo o Objeto Retornado*/
            RecepcionarLoteRpsResponse resp = (RecepcionarLoteRpsResponse) objetoRetorno;

            String xmlResposta = resp.getEnviarLoteRpsResposta();

            EnviarLoteRpsResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, EnviarLoteRpsResposta.class);

            /*Verificando Erros*/

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each returned message becomes "code - message" and, when a correction exists, "
                // - correction" is appended. For example, code A1 with message X and no correction
                // gives "A1 - X". All of them go to alertas, not erros.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            /*Valida Retorno*/

            if (ret.getProtocolo() != null) {
                // A protocol in the reply is the only success signal. Without one, sucesso is
                // never set to true here.
                retorno.setSucesso(true);
                retorno.setProtocolo(ret.getProtocolo());
            }

        } catch (NullPointerException e) {
            // Any NullPointerException is reported as an invalid city response. This includes
            // those raised while building the batch from notes with missing fields.
            log.error("Falha no envio do lote.", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            // Other failures store only the exception message, which may be null.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }


    /*Gera Cabeçalho do XML*/
    private static String montaCabecalho() {

        // The fixed header declares version 3 both as an attribute and in versaoDados.
        return "<ns2:cabecalho xmlns:ns2=\"http://www.ginfes.com.br/cabecalho_v03.xsd\" versao=\"3\"><versaoDados>3</versaoDados></ns2:cabecalho>";
    }

    /**
     * The provider CNPJ and municipal registration are taken from the first note only. The batch
     * number is the current local time as yyyyMMddHHmmss, a 14-digit value, so two batches built
     * in the same second share a number. The batch Id repeats those same digits.
     */
    private static EnviarLoteRpsEnvio montaEnvio(List<NFSe> listaNfse) throws DatatypeConfigurationException {

        EnviarLoteRpsEnvio enviarLote = new EnviarLoteRpsEnvio();

        /*Montagem do LoteRps*/
        TcLoteRps lote = new TcLoteRps();
        lote.setCnpj(listaNfse.get(0).getCpfCnpjPrestador());
        lote.setInscricaoMunicipal(listaNfse.get(0).getInscricaoMunicipalPrestador());
        lote.setNumeroLote(new BigInteger(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))));
        lote.setQuantidadeRps(listaNfse.size());
        lote.setId(String.valueOf(lote.getNumeroLote()));

        TcLoteRps.ListaRps array = new TcLoteRps.ListaRps();

        /*Para cada Nfse, montar um TcRps*/
        for (NFSe nfse : listaNfse) {

            TcRps rps = new TcRps();

            /*Montagem InfRps*/

            TcInfRps infRps = new TcInfRps();
            // Each RPS in the batch gets its position (1, 2, ...) as Id, and status 1.
            infRps.setId(String.valueOf(array.getRps().size() + 1));
            infRps.setStatus(Byte.parseByte("1"));
            infRps.setIdentificacaoRps(montaIdentificacaoRps(nfse));
            // The emission time is truncated to whole seconds and formatted without an offset, so
            // the resulting calendar carries no timezone.
            infRps.setDataEmissao(DatatypeFactory.newInstance().newXMLGregorianCalendar(nfse.getDataEmissao().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
            // These code fields are text in the model and are parsed to bytes, so a null or
            // non-numeric value throws NumberFormatException. Only the special tax regime may be
            // null, and it is then left unset.
            infRps.setNaturezaOperacao(Byte.parseByte(nfse.getNaturezaOperacao()));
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
        enviarLote.setLoteRps(lote);
        return enviarLote;
    }

    private static TcDadosServico montaDadosServico(NFSe nfse){

        TcDadosServico dadosServico = new TcDadosServico();
        // The service municipality code is fixed here, whatever the note's own prestation
        // municipality is.
        dadosServico.setCodigoMunicipio(2304400);
        dadosServico.setItemListaServico(String.valueOf(nfse.getCodigoServico()));
        dadosServico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());

        // A blank CNAE, such as the "" produced by ConverterService, leaves the element unset
        // instead of failing to parse.
        if (StringUtils.isNotBlank(nfse.getCnae())){
            dadosServico.setCodigoCnae(Integer.parseInt(nfse.getCnae()));
        }
        dadosServico.setDiscriminacao(nfse.getDiscriminacao());

        TcValores valores = new TcValores();
        valores.setValorServicos(nfse.getValorServicos());
        valores.setValorDeducoes(nfse.getValorDeducoes());
        valores.setValorPis(nfse.getValorPIS());
        valores.setValorCofins(nfse.getValorCOFINS());
        valores.setValorInss(nfse.getValorINSS());
        valores.setValorIr(nfse.getValorIR());
        valores.setValorCsll(nfse.getValorCSLL());
        // The ISS-withheld flag is a textual code parsed to a byte, with the same parsing rule as
        // the other code fields.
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

    private static TcDadosTomador montaTomador(NFSe nfse){

        TcDadosTomador tomador = new TcDadosTomador();

        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());

        TcEndereco endereco = new TcEndereco();
        // The CEP and the municipality code must be purely numeric text. A value containing a
        // hyphen, for example, throws NumberFormatException.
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
        // The choice counts characters: an 11-digit string goes to Cpf and a 14-digit string to
        // Cnpj. A null document raises the NullPointerException that envio reports as an invalid
        // response.
        if (nfse.getCpfCnpjTomador().length() < 12){
            cpfCnpj.setCpf(nfse.getCpfCnpjTomador());
        } else {
            cpfCnpj.setCnpj(nfse.getCpfCnpjTomador());
        }

        identificacaoTomador.setCpfCnpj(cpfCnpj);
        identificacaoTomador.setInscricaoMunicipal(nfse.getInscricaoMunicipalTomador());

        tomador.setIdentificacaoTomador(identificacaoTomador);
        return tomador;
    }

    private static TcIdentificacaoPrestador montaPrestador(NFSe nfse){
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The provider document is always placed in the Cnpj field.
        prestador.setCnpj(nfse.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        return prestador;
    }

    private static TcIdentificacaoRps montaIdentificacaoRps(NFSe nfse){

        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        // The RPS number is unboxed to a long, so a null number throws. The type is parsed from
        // text like the other codes.
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        identificacaoRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));

        return identificacaoRps;
    }
}
