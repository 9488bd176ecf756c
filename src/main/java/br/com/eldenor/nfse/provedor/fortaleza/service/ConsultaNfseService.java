/*
 * Builds a ConsultarNfseEnvio from a ConsultaNFSe, signs it, and sends it with a fixed GINFES
 * version 3 cabecalho inside the ConsultarNfse SOAP request, then maps the answer into a
 * RetornoNfse. montaConsulta fills the prestador, which it requires, and adds only the filters the
 * caller gave. efetuaConsulta marshals, signs, wraps and sends the request, unmarshals the inner
 * answer string, and collects messages into alertas and each returned note into xmls. The flow
 * matches ConsultaLoteRpsService step for step; only the request built and the binding classes
 * differ.
 */
package br.com.eldenor.nfse.provedor.fortaleza.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.fortaleza.wsdl.ConsultarNfse;
import br.com.eldenor.nfse.provedor.fortaleza.wsdl.ConsultarNfseResponse;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_envio.ConsultarNfseEnvio;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_envio.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_envio.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_envio.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_resposta.ConsultarNfseResposta;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_resposta.TcCompNfse;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

/**
 * Queries NFS-e of a prestador, optionally narrowed by tomador, number and emission period. The
 * request and the reply use the GINFES version 3 schemas, so the GINFES bindings serve them; only
 * the SOAP wrapper is Fortaleza's.
 */
@Slf4j
class ConsultaNfseService {

    private ConsultaNfseService() {
    }

    /**
     * Never throws; every failure, including the NfseException for missing prestador data, ends up
     * in erros with sucesso false. sucesso means the reply carried a ListaNfse; messages go to
     * alertas.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        // The lists start empty so the loops and catch blocks add to them without null checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            // Missing prestador data, or a date that fails to convert, throws from montaConsulta
            // before anything is sent; the outer catch reports it.
            String xml = XmlNfseUtil.objectToXml(montaConsulta(consultaNFSe));
            // Signing follows marshalling because the signature covers the XML text that goes into
            // the request.
            xml = Assinatura.assina(xml, "ConsultarNfseEnvio", "", false, configuracoesNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            ConsultarNfse request = new ConsultarNfse();
            // The header is fixed text, so every consulta declares versao 3 whatever the
            // configuration.
            request.setCabecalho(montaCabecalho());
            request.setConsultarNfseEnvio(xml);

            ClientService client = new ClientService();
            String soapAction = "";
            // Request, empty soapAction, wsdl package name, CERTIFICADO authentication and
            // configuration are handed to the client unchanged.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfse.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            // The raw reply is stored before parsing, so it is kept even when the inner answer is
            // malformed.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);

            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // A reply of another class fails this cast and ends in erros via the outer catch.
            String xmlResposta = ((ConsultarNfseResponse) objetoRetorno).getConsultarNfseResposta();
            ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, ConsultarNfseResposta.class);

            // Set before the loops; a note that fails to marshal turns it back to false. A reply
            // with only messages leaves it false.
            retorno.setSucesso(ret.getListaNfse() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each message becomes codigo - mensagem, with - correcao only when present:
                // codigo 5, mensagem Y and no correcao give "5 - Y".
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                // Every note goes to xmls; autorizacao and numeroNFSe keep the last one.
                ret.getListaNfse().getCompNfse().forEach(n -> {
                    try {
                        // A note missing Nfse or InfNfse throws here, but the per-note catch lets
                        // the rest be processed.
                        retorno.setAutorizacao(n.getNfse().getInfNfse().getCodigoVerificacao());
                        // A null number becomes the text "null" through String.valueOf.
                        retorno.setNumeroNFSe(String.valueOf(n.getNfse().getInfNfse().getNumero()));
                        // The JAXBElement gives the note a TcCompNfse root name with an empty
                        // namespace, so it can be marshalled without a root-element annotation.
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, n)));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        // A failed note marks the whole call unsuccessful but keeps what earlier
                        // notes set.
                        retorno.setSucesso(false);
                        retorno.getErros().add(e1.getMessage());
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Fixed raw header text with its own ns2 declaration, the same as in ConsultaLoteRpsService.
     */
    private static String montaCabecalho() {
        return "<ns2:cabecalho xmlns:ns2=\"http://www.ginfes.com.br/cabecalho_v03.xsd\" versao=\"3\"><versaoDados>3</versaoDados></ns2:cabecalho>";
    }

    private static ConsultarNfseEnvio montaConsulta(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {

        ConsultarNfseEnvio consulta = new ConsultarNfseEnvio();
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        // The document is checked before the IM, so when both are missing only the first message
        // reaches erros.
        prestador.setCnpj(NfseUtil.existeValor(consultaNFSe.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar Cpf/Cnpj do prestador na Consulta")));
        prestador.setInscricaoMunicipal(NfseUtil.existeValor(consultaNFSe.getImPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar IM do prestador na Consulta")));
        consulta.setPrestador(prestador);

        // Fewer than 12 characters is taken as a CPF, anything longer as a CNPJ.
        if (NfseUtil.existeValor(consultaNFSe.getCpfCnpjTomador()).isPresent()) {
            TcCpfCnpj cpfCnpj = new TcCpfCnpj();
            // With digits only, an 11-character CPF is set as Cpf and a 14-character CNPJ as Cnpj;
            // the length is taken as given, with no stripping of punctuation.
            if (consultaNFSe.getCpfCnpjTomador().length() < 12) {
                cpfCnpj.setCpf(consultaNFSe.getCpfCnpjTomador());
            } else {
                cpfCnpj.setCnpj(consultaNFSe.getCpfCnpjTomador());
            }
            TcIdentificacaoTomador tomador = new TcIdentificacaoTomador();
            tomador.setCpfCnpj(cpfCnpj);
            consulta.setTomador(tomador);
        }

        // A null number leaves NumeroNfse unset; otherwise BigInteger.valueOf converts it, so 123
        // becomes the BigInteger 123.
        consulta.setNumeroNfse(Optional.ofNullable(consultaNFSe.getNumeroNFSe()).map(BigInteger::valueOf).orElse(null));

        // The period is sent only when both dates are given.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
            // The DatatypeConfigurationException that montaConsulta declares comes from these
            // conversions and ends in erros through efetuaConsulta's catch.
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consulta.setPeriodoEmissao(periodo);
        }

        // Optional filters that weren't given stay unset on the returned envio.
        return consulta;
    }
}
