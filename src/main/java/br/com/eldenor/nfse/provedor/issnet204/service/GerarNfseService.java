/*
 * Builds an ISSNet 2.04 GerarNfseEnvio from the provider-neutral note, signs it, sends it over
 * SOAP and turns the reply into a RetornoNfse. envio drives the flow: montar maps the note field
 * by field, the signed XML goes into the data part of the request beside the fixed header from
 * montaCabecalho, and the typed reply is read for provider messages and the issued note. cpfCnpj
 * is package-private, so other classes of the package can call it too.
 */
package br.com.eldenor.nfse.provedor.issnet204.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.GerarNfse;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.GerarNfseResponse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.issnet204.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TsUf;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

/**
 * Issues one NFS-e on ISSNet 2.04 with a signed, synchronous GerarNfse call. Only static helpers,
 * so the constructor is private.
 */
@Slf4j
class GerarNfseService {

    private GerarNfseService() {
    }

    /**
     * Never throws. Failures come back with sucesso false and a text in erros; the provider's
     * messages come back in alertas.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

        // The three lists are created up front so every later add works on a non-null list. When
        // the reply carries no note and nothing throws, sucesso is never set and keeps the
        // builder's default.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        // Turns true once the signed XML exists, so a NullPointerException before that point is
        // blamed on the note's data and one after it on the provider's reply.
        boolean requisicaoMontada = false;

        // Building, signing, sending and reading all sit in one try, so montar's parsing errors
        // and transport failures end up in the same erros list.
        try {

            GerarNfse request = new GerarNfse();

            // The signature covers InfDeclaracaoPrestacaoServico inside Rps. The XML declaration is
            // stripped because the signed document travels as a string inside the SOAP request.
            String xml = Assinatura.assina(XmlNfseUtil.objectToXml(montar(nota)), "Rps", "InfDeclaracaoPrestacaoServico", true, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            log.debug("[XML GERAR NFSE]: " + xml);
            requisicaoMontada = true;

            // The header travels as its own string, next to the signed data, and does not depend
            // on the note.
            request.setNfseCabecMsg(montaCabecalho());
            request.setNfseDadosMsg(xml);

            ClientService client = new ClientService();
            String soapAction = "http://nfse.abrasf.org.br/GerarNfse";

            // Passes the package of the generated GerarNfse classes and the NENHUM authentication
            // type; the reply comes back as a plain Object and is cast below.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, GerarNfse.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

            // The raw reply is stored before it is read, so it stays in the result even when the
            // cast or the reading below fails.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // The answer comes as elements inside the SOAP reply, not as text to parse again.
            GerarNfseResposta ret = ((GerarNfseResponse) objetoRetorno).getGerarNfseResposta();

            // Provider messages are collected whether or not a note was issued.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes "code - text", with " - correction" appended only when a
                // correction exists; for example, code A1 with text X and no correction gives "A1
                // - X".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // Success only means the answer carries the issued note.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                // Set before the chain below is read; if that chain meets a null, the catch sets
                // sucesso back to false and reports an invalid reply.
                retorno.setSucesso(true);
                retorno.setAutorizacao(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                // String.valueOf writes "null" when the reply has no number.
                retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getNumero()));
                // The issued CompNfse is also kept as XML, passed together with a JAXBElement
                // named TcCompNfse in the empty namespace.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getListaNfse().getCompNfse(), new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse().getCompNfse())));
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            // For example, a missing tomador document fails inside montar, before
            // requisicaoMontada is set, and gives "Dados da nota incompletos: " plus the exception
            // message; a CompNfse without Nfse gives "Retorno Invalido Prefeitura.".
            retorno.getErros().add(requisicaoMontada ? "Retorno Invalido Prefeitura." : "Dados da nota incompletos: " + e.getMessage());
        } catch (Exception e) {
            // Includes the NumberFormatException of a non-numeric code in the note.
            e.printStackTrace();
            retorno.setSucesso(false);
            // getMessage can return null, and null is then what goes into erros.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Every status, flag and code string of the note is parsed to a number here, so a null or
     * non-numeric value throws NumberFormatException, which envio reports through its generic
     * catch.
     */
    private static GerarNfseEnvio montar(NFSe nfse) throws DatatypeConfigurationException {

        TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico = new TcInfDeclaracaoPrestacaoServico();
        // Competencia and the RPS date are the date of the note's dataEmissao, or today's date
        // when it is not set.
        LocalDate dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao().toLocalDate() : LocalDate.now();
        infDeclaracaoPrestacaoServico.setCompetencia(NfseUtil.dataNfse(dataEmissao));

        TcInfRps infRps = new TcInfRps();
        // Both ids are built from the RPS number, so RPS 42 gives IdRps42 here and IdDec42 for the
        // declaration further down.
        infRps.setId("IdRps" + nfse.getNumeroRps());
        infRps.setDataEmissao(NfseUtil.dataNfse(dataEmissao));
        // Byte.parseByte accepts -128 to 127; "1" passes, while null, "" or "abc" throw
        // NumberFormatException.
        infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));

        TcIdentificacaoRps identRps = new TcIdentificacaoRps();
        identRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identRps.setSerie(nfse.getSerieRps());
        identRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
        infRps.setIdentificacaoRps(identRps);

        infDeclaracaoPrestacaoServico.setRps(infRps);

        TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
        valores.setValorServicos(nfse.getValorServicos());
        valores.setValorDeducoes(nfse.getValorDeducoes());
        valores.setValorPis(nfse.getValorPIS());
        valores.setValorCofins(nfse.getValorCOFINS());
        valores.setValorInss(nfse.getValorINSS());
        valores.setValorIr(nfse.getValorIR());
        valores.setValorCsll(nfse.getValorCSLL());
        valores.setOutrasRetencoes(nfse.getOutrasRetencoes());
        valores.setValorIss(nfse.getValorISS());
        valores.setAliquota(nfse.getAliquotaServicos());

        TcDadosServico servico = new TcDadosServico();
        servico.setValores(valores);
        servico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
        servico.setItemListaServico(nfse.getCodigoServico());
        // An empty cnae, which ConverterService produces when the source had no CNAE, fails here
        // with NumberFormatException.
        servico.setCodigoCnae(Integer.valueOf(nfse.getCnae()));
        servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        servico.setDiscriminacao(nfse.getDiscriminacao());
        // A null or non-numeric municipality code throws NumberFormatException here.
        servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        servico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
        // The incidence municipality is the prestador's municipality.
        servico.setMunicipioIncidencia(servico.getCodigoMunicipio());

        infDeclaracaoPrestacaoServico.setServico(servico);

        // The prestador goes through cpfCnpj, which accepts a null document, unlike the inline
        // tomador split below.
        TcCpfCnpj cpfCnpjPrestador = cpfCnpj(nfse.getCpfCnpjPrestador());
        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());

        infDeclaracaoPrestacaoServico.setPrestador(prestador);

        // As in the query of services taken, 11 characters are a CPF and 14 a CNPJ.
        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // length() is called without a null check, so a missing tomador document throws
        // NullPointerException, which envio reports as incomplete note data.
        if (nfse.getCpfCnpjTomador().length() == 11) {
            cpfCnpjTomador.setCpf(nfse.getCpfCnpjTomador());
        } else {
            cpfCnpjTomador.setCnpj(nfse.getCpfCnpjTomador());
        }
        TcIdentificacaoPessoaEmpresa identTomador = new TcIdentificacaoPessoaEmpresa();
        identTomador.setCpfCnpj(cpfCnpjTomador);
        identTomador.setInscricaoMunicipal(nfse.getInscricaoMunicipalTomador());

        TcEndereco enderecoTomador = new TcEndereco();
        enderecoTomador.setEndereco(nfse.getEnderecoTomador());
        enderecoTomador.setNumero(nfse.getNumeroEndTomador());
        enderecoTomador.setComplemento(nfse.getComplementoEndTomador());
        enderecoTomador.setBairro(nfse.getBairroTomador());
        // Integer.valueOf throws NumberFormatException on a null or non-numeric code, caught by
        // envio's generic catch.
        enderecoTomador.setCodigoMunicipio(Integer.valueOf(nfse.getCodigoMunicipioTomador()));
        // ufTomador must be a TsUf constant name, or valueOf throws IllegalArgumentException.
        enderecoTomador.setUf(TsUf.valueOf(nfse.getUfTomador()));
        enderecoTomador.setCep(nfse.getCepTomador());

        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setIdentificacaoTomador(identTomador);
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());
        tomador.setEndereco(enderecoTomador);

        infDeclaracaoPrestacaoServico.setTomadorServico(tomador);

        infDeclaracaoPrestacaoServico.setId("IdDec" + nfse.getNumeroRps());
        // Both flags go through Byte.parseByte and fail the same way as the RPS status.
        infDeclaracaoPrestacaoServico.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));
        infDeclaracaoPrestacaoServico.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));

        TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico = new TcDeclaracaoPrestacaoServico();
        declaracaoPrestacaoServico.setInfDeclaracaoPrestacaoServico(infDeclaracaoPrestacaoServico);

        GerarNfseEnvio gerarNfseEnvio = new GerarNfseEnvio();
        gerarNfseEnvio.setRps(declaracaoPrestacaoServico);
        return gerarNfseEnvio;
    }

    private static String montaCabecalho() {

        // Version 2.04 appears both as the attribute and as versaoDados, in the ABRASF nfse.xsd
        // namespace.
        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.abrasf.org.br/nfse.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";
    }

    /**
     * Eleven characters go as CPF, anything else as CNPJ.
     */
    static TcCpfCnpj cpfCnpj(String documento) {
        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        // A null document falls to the else branch and leaves cnpj null instead of throwing; a
        // 13-character value also goes out as CNPJ.
        if (documento != null && documento.length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
        return cpfCnpj;
    }

}
