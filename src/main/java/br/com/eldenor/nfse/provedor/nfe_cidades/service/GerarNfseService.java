/*
 * Builds one NFS-e generation request for this provider, signs it, sends it synchronously over
 * SOAP with certificate authentication and turns the reply into a RetornoNfse. envio calls
 * montaEnvio, which calls montar to map the NFSe model onto the XSD types; the result is
 * serialized, signed, stripped of its XML declaration and paired with a fixed header. The reply's
 * output XML is parsed: its messages become alerts, and a returned CompNfse marks success and
 * supplies the verification code, the number and a re-serialized XML. Exceptions are caught inside
 * envio and become entries in erros instead of reaching the caller.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.GerarNfseRequestInput;
import br.com.eldenor.nfse.provedor.nfe_cidades.wsdl.GerarNfseResponseOutput;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcCompNfse;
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
import br.com.eldenor.nfse.provedor.nfe_cidades.xsd.TcValoresDeclaracaoServico;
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

import org.springframework.util.StringUtils;

@Slf4j
public class GerarNfseService {

    private GerarNfseService() {
    }

    /**
     * Returns a RetornoNfse whether or not the call works; sucesso is set true only when the reply
     * carries a CompNfse, and any caught exception sets it false and adds one message to erros.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        // Tells a null-pointer failure in building the request from one in reading the reply: a
        // null field in nota gives "Dados invalidos na NFSe.", while a missing element in the
        // reply, after this flips to true, gives "Retorno Invalido Prefeitura.".
        boolean enviado = false;
        try {

            GerarNfseRequestInput request = montaEnvio(nota, configuracoesNFSe);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/GerarNfse";

            // The request class's package name is handed to the client together with the SOAP
            // action and certificate authentication.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(),
                   TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            enviado = true;

            GerarNfseResponseOutput response;
            // The client may hand back the response either wrapped in a JAXBElement or bare; both
            // forms end up as the same response type.
            if(objetoRetorno instanceof JAXBElement){
                response = (GerarNfseResponseOutput) ((JAXBElement) objetoRetorno).getValue();
            } else {
                response = (GerarNfseResponseOutput) objetoRetorno;
            }

            String xmlRetorno = response.getOutputXML();

            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);

            // The raw reply is stored before it is parsed, so it is still in the result if parsing
            // or a later step throws.
            retorno.setXmlRetorno(xmlRetorno);

            GerarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlRetorno, GerarNfseResposta.class);

            // Each message becomes "codigo - mensagem", with " - correcao" appended only when
            // correcao is not null; the messages go to alertas, not erros, and both list levels
            // are null-checked first.
            if(ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno()
                    .forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // Success depends only on a CompNfse being present; if its Nfse or InfNfse were
            // missing, the next lines would throw a NullPointerException, reported as "Retorno
            // Invalido Prefeitura." because enviado is already true.
            if(ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                retorno.setSucesso(true);
                retorno.setAutorizacao(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getNumero()));

                // The CompNfse is wrapped in a JAXBElement named TcCompNfse with an empty
                // namespace, so it serializes as its own root element.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(
                        ret.getListaNfse().getCompNfse(),
                        new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse().getCompNfse())));
            }

        } catch (NullPointerException e) {
            log.error("Erro ao gerar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(enviado ? "Retorno Invalido Prefeitura." : "Dados invalidos na NFSe.");
        } catch (Exception e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Order matters here: the envelope is serialized first, then signed with arguments naming Rps
     * and InfDeclaracaoPrestacaoServico, and only the signed text is placed in the request body.
     */
    private static GerarNfseRequestInput montaEnvio(NFSe nfse, ConfiguracoesNFSe config) throws DatatypeConfigurationException {

        GerarNfseRequestInput gerarNfse = new GerarNfseRequestInput();

        GerarNfseEnvio gerarNfseEnvio = montar(nfse);

        String xml = XmlNfseUtil.objectToXml(gerarNfseEnvio);

        xml = Assinatura.assina(xml, "Rps", "InfDeclaracaoPrestacaoServico", true, config);

        // Removes the XML declaration from the string that goes into nfseDadosMsg; only this exact
        // double-quoted UTF-8 form is matched, so any other spelling of the declaration would
        // stay.
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.debug("[XML GERAR NFSE]: " + xml);

        // The header is the fixed string from montaCabecalho, identical for every call.
        gerarNfse.setNfseCabecMsg(montaCabecalho());
        gerarNfse.setNfseDadosMsg(xml);

        return gerarNfse;

    }

    /**
     * Several fields go through Byte.parseByte or Integer parsing, so a null or non-numeric value
     * such as "S" for issRetido throws NumberFormatException; envio reports that exception's
     * message as the error.
     */
    private static GerarNfseEnvio montar(NFSe nfse) throws DatatypeConfigurationException {
        GerarNfseEnvio nfseEnvio = new GerarNfseEnvio();
        TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico = new TcDeclaracaoPrestacaoServico();

        TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico = new TcInfDeclaracaoPrestacaoServico();

        // Competencia and DataEmissao both take the note's dataEmissao, or the current clock when
        // it is not set.
        LocalDateTime dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now();
        infDeclaracaoPrestacaoServico.setCompetencia(NfseUtil.dataNfse(dataEmissao));

        TcInfRps infRps = new TcInfRps();
        infRps.setDataEmissao(NfseUtil.dataNfse(dataEmissao));
        // Status and tipo must fit a byte; for example, "1" becomes 1, and anything outside -128
        // to 127 throws.
        infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));

        TcIdentificacaoRps identRps = new TcIdentificacaoRps();
        identRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identRps.setSerie(nfse.getSerieRps());
        identRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));

        infRps.setIdentificacaoRps(identRps);

        infDeclaracaoPrestacaoServico.setRps(infRps);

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

        TcDadosServico servico = new TcDadosServico();

        servico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
        servico.setCodigoCnae(Integer.valueOf(nfse.getCnae()));
        servico.setItemListaServico(nfse.getCodigoServico());

        servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        servico.setDiscriminacao(nfse.getDiscriminacao());
        servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        // The incidence municipality is copied from the prestador's municipality code, never from
        // the tomador's address.
        servico.setMunicipioIncidencia(servico.getCodigoMunicipio());
        servico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
        servico.setItemListaServico(nfse.getCodigoServico());
        servico.setValores(valores);

        infDeclaracaoPrestacaoServico.setServico(servico);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();

        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // The prestador's document is filled by ConsultaNfseService.preencheCpfCnpj, while the
        // tomador's is chosen inline below.
        ConsultaNfseService.preencheCpfCnpj(cpfCnpjPrestador, nfse.getCpfCnpjPrestador());

        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());

        infDeclaracaoPrestacaoServico.setPrestador(prestador);

        TcDadosTomador tomador = new TcDadosTomador();
        TcIdentificacaoTomador identTomador = new TcIdentificacaoTomador();

        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // A tomador document of exactly 11 characters is sent as CPF; any other length, including
        // a formatted CPF with dots and dash, goes out as CNPJ, and a null value throws before the
        // request is sent.
        if(nfse.getCpfCnpjTomador().length() == 11) {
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
        enderecoTomador.setCodigoMunicipio(Integer.valueOf(nfse.getCodigoMunicipioTomador()));
        enderecoTomador.setUf(nfse.getUfTomador());
        enderecoTomador.setCep(nfse.getCepTomador());

        tomador.setEndereco(enderecoTomador);

        infDeclaracaoPrestacaoServico.setTomador(tomador);
        // Every request uses the same fixed Id on the declaration element.
        infDeclaracaoPrestacaoServico.setId("lote01");

        infDeclaracaoPrestacaoServico.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));
        infDeclaracaoPrestacaoServico.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));

        // Unlike the other byte fields, regime especial is optional: null, empty or blank text
        // leaves it unset instead of failing to parse.
        if(StringUtils.hasText(nfse.getRegimeEspecialTributacao())) {
            infDeclaracaoPrestacaoServico.setRegimeEspecialTributacao(Byte.parseByte(nfse.getRegimeEspecialTributacao()));
        }
        declaracaoPrestacaoServico.setInfDeclaracaoPrestacaoServico(infDeclaracaoPrestacaoServico);
        nfseEnvio.setRps(declaracaoPrestacaoServico);
        return nfseEnvio;
    }

    private static String montaCabecalho() {
        // Declares layout version 2.01 twice, once as the versao attribute and once as
        // versaoDados.
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.01\"><versaoDados>2.01</versaoDados></cabecalho>";
    }
}
