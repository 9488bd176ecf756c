/*
 * Issues one NFS-e through the GPI provider's GerarNfse SOAP operation and turns the answer into a
 * RetornoNfse. envio drives the flow. montaEnvio pairs the fixed header from montaCabecalho with
 * the XML built by montar, and ClientService posts it. The reply is then unwrapped in two stages
 * before messages and the issued note are copied out. Exceptions raised while building, sending or
 * reading are caught in envio and become entries in the result's error list.
 */
package br.com.eldenor.nfse.provedor.gpi.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.gpi.wsdl.GerarNfse;
import br.com.eldenor.nfse.provedor.gpi.wsdl.GerarNfseResponse;
import br.com.eldenor.nfse.provedor.gpi.wsdl.Input;
import br.com.eldenor.nfse.provedor.gpi.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.gpi.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.gpi.xsd.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.provedor.gpi.xsd.TsUf;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class GerarNfseService {

    private GerarNfseService() {
    }

    /**
     * The result is synchronous, and its lists start empty and are only appended to. Sucesso is
     * set true only when the reply carries a CompNfse and false only in the catch blocks. A reply
     * with messages but no note leaves it as the builder made it.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        Object objetoRetorno;
        String nomePacote = GerarNfse.class.getPackage().getName();
        String soapAction = "http://nfse.abrasf.org.br/GerarNfse";
        // Becomes true only after montaEnvio returns, letting the NullPointerException handler
        // tell incomplete note data from a bad reply.
        boolean requisicaoMontada = false;

        try {

            GerarNfse request = montaEnvio(nota);
            requisicaoMontada = true;
            var client = new ClientService();
            // Sent with no authentication. The reply object is turned back into XML so it can be
            // logged, kept in xmlRetorno and parsed again below.
            objetoRetorno = client.enviaRequest(request, url, soapAction, nomePacote, TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The reply is nested: the SOAP response type carries the provider's answer as an XML
            // string in outputXML, which is unmarshalled a second time into GerarNfseResposta. A
            // missing response or output surfaces as NullPointerException and is reported as an
            // invalid reply.
            GerarNfseResposta ret = XmlNfseUtil.xmlToObject(XmlNfseUtil.xmlToObject(xmlRetorno, GerarNfseResponse.class).getGerarNfseResponse().getOutputXML(), GerarNfseResposta.class);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes an alert of the form "codigo - mensagem", with " -
                // correcao" appended only when a correction exists. They go to alertas, not erros,
                // even when no note was issued.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // A returned CompNfse is the only success signal. Its verification code becomes the
            // authorization, and its number the NFSe number.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                retorno.setSucesso(true);
                retorno.setAutorizacao(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getNumero()));
                // The issued note is kept as standalone XML under a TcCompNfse element with an
                // empty namespace.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getListaNfse().getCompNfse(), new JAXBElement<TcCompNfse>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse().getCompNfse())));
            }

        } catch (NullPointerException e) {
            retorno.setSucesso(false);
            // A NullPointerException while building the request adds "Dados da nota incompletos"
            // with its message; one after that, including during sending, adds the invalid-reply
            // text.
            retorno.getErros().add(requisicaoMontada ? "Retorno Invalido Prefeitura." : "Dados da nota incompletos: " + e.getMessage());
        } catch (Exception e) {
            // Any other failure, such as a NumberFormatException from the code parsing in montar,
            // is printed and recorded by its message.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * The envio object is marshalled twice, once for the debug log and once for the data message.
     */
    private static GerarNfse montaEnvio(NFSe nfse) throws DatatypeConfigurationException {
        GerarNfse gerarNfse = new GerarNfse();

        Input input = new Input();
        input.setNfseCabecMsg(montaCabecalho());

        GerarNfseEnvio gerarNfseEnvio = montar(nfse);
        log.debug("[XML GERAR NFSE]: " + XmlNfseUtil.objectToXml(gerarNfseEnvio));
        input.setNfseDadosMsg(XmlNfseUtil.objectToXml(gerarNfseEnvio));

        gerarNfse.setGerarNfseRequest(input);
        return gerarNfse;
    }

    /**
     * Maps the NFSe model onto the GerarNfseEnvio tree. statusRPS, tipoRPS, issRetido,
     * exigibilidadeISS, incentivoFiscal and optanteSimplesNacional must be decimal text in byte
     * range (-128 to 127). cnae and both municipality codes must be decimal integers. Otherwise
     * parsing throws NumberFormatException.
     */
    private static GerarNfseEnvio montar(NFSe nfse) throws DatatypeConfigurationException {

        GerarNfseEnvio nfseEnvio = new GerarNfseEnvio();
        TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico = new TcDeclaracaoPrestacaoServico();
        TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico = new TcInfDeclaracaoPrestacaoServico();
        // Both the competence and the RPS issue date use the dataEmissao of the note, or the
        // current clock when it is not set.
        LocalDateTime dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now();
        infDeclaracaoPrestacaoServico.setCompetencia(NfseUtil.dataNfse(dataEmissao));

        TcInfRps infRps = new TcInfRps();
        // The Id is "IdRps" followed by the text of the note's own dataEmissao, not the fallback
        // value above.
        infRps.setId("IdRps" + nfse.getDataEmissao());
        infRps.setDataEmissao(NfseUtil.dataNfse(dataEmissao));
        infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));

        TcIdentificacaoRps identRps = new TcIdentificacaoRps();
        identRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identRps.setSerie(nfse.getSerieRps());
        identRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        infRps.setIdentificacaoRps(identRps);

        infDeclaracaoPrestacaoServico.setRps(infRps);

        // Only these ten amounts are copied; base of calculation and net value are not set in the
        // request.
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
        servico.setCodigoServicoNacional(nfse.getCodigoTributacaoNacional());
        servico.setDiscriminacao(nfse.getDiscriminacao());
        // The incidence municipality copies the provider's code, so the two always match in the
        // request.
        servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        servico.setMunicipioIncidencia(servico.getCodigoMunicipio());
        servico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
        servico.setValores(valores);

        infDeclaracaoPrestacaoServico.setServico(servico);

        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // An 11-digit prestador or tomador document goes in Cpf, any other in Cnpj.
        if (nfse.getCpfCnpjPrestador() != null && nfse.getCpfCnpjPrestador().length() == 11) {
            cpfCnpjPrestador.setCpf(nfse.getCpfCnpjPrestador());
        } else {
            // A null document also ends up here, leaving Cnpj null.
            cpfCnpjPrestador.setCnpj(nfse.getCpfCnpjPrestador());
        }
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());

        infDeclaracaoPrestacaoServico.setPrestador(prestador);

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
        // The tomador's municipality code must parse as an integer, and the UF must be the name of
        // a TsUf constant.
        enderecoTomador.setCodigoMunicipio(Integer.valueOf(nfse.getCodigoMunicipioTomador()));
        enderecoTomador.setUf(TsUf.valueOf(nfse.getUfTomador()));
        enderecoTomador.setCep(nfse.getCepTomador());

        tomador.setEndereco(enderecoTomador);

        infDeclaracaoPrestacaoServico.setTomadorServico(tomador);

        // Built from the same dataEmissao text as the RPS Id, with prefix "IdDec".
        infDeclaracaoPrestacaoServico.setId("IdDec" + nfse.getDataEmissao());
        infDeclaracaoPrestacaoServico.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));
        infDeclaracaoPrestacaoServico.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));

        declaracaoPrestacaoServico.setInfDeclaracaoPrestacaoServico(infDeclaracaoPrestacaoServico);
        nfseEnvio.setRps(declaracaoPrestacaoServico);

        return nfseEnvio;
    }

    /**
     * Fixed ABRASF header declaring layout 2.04 in both the versao attribute and versaoDados;
     * every request gets the same text.
     */
    private static String montaCabecalho() {
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"2.04\"><versaoDados>2.04</versaoDados></cabecalho>";
    }
}
