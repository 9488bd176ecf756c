/*
 * Builds a GINFES batch (lote) of RPS records from a list of NFSe notes, turns it into XML, signs
 * it, sends it over SOAP and maps the reply into a RetornoNfse. envio drives the flow: montaEnvio
 * assembles the lote, calling montaIdentificacaoRps, montaDadosServico, montaPrestador and
 * montaTomador for each note; the XML is then reprefixed, signed and wrapped in a request together
 * with the fixed header from montaCabecalho. The reply is unmarshalled twice, first the SOAP
 * response and then its inner XML, and turned into alerts and a protocol. Exceptions raised along
 * the way are caught in envio and reported in the returned object instead of being thrown.
 */
package br.com.eldenor.nfse.provedor.ginfes.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.RecepcionarLoteRps;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.RecepcionarLoteRpsResponse;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.EnviarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcDadosServico;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcDadosTomador;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcEndereco;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcInfRps;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcLoteRps;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcRps;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio.TcValores;
import br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta.EnviarLoteRpsResposta;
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

/**
 * Holds only static methods; the private constructor keeps it from being instantiated.
 */
@Slf4j
class EnviarLoteService {
    private EnviarLoteService() {
    }


    /**
     * The notas list must not be empty, because montaEnvio reads its first element; an empty list
     * raises IndexOutOfBoundsException, which the generic catch below turns into an error message.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, List<NFSe> notas, String url) {
        // The three lists are created up front so that the later add calls on alertas, erros and
        // xmls never meet a null list.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.ASSINCRONO).build();
        try {
            EnviarLoteRpsEnvio enviar = montaEnvio(notas);
            String xml = XmlNfseUtil.objectToXml(enviar);
            // Strips the default xmldsig namespace declaration from the marshalled XML; after
            // signing, it is put back on the Signature element.
            xml = xml.replace(" xmlns=\"http://www.w3.org/2000/09/xmldsig#\"", "");
            // The lote goes out with the ns3 prefix. The declaration is rewritten here and the
            // "ns1:" prefix of every opening and closing tag on the next line; field values are
            // left as they are.
            xml = xml.replace("xmlns:ns1=\"http://www.ginfes.com.br/servico_enviar_lote_rps_envio_v03.xsd\"", "xmlns:ns3=\"http://www.ginfes.com.br/servico_enviar_lote_rps_envio_v03.xsd\"");
            xml = xml.replace("<ns1:", "<ns3:").replace("</ns1:", "</ns3:");
            System.out.println(xml);

            // Must run after the prefix rewrite, because the element names passed in already carry
            // the ns3 prefix; the LoteRps element inside EnviarLoteRpsEnvio is the one signed.
            xml = Assinatura.assina(xml, "ns3:EnviarLoteRpsEnvio", "ns3:LoteRps", true, configuracoesNFSe);
            // Only a bare <Signature> tag matches here; any other form of the tag is left
            // unchanged.
            xml = xml.replace("<Signature>", "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\">");
            log.debug("[XML ENVIO LOTE]: " + xml);

            RecepcionarLoteRps request = new RecepcionarLoteRps();
            // arg0 carries the fixed version header and arg1 the signed lote as a plain string.
            request.setArg0(montaCabecalho());
            request.setArg1(xml);

            ClientService client = new ClientService();
            String soapAction = "";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction,
                    RecepcionarLoteRps.class.getPackage().getName(),
                    TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The whole SOAP response is serialized and stored, so the caller gets the raw reply
            // even when it holds no protocol.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO LOTE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The cast expects a RecepcionarLoteRpsResponse; any other type throws
            // ClassCastException, which lands in the generic catch. getXml yields a second XML
            // document that is parsed on its own.
            String xmlResposta = ((RecepcionarLoteRpsResponse) objetoRetorno).getXml();

            EnviarLoteRpsResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, EnviarLoteRpsResposta.class);

            // Each message becomes "codigo - mensagem", followed by " - correcao" when a
            // correction is present. For example, code A1 with message X and no correction gives
            // "A1 - X". These messages go into alertas and do not change sucesso.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno()
                        .forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // Success is set only when a protocol is returned; without one, sucesso is not touched
            // here.
            if (ret.getProtocolo() != null) {
                retorno.setSucesso(true);
                retorno.setProtocolo(ret.getProtocolo());
            }

        } catch (NullPointerException e) {
            // A NullPointerException from any step, including building the lote from a note that
            // lacks a field, ends up under this one fixed message.
            log.error("Falha no envio do lote.", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            // Other failures, such as a NumberFormatException from the byte and int parsing below,
            // record the exception message, which can be null.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;

    }

    /**
     * The same fixed header goes out on every call, with version 3 as both the attribute and
     * versaoDados.
     */
    private static String montaCabecalho() {
        return "<ns2:cabecalho xmlns:ns2=\"http://www.ginfes.com.br/cabecalho_v03.xsd\" versao=\"3\"><versaoDados>3</versaoDados></ns2:cabecalho>";
    }


    /**
     * The lote header takes the CNPJ and municipal registration from the first note only, so every
     * note is sent under that provider.
     */
    private static EnviarLoteRpsEnvio montaEnvio(List<NFSe> listaNfse) throws DatatypeConfigurationException {
        EnviarLoteRpsEnvio enviarLote = new EnviarLoteRpsEnvio();
        TcLoteRps lote = new TcLoteRps();
        lote.setCnpj(listaNfse.get(0).getCpfCnpjPrestador());
        lote.setInscricaoMunicipal(listaNfse.get(0).getInscricaoMunicipalPrestador());
        // The lote number is the current local time as 14 digits, yyyyMMddHHmmss, and the lote Id
        // reuses it. Two batches built within the same second therefore get the same number.
        lote.setNumeroLote(new BigInteger(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))));
        lote.setQuantidadeRps(listaNfse.size());
        lote.setId(String.valueOf(lote.getNumeroLote()));

        TcLoteRps.ListaRps array = new TcLoteRps.ListaRps();

        for (NFSe nfse : listaNfse) {
            TcRps rps = new TcRps();
            TcInfRps infRps = new TcInfRps();
            // The Id is the 1-based position, read from the list size before the add: the first
            // note gets "1" and the second "2".
            infRps.setId(String.valueOf(array.getRps().size() + 1));
            // The RPS status is always fixed at 1.
            infRps.setStatus(Byte.parseByte("1"));
            infRps.setIdentificacaoRps(montaIdentificacaoRps(nfse));
            // Truncating to seconds drops the fraction, and ISO_LOCAL_DATE_TIME writes no offset.
            // For example, 10:15:30.789 becomes "T10:15:30". A new DatatypeFactory is created for
            // each note.
            infRps.setDataEmissao(DatatypeFactory.newInstance().newXMLGregorianCalendar(nfse.getDataEmissao().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
            // Coded fields arrive as strings and are parsed to byte; a non-numeric value or one
            // above 127 throws NumberFormatException.
            infRps.setNaturezaOperacao(Byte.parseByte(nfse.getNaturezaOperacao()));
            // A null regime stays null and leaves the element unset; any other value is parsed.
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

    /**
     * The municipality code is parsed to int and the CNAE is set only when it is not blank.
     * Monetary values are copied as they are, with no calculation.
     */
    private static TcDadosServico montaDadosServico(NFSe nfse) {
        TcDadosServico dadosServico = new TcDadosServico();
        dadosServico.setCodigoMunicipio(Integer.parseInt(nfse.getMunicipioPrestacao()));
        dadosServico.setItemListaServico(String.valueOf(nfse.getCodigoServico()));
        dadosServico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        if (StringUtils.isNotBlank(nfse.getCnae())) {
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
        // issRetido is the only value that is parsed, to a byte code.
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


    /**
     * The CEP and municipality code must be pure numbers for Integer.parseInt; a CEP written with
     * a hyphen throws NumberFormatException.
     */
    private static TcDadosTomador montaTomador(NFSe nfse) {
        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());

        TcEndereco endereco = new TcEndereco();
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
        // A document shorter than 12 characters is treated as a CPF, for example 11 digits, and
        // anything longer as a CNPJ, for example 14 digits. A null document throws
        // NullPointerException.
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

    /**
     * Unlike the tomador, the provider document always goes into the cnpj field, whatever its
     * length.
     */
    private static TcIdentificacaoPrestador montaPrestador(NFSe nfse) {
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCnpj(nfse.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        return prestador;
    }

    /**
     * The RPS number is widened to BigInteger, and the type string is parsed to a byte.
     */
    private static TcIdentificacaoRps montaIdentificacaoRps(NFSe nfse) {
        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        identificacaoRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        return identificacaoRps;
    }

}
