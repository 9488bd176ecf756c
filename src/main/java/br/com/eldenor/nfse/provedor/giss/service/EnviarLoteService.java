/*
 * Builds a signed lot of service-invoice records (RPS) from a list of NFSe and sends it to the
 * RecepcionarLoteRps SOAP operation, returning the outcome as a RetornoNfse. envio delegates the
 * building to montaEnvio. montaEnvio fills the lot header from the first note. For each note it
 * assembles a declaration from montaIdentificacaoRps, montaDadosServico, montaPrestador and
 * montaTomador. It then marshals the lot, signs each declaration and then the lot, and pairs the
 * XML with the fixed header from montaCabecalho. envio sends the request with certificate
 * authentication, parses the returned XML and reports success only when a protocol comes back.
 */
package br.com.eldenor.nfse.provedor.giss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.giss.wsdl.RecepcionarLoteRpsRequestInput;
import br.com.eldenor.nfse.provedor.giss.wsdl.RecepcionarLoteRpsResponseOutput;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.EnviarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCInfoTributacao;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCRTCInfoIBSCBS;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCRTCInfoTributosIBSCBS;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCRTCInfoTributosSitClas;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCRTCInfoValoresIBSCBS;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCTribFederal;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCTribOutrosPisCofins;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCTribTotal;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TCTribTotalPercent;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcContato;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcDadosServico;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcDadosTomador;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcEndereco;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcInfRps;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcLoteRps;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio.TsUf;
import br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_resposta.EnviarLoteRpsResposta;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

/**
 * Stateless holder of static helpers, visible only inside its package, so callers use envio
 * directly.
 */
@Slf4j
class EnviarLoteService {

    /**
     * Private so the class is never instantiated.
     */
    private EnviarLoteService() {
    }

    /**
     * Never throws: every failure while building, sending or parsing ends up in the erros list of
     * the returned object. Success depends only on the response carrying a protocol.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, List<NFSe> notas, String url) {

        // The three lists start empty so the message loop and both catch blocks can add to them
        // without null checks.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).tipoRetorno(TipoRetornoNfse.ASSINCRONO).build();

        try {
            RecepcionarLoteRpsRequestInput request = montaEnvio(notas, configuracoesNFSe);

            ClientService client = new ClientService();

            String soapAction = "http://nfse.abrasf.org.br/RecepcionarLoteRps";

            // The request is built before any network call, so a bad field in a note fails here
            // without contacting the service.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, RecepcionarLoteRpsRequestInput.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            String xmlRetorno;
            // The client may hand back the response wrapped in a JAXBElement or as the bare output
            // object. Both paths end with the same output XML string.
            if (objetoRetorno instanceof JAXBElement) {
                RecepcionarLoteRpsResponseOutput response = (RecepcionarLoteRpsResponseOutput) ((JAXBElement<?>) objetoRetorno).getValue();
                xmlRetorno = response.getOutputXML();
            } else {
                xmlRetorno = ((RecepcionarLoteRpsResponseOutput) objetoRetorno).getOutputXML();
            }

            // The output field holds a complete XML document of its own, which is unmarshalled
            // into the response type.
            EnviarLoteRpsResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, EnviarLoteRpsResposta.class);
            // The raw response is stored before any checks, so it is available to the caller even
            // when no protocol is returned.
            retorno.setXmlRetorno(xmlRetorno);
            retorno.setProtocolo(ret.getProtocolo());

            // Each message becomes "codigo - mensagem", plus " - correcao" when a correction
            // exists. For example, code X1, message M and a null correction give "X1 - M". These
            // go to alertas and do not change sucesso.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // A protocol is the only success signal, even when messages were also returned.
            if (ret.getProtocolo() != null) {
                retorno.setSucesso(true);
                retorno.setProtocolo(ret.getProtocolo());
            }

        } catch (NullPointerException e) {
            // Any NullPointerException, whether from a missing note field, a null response or an
            // absent list, is reported with the same fixed message instead of its own text.
            log.error("Falha ao processar envio do lote", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            // Other exceptions, such as number parsing or signing failures, report their own
            // message, which may itself be null.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * The list must be non-empty: get(0) on an empty list throws IndexOutOfBoundsException, which
     * envio turns into an error entry. Lot-level provider data comes only from the first note.
     */
    private static RecepcionarLoteRpsRequestInput montaEnvio(List<NFSe> listaNfse, ConfiguracoesNFSe configuracoesNFSe) throws DatatypeConfigurationException {

        RecepcionarLoteRpsRequestInput enviarLote = new RecepcionarLoteRpsRequestInput();

        EnviarLoteRpsEnvio envio = new EnviarLoteRpsEnvio();
        TcLoteRps lote = new TcLoteRps();

        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();

        // Unlike montaPrestador, a blank document here leaves TcCpfCnpj empty instead of failing.
        if (StringUtils.hasText(listaNfse.get(0).getCpfCnpjPrestador())) {
            // Length decides the document type: up to 11 characters is a CPF, 12 or more a CNPJ.
            // "12345678901" (11) becomes a CPF, and a 14-character value becomes a CNPJ.
            if (listaNfse.get(0).getCpfCnpjPrestador().length() < 12) {
                cpfCnpjPrestador.setCpf(listaNfse.get(0).getCpfCnpjPrestador());
            } else {
                cpfCnpjPrestador.setCnpj(listaNfse.get(0).getCpfCnpjPrestador());
            }
        }

        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(listaNfse.get(0).getInscricaoMunicipalPrestador());
        lote.setPrestador(prestador);
        // The lot number is the current local time as 14 digits (yyyyMMddHHmmss), so two lots
        // built within the same second get the same number.
        lote.setNumeroLote(new BigInteger(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))));
        lote.setQuantidadeRps(listaNfse.size());
        // The lot Id reuses the number's decimal text.
        lote.setId(lote.getNumeroLote().toString());
        lote.setVersao("2.04");

        TcLoteRps.ListaRps array = new TcLoteRps.ListaRps();

        for (NFSe nfse : listaNfse) {

            TcDeclaracaoPrestacaoServico ser = new TcDeclaracaoPrestacaoServico();
            TcInfDeclaracaoPrestacaoServico infRps = new TcInfDeclaracaoPrestacaoServico();
            // Ids are 1-based positions in the list, taken before this element is added: the first
            // declaration gets "1", the second "2".
            infRps.setId(String.valueOf(array.getRps().size() + 1));
            TcInfRps rps = new TcInfRps();
            // LocalDateTime.toString omits seconds when they are zero, so an emission at exactly
            // hh:mm:00 yields an Id ending in hh:mm. Notes emitted in the same second share this
            // Id.
            rps.setId("IdRps" + nfse.getDataEmissao().truncatedTo(ChronoUnit.SECONDS));
            rps.setIdentificacaoRps(montaIdentificacaoRps(nfse));
            // ISO_LOCAL_DATE_TIME has no offset, so the calendar carries no timezone. Nanoseconds
            // were already removed by truncation.
            rps.setDataEmissao(DatatypeFactory.newInstance().newXMLGregorianCalendar(nfse.getDataEmissao().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
            // The numeric codes are strings in NFSe. Byte.parseByte throws NumberFormatException
            // on null or non-numeric text, which aborts the whole lot.
            rps.setStatus(Byte.parseByte(nfse.getStatusRPS()));
            infRps.setRps(rps);
            // Competence is set to the same truncated emission date-time.
            infRps.setCompetencia(DatatypeFactory.newInstance().newXMLGregorianCalendar(nfse.getDataEmissao().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
            infRps.setServico(montaDadosServico(nfse));
            infRps.setPrestador(montaPrestador(nfse));
            infRps.setTomadorServico(montaTomador(nfse));

            infRps.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));
            // Special tax regime is the only optional code among these three.
            if (StringUtils.hasText(nfse.getRegimeEspecialTributacao())) {
                infRps.setRegimeEspecialTributacao(Byte.parseByte(nfse.getRegimeEspecialTributacao()));
            }

            infRps.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));

            ser.setInfDeclaracaoPrestacaoServico(infRps);
            array.getRps().add(ser);

        }

        lote.setListaRps(array);

        envio.setLoteRps(lote);

        String xml = XmlNfseUtil.objectToXml(envio);

        // The signing order matters: each InfDeclaracaoPrestacaoServico is signed first, then
        // LoteRps. The outer signature therefore covers the inner signatures.
        xml = Assinatura.assinaLote(xml, "*ListaRps", "InfDeclaracaoPrestacaoServico", true, configuracoesNFSe);
        xml = Assinatura.assina(xml, "EnviarLoteRpsEnvio", "LoteRps", true, configuracoesNFSe);

        // The XML is sent as a string inside the SOAP body, so its declaration is dropped. Only
        // this exact text is removed; a declaration written another way would remain.
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.debug("[XML ENVIO LOTE]: " + xml);

        // Header and data travel as two separate string fields of the request.
        enviarLote.setNfseCabecMsg(montaCabecalho());
        enviarLote.setNfseDadosMsg(xml);

        return enviarLote;
    }


    /**
     * Maps service data, amounts and tax blocks. Numeric municipality and CNAE strings are parsed
     * with Integer.parseInt, which throws on non-numeric input.
     */
    private static TcDadosServico montaDadosServico(NFSe nfse) {

        TcDadosServico dadosServico = new TcDadosServico();

        dadosServico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        dadosServico.setItemListaServico(String.valueOf(nfse.getCodigoServico()));
        dadosServico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
        dadosServico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));


        // Municipal tax code and CNAE are written only when present; the other codes are
        // mandatory.
        if (StringUtils.hasText(nfse.getCodigoTributacaoMunicipio())) {
            dadosServico.setCodigoTributacaoMunicipio(String.valueOf(nfse.getCodigoTributacaoMunicipio()));
        }

        if (org.apache.commons.lang3.StringUtils.isNotBlank(nfse.getCnae())) {
            dadosServico.setCodigoCnae(Integer.parseInt(nfse.getCnae()));
        }

        dadosServico.setDiscriminacao(nfse.getDiscriminacao());

        // Amounts in valores are copied without rescaling, unlike the string amounts in the
        // PIS/COFINS block below.
        TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
        valores.setValorServicos(nfse.getValorServicos());
        valores.setValorDeducoes(nfse.getValorDeducoes());
        valores.setValorPis(nfse.getValorPIS());
        valores.setValorCofins(nfse.getValorCOFINS());
        valores.setValorInss(nfse.getValorINSS());
        valores.setValorIr(nfse.getValorIR());
        valores.setValorCsll(nfse.getValorCSLL());
        valores.setValorIss(nfse.getValorISS());
        valores.setOutrasRetencoes(nfse.getOutrasRetencoes());
        valores.setAliquota(nfse.getAliquotaServicos());

        // The country code is fixed rather than taken from the note.
        dadosServico.setCodigoPais("0076");
        dadosServico.setCodigoNbs(nfse.getNbs());
        dadosServico.setMunicipioIncidencia(Integer.parseInt(nfse.getMunicipioPrestacao()));

        TCInfoTributacao trib = new TCInfoTributacao();
        TCTribFederal tribFed = new TCTribFederal();
        TCTribOutrosPisCofins piscofins = new TCTribOutrosPisCofins();

        piscofins.setCST(nfse.getCstPisCofins());
        // The string amounts are rounded to two decimals with HALF_UP: 10.005 becomes "10.01" and
        // 10 becomes "10.00". A null amount leaves the field unset.
        if (nfse.getValorBaseCalculoPisCofins() != null) {
            piscofins.setVBCPisCofins(nfse.getValorBaseCalculoPisCofins().setScale(2, RoundingMode.HALF_UP).toString());
        }
        piscofins.setPAliqCofins(nfse.getAliqCofins());
        piscofins.setPAliqPis(nfse.getAliqPis());

        if (nfse.getValorPIS() != null) {
            piscofins.setVPis(nfse.getValorPIS().setScale(2, RoundingMode.HALF_UP).toString());
        }

        if (nfse.getValorCOFINS() != null) {
            piscofins.setVCofins(nfse.getValorCOFINS().setScale(2, RoundingMode.HALF_UP).toString());
        }

        piscofins.setTpRetPisCofins(nfse.getTpRetPisCofins());
        tribFed.setPiscofins(piscofins);
        trib.setTribFed(tribFed);

        // Federal, state and municipal percentages are grouped into one total-tax block, always
        // attached.
        TCTribTotal totTrib = new TCTribTotal();
        TCTribTotalPercent pTotTrib = new TCTribTotalPercent();
        pTotTrib.setPTotTribFed(nfse.getPercTotTribFed());
        pTotTrib.setPTotTribEst(nfse.getPercTotTribEst());
        pTotTrib.setPTotTribMun(nfse.getPercTotTribMun());
        totTrib.setPTotTrib(pTotTrib);
        trib.setTotTrib(totTrib);

        valores.setTrib(trib);

        // The IBS/CBS block is attached only when the regular classification code is non-blank.
        // Its CClassTrib is taken from getCclassTrib, not from the tested getter.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(nfse.getCclassTribRegular())) {

            TCRTCInfoIBSCBS ibscbs = new TCRTCInfoIBSCBS();
            ibscbs.setFinNFSe(nfse.getFinNFSe());
            ibscbs.setIndFinal(String.valueOf(nfse.getIndFinal()));
            ibscbs.setCIndOp(nfse.getCodigoIndOp());
            ibscbs.setTpOper(nfse.getTpOper());
            ibscbs.setTpEnteGov(nfse.getTpEnteGov());
            ibscbs.setIndDest(nfse.getIndDestGiss());

            TCRTCInfoValoresIBSCBS valoresIBSCBS = new TCRTCInfoValoresIBSCBS();
            TCRTCInfoTributosIBSCBS tributosIBSCBS = new TCRTCInfoTributosIBSCBS();
            TCRTCInfoTributosSitClas gibscbs = new TCRTCInfoTributosSitClas();
            gibscbs.setCST(nfse.getCstIbsCbs());
            gibscbs.setCClassTrib(nfse.getCclassTrib());

            tributosIBSCBS.setGIBSCBS(gibscbs);
            valoresIBSCBS.setTrib(tributosIBSCBS);
            valoresIBSCBS.setCLocalidadeIncid(String.valueOf(nfse.getCodLocPrestacao()));
            valoresIBSCBS.setPRedutor(nfse.getPercRedutorIbsCbs());
            // No null check here, so within this branch getValorBcIbsCbs must be non-null. A null
            // value raises the NullPointerException reported by envio as an invalid response.
            valoresIBSCBS.setVBC(nfse.getValorBcIbsCbs().setScale(2, RoundingMode.HALF_UP).toString());
            ibscbs.setValores(valoresIBSCBS);

            valores.setIBSCBS(ibscbs);
        }

        dadosServico.setValores(valores);


        return dadosServico;
    }

    /**
     * Builds the service-taker block. The document number must be non-null, because its length is
     * read without a guard.
     */
    private static TcDadosTomador montaTomador(NFSe nfse) {
        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());

        TcEndereco endereco = new TcEndereco();
        endereco.setCep(nfse.getCepTomador());
        endereco.setComplemento(nfse.getComplementoEndTomador());
        // TsUf.valueOf needs the exact enum constant name, so lower-case or unknown codes throw
        // IllegalArgumentException.
        endereco.setUf(TsUf.valueOf(nfse.getUfTomador()));
        endereco.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioTomador()));
        endereco.setEndereco(nfse.getEnderecoTomador());
        endereco.setNumero(nfse.getNumeroEndTomador());
        endereco.setBairro(nfse.getBairroTomador());

        tomador.setEndereco(endereco);

        // The contact element is created only when at least one of phone or email is non-blank.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(nfse.getTelefoneTomador()) || org.apache.commons.lang3.StringUtils.isNotBlank(nfse.getEmailTomador())) {

            TcContato contato = new TcContato();

            if (org.apache.commons.lang3.StringUtils.isNotBlank(nfse.getTelefoneTomador())) {
                // Contact is mixed content, so each child is added as a qualified JAXBElement in
                // the types namespace. The phone is always added before the email.
                JAXBElement<String> telefone = new JAXBElement<>(new QName("http://www.giss.com.br/tipos-v2_04.xsd", "Telefone"), String.class, nfse.getTelefoneTomador());
                contato.getContent().add(telefone);
            }

            if (org.apache.commons.lang3.StringUtils.isNotBlank(nfse.getEmailTomador())) {
                JAXBElement<String> email = new JAXBElement<>(new QName("http://www.giss.com.br/tipos-v2_04.xsd", "Email"), String.class, nfse.getEmailTomador());
                contato.getContent().add(email);
            }
            tomador.setContato(contato);
        }


        TcIdentificacaoPessoaEmpresa identificacaoTomador = new TcIdentificacaoPessoaEmpresa();

        TcCpfCnpj cpfCnpj = new TcCpfCnpj();

        // Same length rule as the lot header: under 12 characters is a CPF, otherwise a CNPJ.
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
     * Per-declaration copy of the provider identity. It uses the same CPF/CNPJ length rule but has
     * no blank check, so a null document throws.
     */
    private static TcIdentificacaoPessoaEmpresa montaPrestador(NFSe nfse) {
        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();

        TcCpfCnpj cpfCnpj = new TcCpfCnpj();

        if (nfse.getCpfCnpjPrestador().length() < 12) {
            cpfCnpj.setCpf(nfse.getCpfCnpjPrestador());
        } else {
            cpfCnpj.setCnpj(nfse.getCpfCnpjPrestador());
        }

        prestador.setCpfCnpj(cpfCnpj);
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        return prestador;
    }


    /**
     * The RPS number goes from long to BigInteger, and the type code is parsed as a byte.
     */
    private static TcIdentificacaoRps montaIdentificacaoRps(NFSe nfse) {
        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        identificacaoRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        return identificacaoRps;
    }


    /**
     * The header is constant, and its version matches the version written on the lot.
     */
    private static String montaCabecalho() {
        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.giss.com.br/cabecalho-v2_04.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";
    }

}
