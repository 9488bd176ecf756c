/*
 * Queries issued NFS-e from the ISSNet web service. montaXml checks the query and builds a
 * ConsultarNfseEnvio XML string. efetuaConsulta wraps that string in a ConsultarNfse SOAP request,
 * sends it through ClientService with no authentication type, and unmarshals the
 * ConsultarNfseResposta into a RetornoNfse. Provider messages become alerts, and each returned
 * CompNfse is marshalled back to XML in the xmls list. Exceptions raised while building, sending
 * or parsing are caught and reported in erros rather than thrown to the caller.
 */
package br.com.eldenor.nfse.provedor.issnet.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.issnet.wsdl.ConsultarNfse;
import br.com.eldenor.nfse.provedor.issnet.wsdl.ConsultarNfseResponse;
import br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio.ConsultarNfseEnvio;
import br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_resposta.ConsultarNfseResposta;
import br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_resposta.TcCompNfse;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Optional;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ConsultaNfseService {

    private static final Logger log = LoggerFactory.getLogger(ConsultaNfseService.class);

    private ConsultaNfseService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {

        // The three lists start empty so the steps below and the caller can add to or read them
        // without null checks, even when the request fails early.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {

            String xml = montaXml(consultaNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xml);

            ConsultarNfse request = new ConsultarNfse();
            request.setXml(xml);

            ClientService client = new ClientService();
            String soapAction = "http://www.issnetonline.com.br/webservice/nfd/ConsultarNfse";

            Object objetoRetorno = client.enviaRequest(request, url, soapAction, "br.com.eldenor.nfse.provedor.issnet.wsdl", TipoAutenticacaoEnum.NENHUM, configuracoesNFSe);


            // The cast assumes the client returns a ConsultarNfseResponse; any other type throws
            // ClassCastException, which the outer catch records as an error.
            String retornoXml = ((ConsultarNfseResponse) objetoRetorno).getConsultarNfseResult();
            log.debug("[XML RETORNO CONSULTA]: " + retornoXml);

            ConsultarNfseResposta ret = XmlNfseUtil.xmlToObject(retornoXml, ConsultarNfseResposta.class);
            // Success only means a ListaNfse element came back, even an empty one; alerts can
            // still be present when this is true.
            retorno.setSucesso(ret.getListaNfse() != null);

            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                // Each alert reads "codigo - mensagem - correcao". A null correcao is left
                // out.
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem ->
                        retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }


            // Each note is marshalled inside its own try, so a failure on one is printed and
            // skipped while the rest are still added, and sucesso is left unchanged.
            if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                ret.getListaNfse().getCompNfse().forEach(compNfse -> {

                    try {
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse,
                                new JAXBElement<>(new QName("", "TcCompNfse"), TcCompNfse.class, compNfse)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
            }

        } catch (Exception e) {
            e.printStackTrace();
            // This overrides any true value already set from the response, and the exception
            // message, which may be null, is added as the error text.
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;

    }

    private static String montaXml(ConsultaNFSe consultaNFSe) throws DatatypeConfigurationException {
        ConsultarNfseEnvio consultaNFePeriodo = new ConsultarNfseEnvio();

        TcIdentificacaoPrestador tcPrestador = new TcIdentificacaoPrestador();
        TcCpfCnpj tcCpfCnpj = new TcCpfCnpj();


        // Allows at most ten calendar days counted inclusively: a start on day 1 gives day 10
        // after plusDays(9), so an end on day 10 passes and an end on day 11 is rejected. An end
        // before the start is not rejected here, and a null date throws.
        if (consultaNFSe.getDataInicio().plusDays(9).isBefore(consultaNFSe.getDataFim())) {
            throw new NfseException("O período de pesquisa não poderá ser superior a 10 dias.");
        }

        String cpfCnpj = NfseUtil.existeValor(consultaNFSe.getCpfCnpjPrestador())
                .orElseThrow(() -> new NfseException("Obrigatório informar Cpf/Cnpj do prestador na Consulta"));

        // Values shorter than 12 characters go to Cpf and longer ones to Cnpj, so 11 digits count
        // as a CPF and 14 as a CNPJ; any punctuation in the string also counts toward the length.
        if (cpfCnpj.length() < 12) {
            tcCpfCnpj.setCpf(cpfCnpj);
        } else {
            tcCpfCnpj.setCnpj(cpfCnpj);
        }

        tcPrestador.setCpfCnpj(tcCpfCnpj);
        tcPrestador.setInscricaoMunicipal(NfseUtil.existeValor(consultaNFSe.getImPrestador())
                .orElseThrow(() -> new NfseException("Obrigatório informar IM do prestador na Consulta")));

        consultaNFePeriodo.setPrestador(tcPrestador);

        // The tomador block is optional and is built only when its CPF/CNPJ has a value; the
        // tomador IM is passed as given, even null.
        if (NfseUtil.existeValor(consultaNFSe.getCpfCnpjTomador()).isPresent()) {
            TcIdentificacaoTomador tcTomador = new TcIdentificacaoTomador();
            TcCpfCnpj tcCpfCnpjTomador = new TcCpfCnpj();

            if (consultaNFSe.getCpfCnpjTomador().length() < 12) {
                tcCpfCnpjTomador.setCpf(consultaNFSe.getCpfCnpjTomador());
            } else {
                tcCpfCnpjTomador.setCnpj(consultaNFSe.getCpfCnpjTomador());
            }

            tcTomador.setCpfCnpj(tcCpfCnpjTomador);
            tcTomador.setInscricaoMunicipal(consultaNFSe.getImTomador());
            consultaNFePeriodo.setTomador(tcTomador);
        }

        // A null note number leaves NumeroNfse unset, so the query is by period only.
        consultaNFePeriodo.setNumeroNfse(Optional.ofNullable(consultaNFSe.getNumeroNFSe())
                .map(BigInteger::valueOf).orElse(null));

        ConsultarNfseEnvio.PeriodoEmissao periodo = new ConsultarNfseEnvio.PeriodoEmissao();
        // Both bounds are converted at start of day, so the final date is sent as midnight of
        // dataFim.
        periodo.setDataInicial(NfseUtil.dataNfse(consultaNFSe.getDataInicio().atStartOfDay()));
        periodo.setDataFinal(NfseUtil.dataNfse(consultaNFSe.getDataFim().atStartOfDay()));
        consultaNFePeriodo.setPeriodoEmissao(periodo);

        // The XML declaration is prepended to the marshalled body before it is placed in the SOAP
        // request.
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>" + XmlNfseUtil.objectToXml(consultaNFePeriodo);
    }

}
