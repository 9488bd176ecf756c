/*
 * Queries service notes from the issnet204 provider through three SOAP operations: notes taken by
 * a tomador, a range of prestador note numbers, or prestador notes by number or period. Each path
 * builds a JAXB request object, turns it into XML, signs it with Assinatura, strips the XML
 * declaration and pairs it with the fixed 2.04 header in a wsdl request. ClientService sends that
 * request with an operation-specific SOAP action. The reply is read into the single RetornoNfse
 * created by efetuaConsulta: return messages become alerts and notes become XML strings. Any
 * exception on the way is caught at the top and recorded as an error.
 */
package br.com.eldenor.nfse.provedor.issnet204.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.ConsultarNfsePorFaixa;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.ConsultarNfsePorFaixaResponse;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.ConsultarNfseServicoPrestado;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.ConsultarNfseServicoPrestadoResponse;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.ConsultarNfseServicoTomado;
import br.com.eldenor.nfse.provedor.issnet204.wsdl.ConsultarNfseServicoTomadoResponse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseFaixaEnvio;
import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseFaixaResposta;
import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseServicoPrestadoEnvio;
import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseServicoPrestadoResposta;
import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseServicoTomadoEnvio;
import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseServicoTomadoResposta;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.issnet204.xsd.TcIdentificacaoPessoaEmpresa;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaNfseService {

    /**
     * Every member is static, so the class is never instantiated.
     */
    private ConsultaNfseService() {
    }

    /**
     * This is the only non-private entry point, and it throws no checked exception. Every path
     * returns the same RetornoNfse built below, whether it holds notes, alerts or a caught error.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe
            consultaNFSe, String url) {

        // The three lists start empty so the helpers can add to them without null checks. sucesso
        // is not set here; it becomes true only when notes come back, or false in the catch block.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {

            // Only RECEBIDAS selects the tomador query. Any other type, including a null one, goes
            // to the prestador paths, since equals on the constant returns false for null.
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                return efetuaConsultaTomador(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                return efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }

        } catch (Exception e) {
            // Signing, marshalling, transport and cast failures all end here. The failure is
            // printed to standard error rather than logged, and only the exception message is kept
            // in erros.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static RetornoNfse efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        // Both bounds must be present for the range query. For example, numeroInicial 10 with
        // numeroFinal null falls through to the plain prestador query, which does not read either
        // bound.
        boolean consultaFaixa = (consultaNFSe.getNumeroInicial() != null && consultaNFSe.getNumeroFinal() != null);

        if (consultaFaixa) {

            consultarNfseFaixa(configuracoesNFSe, consultaNFSe, url, retorno, consultaFaixa);

        } else {

            consultarNfsePrestador(configuracoesNFSe, consultaNFSe, url, retorno);

        }

        return retorno;
    }

    private static void consultarNfsePrestador(ConfiguracoesNFSe configuracoesNFSe,
                                               ConsultaNFSe consultaNFSe, String url,
                                               RetornoNfse retorno)
            throws DatatypeConfigurationException, UnrecoverableKeyException,
            CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfseServicoPrestado request = new ConsultarNfseServicoPrestado();
        // The declaration is removed only when it matches this exact UTF-8, double-quoted form.
        // The signed document travels as a string inside nfseDadosMsg, not as a standalone XML
        // file.
        String xml = Assinatura.assina(montaConsultaPrestador(consultaNFSe),
                "ConsultarNfseServicoPrestadoEnvio", "", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");


        log.debug("[XML ENVIO CONSULTA]: " + xml);

        // Header and data are set as two separate strings. The header is the same fixed 2.04 text
        // for every operation.
        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xml);

        ClientService client = new ClientService();

        String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoPrestado";
        // enviaRequest returns Object, and the cast below assumes a
        // ConsultarNfseServicoPrestadoResponse. Any other type throws ClassCastException, which
        // efetuaConsulta records as an error.
        Object objetoRetorno = client.enviaRequest(request, url, soapAction,
                ConsultarNfseServicoPrestado.class.getPackage().getName(),
                TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);
        // The reply is read straight into the caller's retorno, so alerts and notes add to
        // whatever it already holds.
        retornoConsultaServicoPrestado(retorno, (ConsultarNfseServicoPrestadoResponse) objetoRetorno);
    }

    private static void consultarNfseFaixa(ConfiguracoesNFSe configuracoesNFSe,
                                           ConsultaNFSe consultaNFSe, String url,
                                           RetornoNfse retorno, boolean consultaFaixa)
            throws DatatypeConfigurationException, UnrecoverableKeyException,
            CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfsePorFaixa request = new ConsultarNfsePorFaixa();
        // The range request is signed under the ConsultarNfseFaixaEnvio name, while the other
        // operations use their own Envio names.
        String xml = Assinatura.assina(montaConsultaPrestadorFaixa(consultaNFSe),
                "ConsultarNfseFaixaEnvio", "", false,
                configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        log.debug("[XML ENVIO CONSULTA]: " + xml);

        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xml);

        ClientService client = new ClientService();

        String soapAction = "http://nfse.abrasf.org.br/ConsultarNfsePorFaixa";
        // The SOAP action selects the ConsultarNfsePorFaixa operation. The reply is cast to
        // ConsultarNfsePorFaixaResponse below.
        Object objetoRetorno = client.enviaRequest(request, url, soapAction,
                ConsultarNfseServicoPrestado.class.getPackage().getName(),
                TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

        retornoConsultaServicoPrestadoFaixa(retorno, (ConsultarNfsePorFaixaResponse) objetoRetorno);
    }

    /**
     * Return messages are collected as alerts whether or not notes came back, each as "codigo -
     * mensagem - correcao"; a null correcao is left out.
     */
    private static void retornoConsultaServicoPrestado(RetornoNfse retorno,
                                                       ConsultarNfseServicoPrestadoResponse objetoRetorno) {
        // ret is used without a null check, so a response with no Resposta body throws, and the
        // top-level catch records it.
        ConsultarNfseServicoPrestadoResposta ret = objetoRetorno.getConsultarNfseServicoPrestadoResposta();
        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
        }

        // Success needs at least one CompNfse. A reply carrying only messages leaves sucesso as it
        // was and adds only alerts.
        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                // TcCompNfse is a schema type, so each note is wrapped in a JAXBElement named
                // TcCompNfse with no namespace to give it a root element when serialized. Notes
                // are added in reply order.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }
        }
    }

    /**
     * This mirrors retornoConsultaServicoPrestado for the range reply. Messages are formatted the
     * same way, and success is judged the same way, by a non-empty CompNfse list.
     */
    private static void retornoConsultaServicoPrestadoFaixa(RetornoNfse retorno,
                                                            ConsultarNfsePorFaixaResponse objetoRetorno) {
        ConsultarNfseFaixaResposta ret = objetoRetorno.getConsultarNfseFaixaResposta();
        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
        }

        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }
        }
    }

    /**
     * The tomador path sends the request and reads the reply inline, with the same alert format
     * and success rule as the prestador readers.
     */
    private static RetornoNfse efetuaConsultaTomador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {

        ConsultarNfseServicoTomado request = new ConsultarNfseServicoTomado();
        String xml = Assinatura.assina(montaConsultaTomador(consultaNFSe),
                "ConsultarNfseServicoTomadoEnvio", "", false,
                configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        log.debug("[XML ENVIO CONSULTA]: " + xml);

        request.setNfseCabecMsg(montaCabecalho());
        request.setNfseDadosMsg(xml);

        ClientService client = new ClientService();

        String soapAction = "http://nfse.abrasf.org.br/ConsultarNfseServicoTomado";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction,
                ConsultarNfseServicoTomado.class.getPackage().getName(),
                TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);

        // A reply that is not a ConsultarNfseServicoTomadoResponse fails this cast, and the
        // top-level catch turns that failure into an error.
        ConsultarNfseServicoTomadoResposta ret = ((ConsultarNfseServicoTomadoResponse) objetoRetorno).getConsultarNfseServicoTomadoResposta();
        if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
        }

        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null && !ret.getListaNfse().getCompNfse().isEmpty()) {
            retorno.setSucesso(true);
            for (TcCompNfse compNfse : ret.getListaNfse().getCompNfse()) {
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
            }
        }


        return retorno;
    }

    /**
     * An 11-digit prestador document goes in the CPF field, any other in the CNPJ field.
     */
    private static String montaConsultaPrestador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        TcCpfCnpj cpfCnpjPrestador = GerarNfseService.cpfCnpj(consultaNFSe.getCpfCnpjPrestador());
        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        ConsultarNfseServicoPrestadoEnvio consultarNfseServicoPrestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();
        ConsultarNfseServicoPrestadoEnvio.Pedido pedido = new ConsultarNfseServicoPrestadoEnvio.Pedido();
        pedido.setPrestador(prestador);
        // A null note number stays null, so the query is narrowed only by whatever else is set.
        pedido.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        // The period is sent only when both dates are present. A single start or end date is
        // dropped without notice.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoPrestadoEnvio.Pedido.PeriodoEmissao periodo = new ConsultarNfseServicoPrestadoEnvio.Pedido.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            pedido.setPeriodoEmissao(periodo);
        }
        // The page number is passed as given, with no default or range check.
        pedido.setPagina(consultaNFSe.getPagina());

        consultarNfseServicoPrestadoEnvio.setPedido(pedido);
        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }

    private static String montaConsultaPrestadorFaixa(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        TcCpfCnpj cpfCnpjPrestador = GerarNfseService.cpfCnpj(consultaNFSe.getCpfCnpjPrestador());
        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        ConsultarNfseFaixaEnvio consultarNfseFaixaEnvio = new ConsultarNfseFaixaEnvio();
        ConsultarNfseFaixaEnvio.Pedido pedido = new ConsultarNfseFaixaEnvio.Pedido();
        pedido.setPrestador(prestador);

        ConsultarNfseFaixaEnvio.Pedido.Faixa faixa = new ConsultarNfseFaixaEnvio.Pedido.Faixa();
        // Neither bound can be null here because efetuaConsultaPrestador checks both first. The
        // two bounds are not compared, so a start above the end is sent as is.
        faixa.setNumeroNfseInicial(BigInteger.valueOf(consultaNFSe.getNumeroInicial()));
        faixa.setNumeroNfseFinal(BigInteger.valueOf(consultaNFSe.getNumeroFinal()));

        pedido.setFaixa(faixa);
        pedido.setPagina(consultaNFSe.getPagina());

        consultarNfseFaixaEnvio.setPedido(pedido);
        return XmlNfseUtil.objectToXml(consultarNfseFaixaEnvio);
    }

    private static String montaConsultaTomador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseServicoTomadoEnvio.Pedido pedido = new ConsultarNfseServicoTomadoEnvio.Pedido();
        ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio = new ConsultarNfseServicoTomadoEnvio();

        TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
        // The length is counted in characters, so the document must be bare digits. An
        // 11-character value goes to CPF and a 14-character one to CNPJ. Any other length, such as
        // a CNPJ with punctuation, leaves both unset. A null document throws here, and
        // efetuaConsulta catches it.
        if (consultaNFSe.getCpfCnpjTomador().length() == 11) {
            cpfCnpjTomador.setCpf(consultaNFSe.getCpfCnpjTomador());
        } else if (consultaNFSe.getCpfCnpjTomador().length() == 14) {
            cpfCnpjTomador.setCnpj(consultaNFSe.getCpfCnpjTomador());
        }

        TcIdentificacaoPessoaEmpresa tomador = new TcIdentificacaoPessoaEmpresa();
        tomador.setCpfCnpj(cpfCnpjTomador);
        tomador.setInscricaoMunicipal(consultaNFSe.getImTomador());

        pedido.setTomador(tomador);
        // The same tomador object is used as the consulente, so the querying party is always the
        // tomador itself.
        pedido.setConsulente(tomador);

        // Unlike the tomador, the prestador document goes through GerarNfseService.cpfCnpj. Both
        // parties are sent in one request.
        TcCpfCnpj cpfCnpjPrestador = GerarNfseService.cpfCnpj(consultaNFSe.getCpfCnpjPrestador());

        TcIdentificacaoPessoaEmpresa prestador = new TcIdentificacaoPessoaEmpresa();
        prestador.setCpfCnpj(cpfCnpjPrestador);
        prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());

        pedido.setPrestador(prestador);
        pedido.setNumeroNfse(consultaNFSe.getNumeroNFSe() != null ? BigInteger.valueOf(consultaNFSe.getNumeroNFSe()) : null);

        // As on the prestador side, the period is added only when both dates are set.
        if (consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null) {
            ConsultarNfseServicoTomadoEnvio.Pedido.PeriodoEmissao periodo = new ConsultarNfseServicoTomadoEnvio.Pedido.PeriodoEmissao();
            periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            pedido.setPeriodoEmissao(periodo);
        }

        pedido.setPagina(consultaNFSe.getPagina());

        consultarNfseServicoTomadoEnvio.setPedido(pedido);
        return XmlNfseUtil.objectToXml(consultarNfseServicoTomadoEnvio);

    }

    private static String montaCabecalho() {
        // The version appears both as an attribute and as versaoDados. Every operation in this
        // class shares this header, so changing it affects all three queries.
        return "<cabecalho versao=\"2.04\" xmlns=\"http://www.abrasf.org.br/nfse.xsd\"><versaoDados>2.04</versaoDados></cabecalho>";
    }
}
