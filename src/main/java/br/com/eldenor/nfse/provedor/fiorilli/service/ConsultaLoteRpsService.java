/*
 * Queries a Fiorilli endpoint for the result of an RPS batch and turns the SOAP reply into a
 * RetornoNfse. efetuaConsulta builds the request body through montaConsulta, adds the city-hall
 * credentials, and sends it through ClientService. It then unwraps the JAXBElement reply and
 * copies the return messages into alertas. Each returned CompNfse becomes one XML string. Failures
 * are not thrown to the caller; they end up as text in erros.
 */
package br.com.eldenor.nfse.provedor.fiorilli.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.ConsultarLoteRps;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.ConsultarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.ConsultarLoteRpsResponse;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.ConsultarLoteRpsResposta;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.TcCompNfse;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaLoteRpsService {

    private ConsultaLoteRpsService(){}

    /**
     * Always returns a RetornoNfse with non-null alertas, erros and xmls lists, so callers can
     * read them without null checks, even after a failure.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoes, ConsultaLote consultaLote, String url) {

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {

            ConsultarLoteRps request = new ConsultarLoteRps();

            // montaConsulta runs inside the try, so a missing CPF/CNPJ or IM stops the call before
            // anything is sent.
            request.setConsultarLoteRpsEnvio(montaConsulta(consultaLote));

            // logged before the credentials are set so they stay out of the log
            log.debug("[XML ENVIO CONSULTA]: " + XmlNfseUtil.objectToXml(request));

            request.setUsername(configuracoes.getUsuarioPrefeitura());
            request.setPassword(configuracoes.getSenhaPrefeitura());

            ClientService client = new ClientService();
            String soapAction = "consultarLoteRps";
            // Sent with TipoAutenticacaoEnum.NENHUM; the only credentials are the username and
            // password fields set on the request body.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarLoteRps.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoes);

            // The reply is expected to be a JAXBElement wrapping ConsultarLoteRpsResponse; any
            // other type raises a ClassCastException, which the catch below records.
            ConsultarLoteRpsResponse retornoConsulta = (ConsultarLoteRpsResponse) ((jakarta.xml.bind.JAXBElement) objetoRetorno).getValue();

            ConsultarLoteRpsResposta ret = retornoConsulta.getConsultarLoteRpsResposta();
            String xmlRetorno = XmlNfseUtil.objectToXml(ret);

            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

            // Success depends only on ListaNfse being present, so a reply that has both notes and
            // messages counts as successful while still filling alertas.
            retorno.setSucesso(ret.getListaNfse() != null);
            if( ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null){
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach( mensagem ->
                        retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            if(ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
                ret.getListaNfse().getCompNfse().forEach(compNfse -> {
                    // These setters run once per CompNfse, so with several notes the last one's
                    // verification code and number win, while xmls keeps all of them.
                    retorno.setAutorizacao(compNfse.getNfse().getInfNfse().getCodigoVerificacao());
                    retorno.setNumeroNFSe(String.valueOf(compNfse.getNfse().getInfNfse().getNumero()));
                    try {
                        retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new jakarta.xml.bind.JAXBElement(new javax.xml.namespace.QName("", "TcCompNfse"), TcCompNfse.class , compNfse)));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
            }

        } catch (Exception e) {
            // Any failure, including the cast or a null in the reply, sets sucesso to false even
            // if it was already set to true, and stores the exception message in erros; alertas
            // filled before the failure are kept.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static ConsultarLoteRpsEnvio montaConsulta(ConsultaLote consultaNFSe) {
        ConsultarLoteRpsEnvio consulta = new ConsultarLoteRpsEnvio();
        TcIdentificacaoPrestador tcPrestador = new TcIdentificacaoPrestador();

        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // An empty CPF/CNPJ aborts with NfseException instead of sending an incomplete prestador.
        String documentoPrestador = NfseUtil.existeValor(consultaNFSe.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar CPF/CNPJ do prestador na Consulta"));
        // An 11-character document goes to Cpf; any other length, for example 14 characters, goes
        // to Cnpj without further checking.
        if (documentoPrestador.length() == 11) {
            cpfCnpjPrestador.setCpf(documentoPrestador);
        } else {
            cpfCnpjPrestador.setCnpj(documentoPrestador);
        }

        tcPrestador.setCpfCnpj(cpfCnpjPrestador);
        tcPrestador.setInscricaoMunicipal(NfseUtil.existeValor(consultaNFSe.getImPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar IM do prestador na Consulta")));

        consulta.setPrestador(tcPrestador);
        // The protocol is copied as given; it is not checked here.
        consulta.setProtocolo(consultaNFSe.getProtocolo());

        return consulta;
    }
}
