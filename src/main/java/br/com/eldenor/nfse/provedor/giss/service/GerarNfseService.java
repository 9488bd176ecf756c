/*
 * Builds a signed GISS request for a single service invoice, sends it by SOAP, and turns the
 * municipal response into a RetornoNfse. The public envio calls montaEnvio, which asks montar for
 * the JAXB request tree and montaCabecalho for the fixed header, then serializes and signs the
 * tree. ClientService sends the request with certificate authentication. envio then unwraps the
 * response and reads returned messages and the issued invoice from the parsed XML. Every failure
 * from building, signing, sending or parsing is caught in envio and reported through the result's
 * erros list rather than thrown.
 */
package br.com.eldenor.nfse.provedor.giss.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.giss.wsdl.GerarNfseRequestInput;
import br.com.eldenor.nfse.provedor.giss.wsdl.GerarNfseResponseOutput;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCInfoTributacao;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCRTCInfoIBSCBS;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCRTCInfoTributosIBSCBS;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCRTCInfoTributosSitClas;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCRTCInfoValoresIBSCBS;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCTribFederal;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCTribOutrosPisCofins;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCTribTotal;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TCTribTotalPercent;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcDadosServico;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcDadosTomador;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcEndereco;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcInfRps;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio.TsUf;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_resposta.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_resposta.TcCompNfse;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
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
     * Never throws for processing failures: sucesso is set to true only when the response carries
     * a CompNfse, and to false when an exception is caught.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe config, NFSe nota, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {

            GerarNfseRequestInput request = montaEnvio(nota, config);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/GerarNfse";

            Object objetoRetorno = client.enviaRequest(request, url, soapAction, GerarNfseRequestInput.class.getPackage().getName()
                    , TipoAutenticacaoEnum.CERTIFICADO, config);

            String outputXML;

            // The client may return the response wrapped in a JAXBElement or as the bare output
            // object, and both forms are cast to GerarNfseResponseOutput.
            if (objetoRetorno instanceof JAXBElement) {
                outputXML = ((GerarNfseResponseOutput) ((JAXBElement) objetoRetorno).getValue()).getOutputXML();
            } else {
                outputXML = ((GerarNfseResponseOutput) objetoRetorno).getOutputXML();
            }

            GerarNfseResposta ret = XmlNfseUtil.xmlToObject(outputXML, GerarNfseResposta.class);

            // Returned messages go into alertas, not erros, even when the invoice is also
            // returned; a message with codigo E1, text "X" and no correction becomes "E1 - X".
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> {
                    retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
                });
            }

            // Success is decided only by the presence of ListaNfse and CompNfse; the chained
            // getters below assume Nfse and InfNfse are also present.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                retorno.setSucesso(true);
                retorno.setAutorizacao(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getNumero()));
                // The component is wrapped in a JAXBElement named TcCompNfse with an empty
                // namespace so it can be serialized as a root element.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getListaNfse().getCompNfse(),
                        new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse().getCompNfse())));

            }

        } catch (NullPointerException e) {
            log.error("Erro ao processar GerarNfse", e);
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Produces the request in two parts: the fixed header and the signed XML body, which is passed
     * as a string.
     */
    private static GerarNfseRequestInput montaEnvio(NFSe nfse, ConfiguracoesNFSe configuracoesNFSe) throws DatatypeConfigurationException {

        GerarNfseRequestInput inputGerarNfse = new GerarNfseRequestInput();
        inputGerarNfse.setNfseCabecMsg(montaCabecalho());

        //NFSE
        GerarNfseEnvio gerarNfseEnvio = montar(nfse);

        //CONVERTE XML E ASSINA
        String xml = XmlNfseUtil.objectToXml(gerarNfseEnvio);
        // The signature covers the element named InfDeclaracaoPrestacaoServico inside Rps. Only
        // this exact declaration text is removed; a declaration written any other way stays in the
        // body.
        xml = Assinatura.assina(xml, "Rps", "InfDeclaracaoPrestacaoServico", true, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.debug("[XML GERAR NFSE]: " + xml);

        inputGerarNfse.setNfseDadosMsg(xml);

        return inputGerarNfse;
    }

    /**
     * Maps the NFSe fields into the GerarNfseEnvio tree. Byte.parseByte, Integer.parseInt and
     * setScale on null or non-numeric values throw, which aborts the build and is reported by
     * envio.
     */
    private static GerarNfseEnvio montar(NFSe nfse) throws DatatypeConfigurationException {

        GerarNfseEnvio nfseEnvio = new GerarNfseEnvio();

        TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico = new TcDeclaracaoPrestacaoServico();
        TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico = new TcInfDeclaracaoPrestacaoServico();

        // Both Competencia and DataEmissao take the date of nfse.getDataEmissao(), or today's date
        // when it is not set.
        LocalDate dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao().toLocalDate() : LocalDate.now();
        infDeclaracaoPrestacaoServico.setCompetencia(NfseUtil.dataNfse(dataEmissao));

        TcInfRps infRps = new TcInfRps();


        // The Id is built from the string form of nfse.getDataEmissao() itself, not from the
        // defaulted local date above.
        infRps.setId("IdRps" + nfse.getDataEmissao());
        infRps.setDataEmissao(NfseUtil.dataNfse(dataEmissao));
        // Status, tipo and the other single-byte codes must be numeric strings within the byte
        // range, for example "1".
        infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));

        TcIdentificacaoRps identRps = new TcIdentificacaoRps();
        identRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identRps.setSerie(nfse.getSerieRps());
        identRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        infRps.setIdentificacaoRps(identRps);

        infDeclaracaoPrestacaoServico.setRps(infRps);

        // #VALORES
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

        TCInfoTributacao trib = new TCInfoTributacao();
        TCTribFederal tribFed = new TCTribFederal();
        TCTribOutrosPisCofins piscofins = new TCTribOutrosPisCofins();

        // Monetary PIS/COFINS values are sent as strings rounded to two places HALF_UP, so 123.455
        // becomes "123.46".
        piscofins.setCST(nfse.getCstPisCofins());
        // A null base value throws here.
        piscofins.setVBCPisCofins(nfse.getValorBaseCalculoPisCofins().setScale(2, RoundingMode.HALF_UP).toString());
        piscofins.setPAliqCofins(nfse.getAliqCofins());
        piscofins.setPAliqPis(nfse.getAliqPis());
        piscofins.setVPis(nfse.getValorPIS().setScale(2, RoundingMode.HALF_UP).toString());
        piscofins.setVCofins(nfse.getValorCOFINS().setScale(2, RoundingMode.HALF_UP).toString());
        piscofins.setTpRetPisCofins(nfse.getTpRetPisCofins());

        tribFed.setPiscofins(piscofins);
        trib.setTribFed(tribFed);

        TCTribTotal totTrib = new TCTribTotal();
        TCTribTotalPercent pTotTrib = new TCTribTotalPercent();

        // Federal, state and municipal percentages are passed through as given, with no rounding.
        pTotTrib.setPTotTribFed(nfse.getPercTotTribFed());
        pTotTrib.setPTotTribEst(nfse.getPercTotTribEst());
        pTotTrib.setPTotTribMun(nfse.getPercTotTribMun());

        totTrib.setPTotTrib(pTotTrib);
        trib.setTotTrib(totTrib);

        valores.setTrib(trib);

        // The IBS/CBS group is always filled, even when the note's fields for it are null.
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
        // The IBS/CBS base follows the same two-place HALF_UP rounding, so 10.005 becomes "10.01".
        valoresIBSCBS.setVBC(nfse.getValorBcIbsCbs().setScale(2, RoundingMode.HALF_UP).toString());

        ibscbs.setValores(valoresIBSCBS);

        valores.setIBSCBS(ibscbs);

        // #DADOS DO SERVIÇO
        TcDadosServico servico = new TcDadosServico();
        servico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));

        // Cnae is optional: when it is null or blank the element is left unset; otherwise it must
        // parse as an int, for example "6201501" gives 6201501.
        if (StringUtils.hasText(nfse.getCnae())) {
            servico.setCodigoCnae(Integer.valueOf(nfse.getCnae()));
        }

        servico.setItemListaServico(nfse.getCodigoServico());
        servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        servico.setDiscriminacao(nfse.getDiscriminacao());
        // The provider municipality code must be a numeric string.
        servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        servico.setCodigoNbs(nfse.getNbs());
        // The incidence municipality is always the same as the provider municipality read just
        // above.
        servico.setMunicipioIncidencia(servico.getCodigoMunicipio());
        servico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
        // The country code is a fixed literal, not taken from the note.
        servico.setCodigoPais("0076");
        servico.setValores(valores);

        infDeclaracaoPrestacaoServico.setServico(servico);

        // #PRESTADOR
        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // An 11-digit provider document goes in the Cpf field, any other in the Cnpj field.
        if (nfse.getCpfCnpjPrestador() != null && nfse.getCpfCnpjPrestador().length() == 11) {
            cpfCnpjPrestador.setCpf(nfse.getCpfCnpjPrestador());
        } else {
            cpfCnpjPrestador.setCnpj(nfse.getCpfCnpjPrestador());
        }

        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());

        infDeclaracaoPrestacaoServico.setPrestador(prestador);

        // #TOMADOR
        if (StringUtils.hasText(nfse.getRazaoSocialTomador())) {

            TcDadosTomador tomador = new TcDadosTomador();

            TcIdentificacaoPessoaEmpresa identTomador = new TcIdentificacaoPessoaEmpresa();
            TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
            if (nfse.getCpfCnpjTomador() != null && nfse.getCpfCnpjTomador().length() == 11) {
                cpfCnpjTomador.setCpf(nfse.getCpfCnpjTomador());
            } else {
                cpfCnpjTomador.setCnpj(nfse.getCpfCnpjTomador());
            }

            identTomador.setCpfCnpj(cpfCnpjTomador);

            tomador.setIdentificacaoTomador(identTomador);
            tomador.setRazaoSocial(nfse.getRazaoSocialTomador());

            TcEndereco enderecoTomador = new TcEndereco();
            enderecoTomador.setEndereco(nfse.getEnderecoTomador());
            enderecoTomador.setNumero(nfse.getNumeroEndTomador());
            enderecoTomador.setComplemento(nfse.getComplementoEndTomador());
            enderecoTomador.setBairro(nfse.getBairroTomador());
            // The taker municipality code must be numeric, and the state must be a name accepted
            // by TsUf.valueOf, for example "SP".
            enderecoTomador.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioTomador()));
            enderecoTomador.setUf(TsUf.valueOf(nfse.getUfTomador()));
            enderecoTomador.setCep(nfse.getCepTomador());

            tomador.setEndereco(enderecoTomador);

            infDeclaracaoPrestacaoServico.setTomadorServico(tomador);

        }

        // Uses the same raw issue-date string as the RPS Id, with a different prefix.
        infDeclaracaoPrestacaoServico.setId("IdDec" + nfse.getDataEmissao());
        infDeclaracaoPrestacaoServico.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));
        infDeclaracaoPrestacaoServico.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));

        declaracaoPrestacaoServico.setInfDeclaracaoPrestacaoServico(infDeclaracaoPrestacaoServico);

        nfseEnvio.setRps(declaracaoPrestacaoServico);

        return nfseEnvio;
    }

    /**
     * Returns a constant header that declares layout version 2.04 both as an attribute and in
     * versaoDados.
     */
    private static String montaCabecalho() {
        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.giss.com.br/cabecalho-v2_04.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";
    }
}
