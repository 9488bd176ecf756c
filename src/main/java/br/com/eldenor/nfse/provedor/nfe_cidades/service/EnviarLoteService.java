/*
 * Builds one synchronous RPS batch from a list of invoices, serializes it to XML, signs it and
 * posts it over SOAP with certificate authentication, then maps the reply into a RetornoNfse.
 * envio is the entry point: it calls montaEnvio, which uses montaIdentificacaoRps,
 * montaDadosServico, montaPrestador and montaTomador for each note. The reply's messages become
 * alerts, and its issued notes fill the lote and xmls lists. Every method is static and no state
 * is kept between calls. Exceptions inside envio are caught and reported through erros with
 * sucesso set to false.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.RecepcionarLoteRpsSincronoRequestInput;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.RecepcionarLoteRpsSincronoResponseOutput;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.EnviarLoteRpsSincronoEnvio;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.EnviarLoteRpsSincronoResposta;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcLoteRps;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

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

    /**
     * Only static members are used, so the private constructor blocks instantiation.
     */
    private EnviarLoteService() {
    }

    /**
     * Never throws exceptions, which are caught below. sucesso is set true only when the reply
     * lists at least one issued note; a reply carrying only messages fills alertas and leaves
     * sucesso untouched here.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, List<NFSe> notas, String url) {

        // All result lists start empty, so the lambdas below and the catch blocks can append
        // without null checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .lote(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO).build();

        try {

            EnviarLoteRpsSincronoEnvio enviar = montaEnvio(notas, configuracoesNFSe);

            String xml = XmlNfseUtil.objectToXml(enviar);
            // Each InfDeclaracaoPrestacaoServico inside ListaRps is signed first, and LoteRps is
            // signed second. The batch signature therefore covers the per-RPS signatures; adding
            // those signatures afterwards would change content that had already been signed.
            xml = Assinatura.assinaLote(xml,"*ListaRps","InfDeclaracaoPrestacaoServico",true,configuracoesNFSe);
            xml = Assinatura.assina(xml,"EnviarLoteRpsEnvio","LoteRps",true,configuracoesNFSe);

            // The payload travels as a string inside nfseDadosMsg, so the XML declaration is
            // stripped. Only this exact text is removed; a declaration written with other quoting
            // or encoding would remain.
            xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

            log.debug("[XML ENVIO LOTE]: " + xml);

            RecepcionarLoteRpsSincronoRequestInput request = new RecepcionarLoteRpsSincronoRequestInput();
            // The header declares data version 2.01, while the batch itself carries versao 1.00,
            // set in montaEnvio.
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();

            String soapAction = "http://nfse.abrasf.org.br/RecepcionarLoteRpsSincrono";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, RecepcionarLoteRpsSincronoRequestInput.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            RecepcionarLoteRpsSincronoResponseOutput response;
            // The client may return the response either wrapped in a JAXBElement or bare, and both
            // forms are reduced to the same type. Any other type raises ClassCastException, which
            // the generic catch reports.
            if (objetoRetorno instanceof JAXBElement<?>) {
                response = (RecepcionarLoteRpsSincronoResponseOutput) ((JAXBElement<?>) objetoRetorno).getValue();
            } else {
                response = (RecepcionarLoteRpsSincronoResponseOutput) objetoRetorno;
            }

            String xmlRetorno = response.getOutputXML();
            log.debug("[XML RETORNO LOTE]: " + xmlRetorno);

            // A missing outputXML or missing reply elements surface later as NullPointerException
            // and end in the generic invalid-return error.
            EnviarLoteRpsSincronoResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, EnviarLoteRpsSincronoResposta.class);

            retorno.setProtocolo(ret.getProtocolo());

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes "codigo - mensagem", with " - correcao" appended only when
                // a correction is present. For example, code A, text B and correction C give "A -
                // B - C".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // getCompNfse() must be non-null whenever ListaNfse is present. For each issued note,
            // its number and verification code go into lote and its marshalled XML goes into xmls,
            // so the two lists stay index-aligned.
            if (ret.getListaNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
                ret.getListaNfse().getCompNfse().forEach(nfse -> {
                    RetornoLote retLote = new RetornoLote();
                    retLote.setNumeroNfse(String.valueOf(nfse.getNfse().getInfNfse().getNumero()));
                    retLote.setCodigoVerificacao(nfse.getNfse().getInfNfse().getCodigoVerificacao());
                    retorno.getLote().add(retLote);
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(nfse));
                });

                retorno.setSucesso(true);
            }

        } catch (NullPointerException e) {
            // Any NullPointerException in the try block gets this fixed message. That includes
            // ones raised while building the batch from null NFSe fields, not only those from a
            // malformed reply.
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            // Covers every other exception, such as number parsing in montaEnvio, signing,
            // transport and unmarshalling. Its message, possibly null, is added to erros.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\">" +
                "<versaoDados>2.01</versaoDados>" +
                "</cabecalho>";
    }

    /**
     * The batch provider identity comes from the first note only, and an empty list throws
     * IndexOutOfBoundsException, which envio reports. Here the provider document is treated as a
     * CPF only when it has exactly 11 characters; every other length goes to Cnpj.
     */
    private static EnviarLoteRpsSincronoEnvio montaEnvio(List<NFSe> listaNfse, ConfiguracoesNFSe config) throws DatatypeConfigurationException {

        EnviarLoteRpsSincronoEnvio enviarLote = new EnviarLoteRpsSincronoEnvio();

        TcLoteRps lote = new TcLoteRps();
        lote.setVersao("1.00");

        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        if (listaNfse.get(0).getCpfCnpjPrestador().length() == 11) {
            cpfCnpj.setCpf(listaNfse.get(0).getCpfCnpjPrestador());
        } else {
            cpfCnpj.setCnpj(listaNfse.get(0).getCpfCnpjPrestador());
        }
        lote.setCpfCnpj(cpfCnpj);
        lote.setInscricaoMunicipal(listaNfse.get(0).getInscricaoMunicipalPrestador());
        // The batch number is the current local time to the second, for example the 14-digit value
        // produced by yyyyMMddHHmmss. Two batches built within the same second get the same
        // number, and the batch Id repeats it.
        lote.setNumeroLote(new BigInteger(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))));
        lote.setQuantidadeRps(listaNfse.size());
        lote.setId(String.valueOf(lote.getNumeroLote()));

        TcLoteRps.ListaRps array = new TcLoteRps.ListaRps();
        int contador = 1;

        for (NFSe nfse : listaNfse) {
            TcDeclaracaoPrestacaoServico rps = new TcDeclaracaoPrestacaoServico();
            TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico = new TcInfDeclaracaoPrestacaoServico();
            // Each declaration Id is its 1-based position in the list: the first note gets "1",
            // the second "2", and so on.
            infDeclaracaoPrestacaoServico.setId(String.valueOf(contador));
            TcInfRps infRps = new TcInfRps();
            // The RPS Id is the current time to the millisecond, so notes built within the same
            // millisecond share an Id.
            infRps.setId(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
            infRps.setStatus(Byte.parseByte("1"));
            infRps.setIdentificacaoRps(montaIdentificacaoRps(nfse));
            // Emission time is cut to whole seconds and written without a zone offset; for
            // example, 10:15:30.500 becomes 10:15:30. The same value is reused for competencia.
            infRps.setDataEmissao(DatatypeFactory.newInstance().newXMLGregorianCalendar(nfse.getDataEmissao().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
            // A null special regime leaves the field unset. The remaining byte fields are parsed
            // strictly, so null or blank values throw and abort the whole batch.
            infDeclaracaoPrestacaoServico.setRegimeEspecialTributacao(Optional.ofNullable(nfse.getRegimeEspecialTributacao()).map(Byte::parseByte).orElse(null));

            infDeclaracaoPrestacaoServico.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));
            infDeclaracaoPrestacaoServico.setServico(montaDadosServico(nfse));
            infDeclaracaoPrestacaoServico.setPrestador(montaPrestador(nfse));
            infDeclaracaoPrestacaoServico.setTomador(montaTomador(nfse));
            infDeclaracaoPrestacaoServico.setRps(infRps);
            infDeclaracaoPrestacaoServico.setCompetencia(DatatypeFactory.newInstance().newXMLGregorianCalendar(nfse.getDataEmissao().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
            infDeclaracaoPrestacaoServico.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));

            rps.setInfDeclaracaoPrestacaoServico(infDeclaracaoPrestacaoServico);

            array.getRps().add(rps);
            contador++;
        }

        lote.setListaRps(array);

        enviarLote.setLoteRps(lote);

        return enviarLote;
    }

    /**
     * Both the service municipality and the incidence municipality use the provider's municipality
     * code, which must parse as an int. CNAE is set only when it is non-blank; otherwise it is
     * left unset.
     */
    private static TcDadosServico montaDadosServico(NFSe nfse) {

        TcDadosServico dadosServico = new TcDadosServico();
        dadosServico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        dadosServico.setItemListaServico(String.valueOf(nfse.getCodigoServico()));
        dadosServico.setCodigoTributacaoMunicipio(String.valueOf(nfse.getCodigoTributacaoMunicipio()));
        if (StringUtils.isNotBlank(nfse.getCnae())) {
            dadosServico.setCodigoCnae(Integer.parseInt(nfse.getCnae()));
        }
        dadosServico.setDiscriminacao(nfse.getDiscriminacao());
        dadosServico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
        dadosServico.setMunicipioIncidencia(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        dadosServico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));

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
        dadosServico.setValores(valores);

        return dadosServico;
    }

    /**
     * The taker's municipality code must parse as an int. The document is treated as a CPF when it
     * is shorter than 12 characters (for example, 11 digits) and as a CNPJ otherwise (for example,
     * 14 digits). A null document throws NullPointerException, which envio reports.
     */
    private static TcDadosTomador montaTomador(NFSe nfse) {
        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());
        TcEndereco endereco = new TcEndereco();
        endereco.setCep(nfse.getCepTomador());
        endereco.setComplemento(nfse.getComplementoEndTomador());
        endereco.setUf(nfse.getUfTomador());
        endereco.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioTomador()));
        endereco.setEndereco(nfse.getEnderecoTomador());
        endereco.setNumero(nfse.getNumeroEndTomador());
        endereco.setBairro(nfse.getBairroTomador());
        tomador.setEndereco(endereco);

        TcIdentificacaoTomador identificacaoTomador = new TcIdentificacaoTomador();
        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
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
     * Treats the provider document as a CNPJ when it is longer than 11 characters and as a CPF
     * otherwise, so lengths below 11 are handled here differently from the batch header in
     * montaEnvio.
     */
    private static TcIdentificacaoPrestador montaPrestador(NFSe nfse) {
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        if (nfse.getCpfCnpjPrestador().length() > 11) {
            cpfCnpj.setCnpj(nfse.getCpfCnpjPrestador());
        } else {
            cpfCnpj.setCpf(nfse.getCpfCnpjPrestador());
        }

        prestador.setCpfCnpj(cpfCnpj);
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        return prestador;
    }

    /**
     * The RPS number is widened to BigInteger and the type is parsed as a byte; a non-numeric type
     * throws and fails the whole batch.
     */
    private static TcIdentificacaoRps montaIdentificacaoRps(NFSe nfse) {
        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        identificacaoRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        return identificacaoRps;
    }

}
