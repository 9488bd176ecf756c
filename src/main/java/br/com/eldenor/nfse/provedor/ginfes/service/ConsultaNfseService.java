/*
 * Queries the GINFES service for NFS-e matching a prestador and optional filters: tomador, NFS-e
 * number and emission period. It returns every match found as XML in a RetornoNfse. montaConsulta
 * validates the required prestador fields and builds the request. efetuaConsulta marshals and
 * signs the request, sends it with the fixed header from montaCabecalho through ClientService
 * using certificate authentication, and unmarshals the XML text carried in the response. Service
 * messages go to alertas, each returned NFS-e adds one XML to xmls, and any exception that escapes
 * becomes an entry in erros with sucesso false.
 */
package br.com.eldenor.nfse.provedor.ginfes.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.ConsultarNfse;
import br.com.eldenor.nfse.provedor.ginfes.wsdl.ConsultarNfseResponse;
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
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaNfseService {

    private ConsultaNfseService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            // Validation errors thrown by montaConsulta end the query here, before anything is
            // sent, and their messages land in erros through the catch below.
            ConsultarNfseEnvio consultarNfseEnvio = montaConsulta(consultaNFSe);
            String xmlConsulta = XmlNfseUtil.objectToXml(consultarNfseEnvio);

            xmlConsulta = Assinatura.assina(xmlConsulta, "ConsultarNfseEnvio", "InfRps", false, configuracoesNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);

            ConsultarNfse request = new ConsultarNfse();
            request.setArg0(montaCabecalho());
            request.setArg1(xmlConsulta);

            ClientService client = new ClientService();
            String soapAction = "";
            // The reply is returned as Object and cast to ConsultarNfseResponse further down.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfse.class.getPackage().getName(),
                    TipoAutenticacaoEnum.CERTIFICADO,configuracoesNFSe);

            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

            retorno.setXmlRetorno(xmlRetorno);

            // The response carries the answer as XML text, which is unmarshalled a second time
            // into ConsultarNfseResposta.
            String xmlResposta = ((ConsultarNfseResponse) objetoRetorno).getXml();

            ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(xmlResposta, ConsultarNfseResposta.class);

            //Sucesso
            retorno.setSucesso(ret.getListaNfse() != null);

            //Erro
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno()
                        .forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getMensagem() + (a.getCorrecao() != null ? " - " + a.getCorrecao() : "")));
            }

            //Sucesso
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                // Each entry overwrites autorizacao and numeroNFSe, so with several NFS-e these
                // fields hold the last entry's values. Meanwhile xmls gains one XML per entry, in
                // list order.
                ret.getListaNfse().getCompNfse().forEach(n -> {
                    try {
                        retorno.setAutorizacao(n.getNfse().getInfNfse().getCodigoVerificacao());
                        retorno.setNumeroNFSe(String.valueOf(n.getNfse().getInfNfse().getNumero()));
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(n, new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, n)));
                    } catch (Exception e1) {
                        // A failure on one entry is only printed. The loop continues with the next
                        // entry, and neither erros nor sucesso changes.
                        e1.printStackTrace();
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

    private static String montaCabecalho() {
        // The same version-3 header is sent with every query.
        return "<ns2:cabecalho xmlns:ns2=\"http://www.ginfes.com.br/cabecalho_v03.xsd\" versao=\"3\"><versaoDados>3</versaoDados></ns2:cabecalho>";
    }

    private static ConsultarNfseEnvio montaConsulta(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {

        ConsultarNfseEnvio consultaNFePeriodo = new ConsultarNfseEnvio();
        TcIdentificacaoPrestador tcPrestador;
        tcPrestador = new TcIdentificacaoPrestador();
        // existeValor yields an Optional; when it is empty, the NfseException stops the build, and
        // efetuaConsulta records the message in erros.
        tcPrestador.setCnpj(NfseUtil.existeValor(consultaNFSe.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar Cpf/Cnpj do prestador na Consulta")));
        tcPrestador.setInscricaoMunicipal(NfseUtil.existeValor(consultaNFSe.getImPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar IM do prestador na Consulta")));
        consultaNFePeriodo.setPrestador(tcPrestador);

        // The tomador block is sent only when a tomador document has a value.
        if (NfseUtil.existeValor(consultaNFSe.getCpfCnpjTomador()).isPresent()) {
            TcIdentificacaoTomador tcTomador = new TcIdentificacaoTomador();
            TcCpfCnpj tcCpfCnpjTomador = new TcCpfCnpj();
            // A document shorter than 12 characters is taken as a CPF, so an 11-digit document
            // goes to Cpf and a 14-digit one goes to Cnpj.
            if (consultaNFSe.getCpfCnpjTomador().length() < 12) {
                tcCpfCnpjTomador.setCpf(consultaNFSe.getCpfCnpjTomador());
            } else {
                tcCpfCnpjTomador.setCnpj(consultaNFSe.getCpfCnpjTomador());
            }
            tcTomador.setCpfCnpj(tcCpfCnpjTomador);

            consultaNFePeriodo.setTomador(tcTomador);
        }

        // A null numeroNFSe leaves the element unset; otherwise the long value becomes a
        // BigInteger.
        consultaNFePeriodo.setNumeroNfse(Optional.ofNullable(consultaNFSe.getNumeroNFSe()).map(BigInteger::valueOf).orElse(null));

        // The period is sent only when both dates are given, so a single date alone is dropped.
        // Each date's toString must be a lexical form that newXMLGregorianCalendar accepts;
        // otherwise it throws IllegalArgumentException, which efetuaConsulta catches.
        if ((consultaNFSe.getDataInicio() != null) && (consultaNFSe.getDataFim() != null)) {
            ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
            periodo.setDataInicial(DatatypeFactory.newInstance().newXMLGregorianCalendar(consultaNFSe.getDataInicio().toString()));
            periodo.setDataFinal(DatatypeFactory.newInstance().newXMLGregorianCalendar(consultaNFSe.getDataFim().toString()));
            consultaNFePeriodo.setPeriodoEmissao(periodo);
        }

        return consultaNFePeriodo;
    }
}
