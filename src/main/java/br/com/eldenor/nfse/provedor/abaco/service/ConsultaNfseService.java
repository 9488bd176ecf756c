/*
 * Queries the notes issued by a prestador through the Abaco SOAP service and packs the outcome
 * into a RetornoNfse. efetuaConsulta rejects the RECEBIDAS type. Otherwise efetuaConsultaPrestador
 * builds the request XML with montaConsultaPrestador, pairs it with the fixed header from
 * montaCabecalho, sends it through ClientService and unmarshals the reply. Provider messages
 * become alertas, and each returned CompNfse is serialised again into xmls, the form
 * ConverterService.converteXml reads. Every exception becomes an erros entry instead of
 * propagating.
 */
package br.com.eldenor.nfse.provedor.abaco.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.abaco.wsdl.ConsultarNfseExecute;
import br.com.eldenor.nfse.provedor.abaco.wsdl.ConsultarNfseExecuteResponse;
import br.com.eldenor.nfse.provedor.abaco.xsd.ConsultarNfseEnvio;
import br.com.eldenor.nfse.provedor.abaco.xsd.ConsultarNfseResposta;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcIdentificacaoIntermediarioServico;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.abaco.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaNfseService {


    static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {


        // The three lists start empty so later steps can add to them without null checks.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            // The rejection is thrown inside the try, so it ends in the catch below: sucesso is
            // false and erros holds this message.
            if (TipoConsultaNfse.RECEBIDAS.equals(consultaNFSe.getTipoConsultaNfse())) {
                throw new NfseException("Consulta de recebidas não suportado");
            } else {
                return efetuaConsultaPrestador(configuracoesNFSe, consultaNFSe, url, retorno);
            }


        } catch (Exception e) {
            // The stack trace goes to standard error, not to the Slf4j logger used elsewhere.
            e.printStackTrace();
            retorno.setSucesso(false);
            // getMessage can be null, for example on a NullPointerException, and then a null entry
            // is added.
            retorno.getErros().add(e.getMessage());
            return retorno;
        }
    }


    /**
     * sucesso is set only when notes are returned. With no notes, it keeps whatever value the
     * builder left.
     */
    private static RetornoNfse efetuaConsultaPrestador(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        ConsultarNfseExecute request = new ConsultarNfseExecute();

        String xmlEnvio = montaConsultaPrestador(consultaNFSe);
        log.debug("[XML ENVIO CONSULTA]: {}", xmlEnvio);

        request.setNfsecabecmsg(montaCabecalho());
        request.setNfsedadosmsg(xmlEnvio);

        ClientService client = new ClientService();

        String soapAction = "http://www.e-nfs.com.braction/ACONSULTARNFSE.Execute";

        Object objetoRetorno = client.enviaRequest(request, url + "/aconsultarnfse?wsdl", soapAction, ConsultarNfseExecute.class.getPackage().getName(), configuracoesNFSe.getPrefeitura().getService().getTipoAutenticacao(), configuracoesNFSe);

        // A reply of any other type raises ClassCastException, which efetuaConsulta turns into an
        // error entry.
        String retornoString = ((ConsultarNfseExecuteResponse) objetoRetorno).getOutputxml();
        // Only this exact UTF-8 declaration is removed before unmarshalling; a declaration with
        // other quoting or another encoding stays in the string.
        retornoString = retornoString.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

        ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(retornoString, ConsultarNfseResposta.class);


        // Provider messages go to alertas, not erros, and never set sucesso. Each one reads
        // "codigo - mensagem - correcao", and a missing correcao is left out.
        if (ret.getListaMensagemRetorno() != null &&
                ret.getListaMensagemRetorno().getMensagemRetorno() != null) {

            ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> {
                retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : ""));
            });

        }

        // sucesso becomes true only when at least one CompNfse is present.
        if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null
                && !ret.getListaNfse().getCompNfse().isEmpty()) {

            retorno.setSucesso(true);

            ret.getListaNfse().getCompNfse().forEach(compNfse -> {

                // The wrapper gives the serialised document a TcCompNfse root element with an
                // empty namespace.
                JAXBElement<TcCompNfse> tcCompNfse = new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse);
                String xml = XmlNfseUtil.objectToXml(compNfse, tcCompNfse);

                retorno.getXmls().add(xml);
            });
        }

        return retorno;
    }

    private static String montaConsultaPrestador(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseEnvio consultarNfseEnvio = new ConsultarNfseEnvio();

        //Prestador
        TcIdentificacaoPrestador tcIdentificacaoPrestador = new TcIdentificacaoPrestador();
        // The prestador document goes into the Cnpj field whether it is a CPF or a CNPJ.
        tcIdentificacaoPrestador.setCnpj(consultaNFSe.getCpfCnpjPrestador());
        tcIdentificacaoPrestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultarNfseEnvio.setPrestador(tcIdentificacaoPrestador);

        // The emission period is sent only when both dates are set. A single date on its own is
        // ignored.
        if(consultaNFSe.getDataInicio() != null && consultaNFSe.getDataFim() != null){
            ConsultarNfseEnvio.PeriodoEmissao periodoEmissao = new ConsultarNfseEnvio.PeriodoEmissao();
            periodoEmissao.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio()));
            periodoEmissao.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim()));
            consultarNfseEnvio.setPeriodoEmissao(periodoEmissao);
        }

        //TOMADOR
        TcIdentificacaoTomador tcIdentificacaoTomador = new TcIdentificacaoTomador();
        // The tomador and intermediario blocks are attached with every identifier null, so they
        // carry no filter values.
        TcCpfCnpj tcCpfCnpjTomador = new TcCpfCnpj();
        tcCpfCnpjTomador.setCpf(null);
        tcCpfCnpjTomador.setCnpj(null);
        tcIdentificacaoTomador.setCpfCnpj(tcCpfCnpjTomador);
        tcIdentificacaoTomador.setInscricaoMunicipal(null);

        consultarNfseEnvio.setTomador(tcIdentificacaoTomador);

        //INTERMEDIaRIO
        TcIdentificacaoIntermediarioServico tcIdentificacaoIntermediarioServico = new TcIdentificacaoIntermediarioServico();
        tcIdentificacaoIntermediarioServico.setRazaoSocial(null);
        TcCpfCnpj tcCpfCnpjIntermediario = new TcCpfCnpj();
        tcCpfCnpjIntermediario.setCpf(null);
        tcCpfCnpjIntermediario.setCnpj(null);
        tcIdentificacaoIntermediarioServico.setCpfCnpj(tcCpfCnpjIntermediario);
        tcIdentificacaoIntermediarioServico.setInscricaoMunicipal(null);
        consultarNfseEnvio.setIntermediarioServico(tcIdentificacaoIntermediarioServico);

        return XmlNfseUtil.objectToXml(consultarNfseEnvio);
    }



    /**
     * Fixed header sent as nfsecabecmsg alongside the request data. Its version values are
     * constants, not taken from configuration.
     */
    private static String montaCabecalho() {
        return "<cabecalho versao=\"201001\">" +
                "<versaoDados>V2010</versaoDados>" +
                "</cabecalho>";
    }


}
