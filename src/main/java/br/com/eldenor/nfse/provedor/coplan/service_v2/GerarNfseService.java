/*
 * Builds a signed request to issue one service invoice through a SOAP service, sends it, and turns
 * the reply into a RetornoNfse. envio calls montaEnvio, which calls montar to map the NFSe fields
 * into a DPS object tree. montaEnvio then serializes that tree to XML, signs it, strips the XML
 * declaration and wraps it with a fixed header. The reply object is serialized back to XML and
 * read as the response wrapper, whose OutputXML string is parsed again as GerarNfseResposta. All
 * methods are static and share no state.
 */
package br.com.eldenor.nfse.provedor.coplan.service_v2;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.AmbienteEnum;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.Input;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsGERARNFSE;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsGERARNFSEResponse;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCCServ;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCDPS;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCEnderNac;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCEndereco;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCInfDPS;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCInfoPessoa;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCInfoPrestador;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCInfoTributacao;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCInfoValores;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCLocPrest;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCRegTrib;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCServ;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCTribMunicipal;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCVDescCondIncond;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCVServPrest;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCompNfse;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import static br.com.eldenor.nfse.util.NfseUtil.existeValor;
import static br.com.eldenor.nfse.util.XmlNfseUtil.objectToXml;
import static br.com.eldenor.nfse.util.XmlNfseUtil.xmlToObject;

@Slf4j
public class GerarNfseService {

    private GerarNfseService() {
    }

    /**
     * Never throws: every exception, including those raised while building the request, ends up as
     * text in erros. sucesso is set to true only when the reply carries a CompNfse, and to false
     * in both catch blocks.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url){
        // The three lists start empty so the later add calls can run without null checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO).build();

        try {

            NfseWsGERARNFSE request = montaEnvio(nota, configuracoesNFSe);
            ClientService client = new ClientService();
            String soapAction = "Tributarioaction/ANFSE_WS.GERARNFSE";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            // The reply is read three times: the returned object is serialized here, re-read as
            // the response type, and its OutputXML string is parsed as a separate XML document.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            NfseWsGERARNFSEResponse response = xmlToObject(xmlRetorno, NfseWsGERARNFSEResponse.class);
            // Only the exact declaration text with double quotes and UTF-8 is removed before
            // parsing.
            GerarNfseResposta ret = xmlToObject(response.getGerarnfseresponse().getOutputXML().replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", ""), GerarNfseResposta.class);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> {
                    // Each message becomes "codigo - mensagem", with " - correcao" appended when
                    // present. For example, E1, "x" and "y" give "E1 - x - y". Messages are kept
                    // as alerts even when the note is issued.
                    retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
                });
            }

            if(ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null){
                retorno.setSucesso(true);
                // Authorization is the Id of the DPS echoed inside the issued note. A missing
                // element anywhere in this chain raises a NullPointerException handled below.
                retorno.setAutorizacao(ret.getListaNfse().getCompNfse().getNfse().getInfNFSe().getDPS().getInfDPS().getId());
                retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().getNfse().getInfNFSe().getNNFSe()));
                // The JAXBElement gives the serialized note a root element named TcCompNfse in no
                // namespace.
                retorno.getXmls().add(objectToXml(ret.getListaNfse().getCompNfse(), new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse().getCompNfse())));
            }

        }catch (NullPointerException e){
            // A null anywhere in the flow, such as a null tomador document in montar or an absent
            // reply element, yields this fixed message instead of the exception text.
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        }catch (Exception e){
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            // getMessage may be null, and in that case null is what gets added.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Signing happens on the full serialized envelope. The declaration is stripped only
     * afterwards, and the string then goes into the SOAP input beside the constant header.
     */
    private static NfseWsGERARNFSE montaEnvio(NFSe nfse, ConfiguracoesNFSe config) throws DatatypeConfigurationException{
        Input gerarNfse = new Input();

        GerarNfseEnvio gerarNfseEnvio = montar(nfse, config);
        String xml = XmlNfseUtil.objectToXml(gerarNfseEnvio);
        // Signing takes the DPS and infDPS tag names and the configuration, so it must run on the
        // XML exactly as produced by montar.
        xml = Assinatura.assina(xml, "DPS", "infDPS", true, config);
        log.debug("[XML GERAR NFSE]: " + xml);
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        gerarNfse.setNfseCabecMsg(montaCabecalho());
        gerarNfse.setNfseDadosMsg(xml);

        NfseWsGERARNFSE serviceGERARNFSE = new NfseWsGERARNFSE();
        serviceGERARNFSE.setGerarnfserequest(gerarNfse);

        return serviceGERARNFSE;
    }

    /**
     * Copies the note's fields into the DPS tree. Each section is built whole and then attached to
     * infDPS, and the Id is computed last from fields already set.
     */
    private static GerarNfseEnvio montar(NFSe nfse, ConfiguracoesNFSe config) throws DatatypeConfigurationException{

        GerarNfseEnvio nfseEnvio = new GerarNfseEnvio();
        TCDPS dps = new TCDPS();
        dps.setVersao("1.00");
        TCInfDPS infDPS = new TCInfDPS();
        // Only HOMOLOGACAO maps to 2. Any other environment, null included, maps to 1.
        infDPS.setTpAmb(config.getAmbiente() == AmbienteEnum.HOMOLOGACAO ? "2" : "1");
        infDPS.setVerAplic(nfse.getVersaoAplic());
        // The emission time is read in the JVM default zone and printed with its offset. For
        // example, 14:30:00 at UTC-3 ends in T14:30:00-03:00, and a zero offset prints Z.
        infDPS.setDhEmi(ZonedDateTime.of(nfse.getDataEmissao(), ZoneId.systemDefault()).toOffsetDateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")));
        infDPS.setSerie(nfse.getSerieRps());
        infDPS.setNDPS(String.valueOf(nfse.getNumeroRps()));
        // Competence is the date part of the same emission time.
        infDPS.setDCompet(nfse.getDataEmissao().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
        infDPS.setTpEmit("1"); //1 Prestador, 2 - Tomador, 3 - Intermediario
        infDPS.setCLocEmi(String.valueOf(nfse.getCodigoMunicipioPrestador()));

        TCInfoPrestador prestador = new TCInfoPrestador();
        prestador.setCNPJ(nfse.getCpfCnpjPrestador());

        prestador.setRegTrib(new TCRegTrib());
        prestador.getRegTrib().setOpSimpNac(nfse.getOptanteSimplesNacional());
        prestador.getRegTrib().setRegEspTrib(nfse.getRegimeEspecialTributacao());

        prestador.setEnd(new TCEndereco());
        prestador.getEnd().setEndNac(new TCEnderNac());
        prestador.getEnd().getEndNac().setCEP(nfse.getCepPrestador());
        prestador.getEnd().getEndNac().setCMun(nfse.getCodigoMunicipioPrestador());
        prestador.setEmail(nfse.getEmailPrestador());
        prestador.setFone(nfse.getTelefonePrestador());
        prestador.setIM(nfse.getInscricaoMunicipalPrestador());
        prestador.setXNome(nfse.getRazaoSocialPrestador());

        infDPS.setPrest(prestador);

        TCInfoPessoa tomador = new TCInfoPessoa();
        // Exactly 11 characters is treated as CPF. Any other length, including formatted
        // 14-character CNPJs, goes to CNPJ, and a null value throws here.
        if(nfse.getCpfCnpjTomador().length() == 11) {
            tomador.setCPF(nfse.getCpfCnpjTomador());
        } else {
            tomador.setCNPJ(nfse.getCpfCnpjTomador());
        }

        tomador.setEnd(new TCEndereco());
        tomador.getEnd().setEndNac(new TCEnderNac());
        tomador.getEnd().getEndNac().setCEP(nfse.getCepTomador());
        tomador.getEnd().getEndNac().setCMun(nfse.getCodigoMunicipioTomador());
        tomador.setXNome(nfse.getRazaoSocialTomador());
        tomador.setIM(nfse.getInscricaoMunicipalTomador());
        tomador.setFone(nfse.getTelefoneTomador());
        tomador.setEmail(nfse.getEmailTomador());

        infDPS.setToma(tomador);

        TCServ servicos = new TCServ();
        servicos.setLocPrest(new TCLocPrest());
        servicos.getLocPrest().setCLocPrestacao(String.valueOf(nfse.getCodLocPrestacao()));
        servicos.getLocPrest().setCPaisPrestacao("1058"); //1058 BRASIL
        servicos.setCServ(new TCCServ());
        servicos.getCServ().setXDescServ(nfse.getDiscriminacao());
        servicos.getCServ().setCNBS(nfse.getNbs());
        servicos.getCServ().setCTribNac(nfse.getCodigoTributacaoNacional());
        servicos.getCServ().setCTribMun(nfse.getCodigoTributacaoMunicipio());

        infDPS.setServ(servicos);

        TCInfoValores valoresNFSe = new TCInfoValores();
        valoresNFSe.setTrib(new TCInfoTributacao());
        valoresNFSe.getTrib().setTribMun(new TCTribMunicipal());
        valoresNFSe.getTrib().getTribMun().setTribISSQN(nfse.getExigibilidadeISS());
        // A retaining intermediary ("1") gives "3" and takes precedence. Otherwise a retained ISS
        // ("1") gives "2", and anything else gives "1".
        valoresNFSe.getTrib().getTribMun().setTpRetISSQN("1".equals(nfse.getIssRetidoIntermediario()) ? "3" : "1".equals(nfse.getIssRetido()) ? "2" : "1");
        // Values that existeValor reports as absent are left null, and the same pattern is used
        // for every monetary field below.
        valoresNFSe.getTrib().getTribMun().setPAliq(existeValor(nfse.getAliquotaServicos()).isPresent() ? String.valueOf(nfse.getAliquotaServicos()) : null);

        valoresNFSe.setVServPrest(new TCVServPrest());
        valoresNFSe.getVServPrest().setVServ(existeValor(nfse.getValorServicos()).isPresent() ? String.valueOf(nfse.getValorServicos()) : null);
        valoresNFSe.getVServPrest().setVReceb(existeValor(nfse.getValorLiquidoNfse()).isPresent() ? String.valueOf(nfse.getValorLiquidoNfse()): null);

        valoresNFSe.setVDescCondIncond(new TCVDescCondIncond());
        valoresNFSe.getVDescCondIncond().setVDescCond(existeValor(nfse.getDescontoCondicionado()).isPresent() ? String.valueOf(nfse.getDescontoCondicionado()) : null);
        valoresNFSe.getVDescCondIncond().setVDescIncond(existeValor(nfse.getDescontoIncondicionado()).isPresent() ? String.valueOf(nfse.getDescontoIncondicionado()) : null);

        infDPS.setValores(valoresNFSe);

        // The key is built from fields set above, so this call must stay after the prestador,
        // série and number are filled in.
        infDPS.setId(montaChaveDps(infDPS.getCLocEmi(), infDPS.getPrest().getCNPJ(), infDPS.getSerie(), infDPS.getNDPS()));
        dps.setInfDPS(infDPS);
        nfseEnvio.setDPS(dps);
        return nfseEnvio;
    }

    private static String montaCabecalho(){
        return "<cabecalho versao=\"2.01\"><versaoDados>2.01</versaoDados></cabecalho>";
    }

    /**
     * Key layout is "DPS" + municipality + inscription type + 14-digit document + 5-digit series +
     * 15-digit number. For example, CPF 12345678901, series 1 and number 42 give type 1,
     * 00012345678901, 00001 and 000000000000042.
     */
    private static String montaChaveDps(String codMunicipioEmit, String cpfCnpj, String serieDps, String numeroDps){
        String documento = NfseUtil.completarAEsquerda(cpfCnpj, '0', 14);
        // The type comes from the unpadded length: fewer than 14 characters gives 1, and 14 or
        // more gives 2.
        String tipoInscricao = cpfCnpj.length() < 14 ? "1" : "2";

        StringBuilder chave = new StringBuilder();

        chave.append(codMunicipioEmit);
        chave.append(tipoInscricao);
        chave.append(documento);
        chave.append(NfseUtil.completarAEsquerda(serieDps, '0', 5));
        chave.append(NfseUtil.completarAEsquerda(numeroDps, '0', 15));
        // The prefix is inserted at the front after the numeric part is complete.
        chave.insert(0, "DPS");
        return chave.toString();
    }
}
