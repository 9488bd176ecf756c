/*
 * Builds a signed batch of RPS notes, sends it over SOAP and turns the reply into a RetornoNfse.
 * envio calls montaEnvio, which maps each NFSe with criaRPS, marshals the batch to XML and signs
 * it in two passes. The signed text travels as a string inside EnviarLoteRPS. The reply's result
 * string is parsed a second time into EnviarLoteRpsResposta, whose protocol, lot number and
 * messages fill the result. envio turns every Exception into an error entry instead of letting it
 * reach the caller.
 */
package br.com.eldenor.nfse.provedor.isssalvador.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.isssalvador.wsdl.envioLote.EnviarLoteRPS;
import br.com.eldenor.nfse.provedor.isssalvador.wsdl.envioLote.EnviarLoteRPSResponse;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.EnviarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.EnviarLoteRpsResposta;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcContato;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcLoteRps;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcRps;
import br.com.eldenor.nfse.provedor.isssalvador.xsd.TcValores;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * The private constructor means only the static methods are used from outside.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
class EnviarLoteService {

    private static final Logger log = LoggerFactory.getLogger(EnviarLoteService.class);

    /**
     * Success is set to true only when the reply carries a non-blank protocol. Server messages are
     * added to erros even when a protocol was returned, so callers should check both.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, List<NFSe> notas, String url) {

        // The lists start empty so that the later add calls, including those in the catch blocks,
        // have a list to append to.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .lote(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.ASSINCRONO)
                .build();

        // Set only after montaEnvio returns, so the NullPointerException handler can tell a
        // failure while building the batch from a failure while reading the reply.
        boolean requisicaoMontada = false;

        try {
            EnviarLoteRPS request = montaEnvio(notas, configuracoesNFSe);
            requisicaoMontada = true;

            // The request is serialized here only for the debug log; the client is given the
            // request object itself.
            String xmlEnvio = XmlNfseUtil.objectToXml(request);
            log.debug("[XML ENVIO LOTE]: " + xmlEnvio);

            ClientService client = new ClientService();

            String soapAction = "http://tempuri.org/IEnvioLoteRPS/EnviarLoteRPS";

            // The generated classes' package name and certificate authentication from
            // configuracoesNFSe are handed to the client together with the SOAP action above.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, EnviarLoteRPS.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO LOTE]: " + xmlRetorno);
            // The raw reply is stored before the cast and parse below, so a caller still gets it
            // if either of those throws.
            retorno.setXmlRetorno(xmlRetorno);

            // A reply of any other type throws ClassCastException, which the generic handler
            // reports with its message.
            EnviarLoteRPSResponse retornoServer = (EnviarLoteRPSResponse) objetoRetorno;

            // The service wraps its answer as an XML string in the SOAP result, so it needs this
            // second unmarshalling step.
            EnviarLoteRpsResposta ret = XmlNfseUtil.xmlToObject(retornoServer.getEnviarLoteRPSResult(), EnviarLoteRpsResposta.class);

            if (StringUtils.hasText(ret.getProtocolo())) {
                retorno.setSucesso(true);
                retorno.setProtocolo(ret.getProtocolo());
            }

            // The lot number echoed by the server is stored in numeroNFSe, not a note number.
            if (ret.getNumeroLote() != null) {
                retorno.setNumeroNFSe(ret.getNumeroLote().toString());
            }

            /**
             *  Preenchimento de Mensagens
             */
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes "codigo - mensagem", with " - correcao" appended only when
                // the correction has text; for example codigo A1, mensagem B and a blank correcao
                // give "A1 - B".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagemRetorno ->
                        retorno.getErros().add(mensagemRetorno.getCodigo() + " - "
                                + mensagemRetorno.getMensagem() + (StringUtils.hasText(mensagemRetorno.getCorrecao()) ? (" - " + mensagemRetorno.getCorrecao()) : "")));
            }

        } catch (NullPointerException e) {
            // This also catches null fields in the input notes while the batch is built, not only
            // in the reply; those are reported as incomplete note data.
            e.printStackTrace();
            retorno.setSucesso(false);
            // Only null dereferences get these two fixed texts. Other failures use the exception's
            // own message below.
            retorno.getErros().add(requisicaoMontada ? "Retorno Invalido Prefeitura." : "Dados da nota incompletos: " + e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * The provider CNPJ and inscription for the whole lot come from the first note. An empty list
     * makes get(0) throw IndexOutOfBoundsException, which envio reports through its generic
     * handler.
     */
    private static EnviarLoteRPS montaEnvio(List<NFSe> listaNfse, ConfiguracoesNFSe configuracoesNFSe) throws DatatypeConfigurationException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, SignatureException, CertificadoException, InvalidKeyException {

        EnviarLoteRPS request = new EnviarLoteRPS();

        EnviarLoteRpsEnvio enviarLote = new EnviarLoteRpsEnvio();

        TcLoteRps loteRps = new TcLoteRps();
        // The lot number is the current time as 14 digits in yyyyMMddHHmmss form, so two batches
        // built within the same second get the same number.
        loteRps.setNumeroLote(new BigInteger(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))));
        loteRps.setQuantidadeRps(listaNfse.size());
        // The CNPJ must be digits only, or BigInteger throws NumberFormatException. Leading zeros
        // are not kept in the numeric value.
        loteRps.setCnpj(new BigInteger(listaNfse.get(0).getCpfCnpjPrestador()));
        loteRps.setInscricaoMunicipal(listaNfse.get(0).getInscricaoMunicipalPrestador());
        loteRps.setId("Lote_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));

        TcLoteRps.ListaRps listaRps = new TcLoteRps.ListaRps();
        // Notes are mapped in list order. A bad field in any one note aborts the whole batch.
        for (NFSe nfSe : listaNfse) {
            listaRps.getRps().add(criaRPS(nfSe));
        }
        loteRps.setListaRps(listaRps);

        enviarLote.setLoteRps(loteRps);

        // Signing works on the XML text, so the object tree is marshalled first.
        String xml = XmlNfseUtil.objectToXml(enviarLote);

        // The RPS elements are signed before the lot. Signing LoteRps afterwards puts the RPS
        // signatures inside the content the lot signature covers. Reversing the order would change
        // that content after it was signed.
        xml = Assinatura.assina(xml, "Rps", "InfRps", true, configuracoesNFSe);

        xml = Assinatura.assina(xml, "EnviarLoteRpsEnvio", "LoteRps", true, configuracoesNFSe);

        log.debug("[XML ENVIO LOTE NFSE]: " + xml);

        // The signed document is sent as text in LoteXML, not as nested SOAP elements.
        request.setLoteXML(xml);

        return request;
    }

    /**
     * Code fields are parsed with Byte.parseByte and Integer.parseInt. A null, blank or
     * non-numeric value throws NumberFormatException, which envio reports through its generic
     * handler, not as incomplete data. Byte fields accept only values from -128 to 127.
     */
    private static TcRps criaRPS(NFSe nfse) throws DatatypeConfigurationException {

        TcRps tpRPS = new TcRps();
        TcInfRps infRps = new TcInfRps();
        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        // Every RPS is sent with type 1.
        identificacaoRps.setTipo(Byte.parseByte("1"));
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        infRps.setIdentificacaoRps(identificacaoRps);
        // The emission date is the note's dataEmissao, or the moment the batch is built when it is
        // not set.
        infRps.setDataEmissao(NfseUtil.dataNfse(nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now()));
        infRps.setNaturezaOperacao(Byte.parseByte(nfse.getNaturezaOperacao()));
        // The special tax regime is optional and is left out when blank. The other byte codes
        // below are required.
        if (StringUtils.hasText(nfse.getRegimeEspecialTributacao())) {
            infRps.setRegimeEspecialTributacao(Byte.parseByte(nfse.getRegimeEspecialTributacao()));
        }
        infRps.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));
        infRps.setIncentivadorCultural(Byte.parseByte(nfse.getIncentivoCultural()));
        infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));

        TcDadosServico servico = new TcDadosServico();
        TcValores valores = new TcValores();
        valores.setValorServicos(nfse.getValorServicos());
        valores.setValorDeducoes(nfse.getValorDeducoes());
        valores.setValorPis(nfse.getValorPIS());
        valores.setValorInss(nfse.getValorINSS());
        valores.setValorIr(nfse.getValorIR());
        valores.setValorCsll(nfse.getValorCSLL());
        valores.setValorIss(nfse.getValorISS());
        valores.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
        valores.setOutrasRetencoes(nfse.getOutrasRetencoes());
        valores.setBaseCalculo(nfse.getBaseCalculo());
        valores.setAliquota(nfse.getAliquotaServicos());
        valores.setValorLiquidoNfse(nfse.getValorLiquidoNfse());
        valores.setDescontoIncondicionado(nfse.getDescontoIncondicionado());
        valores.setDescontoCondicionado(nfse.getDescontoCondicionado());
        servico.setValores(valores);

        servico.setItemListaServico(nfse.getCodigoServico());
        servico.setCodigoCnae(Integer.valueOf(nfse.getCnae()));
        servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        servico.setDiscriminacao(nfse.getDiscriminacao());
        // The service municipality is taken from the provider's municipality code, not from a
        // separate service field.
        servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        infRps.setServico(servico);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCnpj(new BigInteger(nfse.getCpfCnpjPrestador()));
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        infRps.setPrestador(prestador);

        TcDadosTomador tomador = new TcDadosTomador();
        TcIdentificacaoTomador identificacaoTomador = new TcIdentificacaoTomador();

        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // Exactly 11 characters are sent as a CPF, and any other length as a CNPJ, so 14 digits
        // become a CNPJ. A null document throws NullPointerException, which is reported as
        // incomplete note data. Punctuation in the number makes the parse fail.
        if (nfse.getCpfCnpjTomador().length() == 11) {
            cpfCnpjTomador.setCpf(new BigInteger(nfse.getCpfCnpjTomador()));
        } else {
            cpfCnpjTomador.setCnpj(new BigInteger(nfse.getCpfCnpjTomador()));
        }
        identificacaoTomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setIdentificacaoTomador(identificacaoTomador);

        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());
        TcEndereco enderecoTomador = new TcEndereco();
        enderecoTomador.setEndereco(nfse.getEnderecoTomador());
        enderecoTomador.setNumero(nfse.getNumeroEndTomador());
        enderecoTomador.setComplemento(nfse.getComplementoEndTomador());
        enderecoTomador.setBairro(nfse.getBairroTomador());
        enderecoTomador.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioTomador()));
        enderecoTomador.setUf(nfse.getUfTomador());
        // The CEP is stored as an int, so leading zeros are lost; for example "01001000" becomes
        // 1001000.
        enderecoTomador.setCep(Integer.parseInt(nfse.getCepTomador()));
        tomador.setEndereco(enderecoTomador);

        TcContato contatoTomador = new TcContato();
        contatoTomador.setTelefone(nfse.getTelefoneTomador());
        contatoTomador.setEmail(nfse.getEmailTomador());
        tomador.setContato(contatoTomador);
        infRps.setTomador(tomador);
        // The Id is "rps" plus the RPS number, for example "rps15". Two notes with the same number
        // in one batch get the same Id.
        infRps.setId("rps" + nfse.getNumeroRps());
        tpRPS.setInfRps(infRps);
        return tpRPS;
    }
}
