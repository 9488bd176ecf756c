/*
 * Looks up one NFS-e on a Fiorilli endpoint by its RPS identification and converts the SOAP reply
 * into a RetornoNfse. efetuaConsulta has montaConsulta build the RPS and prestador block, adds the
 * city-hall credentials, sends the request through ClientService and unwraps the JAXBElement
 * reply. Return messages become alertas, and a single CompNfse supplies the verification code, the
 * number and one XML string. Exceptions are caught and stored in erros.
 */
package br.com.eldenor.nfse.provedor.fiorilli.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.ConsultarNfsePorRps;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.ConsultarNfsePorRpsResponse;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.ConsultarNfseRpsEnvio;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.ConsultarNfseRpsResposta;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.TcCompNfse;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.fiorilli.wsdl.TcIdentificacaoRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class ConsultaNfseRpsService {

    private ConsultaNfseRpsService(){}

    /**
     * Same contract as the batch query: the three lists are always non-null, and errors are
     * reported in erros rather than thrown.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoes, ConsultaNFSeRps consultaNFSe, String url) {

        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {

            ConsultarNfsePorRps request = new ConsultarNfsePorRps();

            request.setConsultarNfseRpsEnvio(montaConsulta(consultaNFSe));

            // logged before the credentials are set so they stay out of the log
            log.debug("[XML ENVIO CONSULTA]: " + XmlNfseUtil.objectToXml(request));

            request.setUsername(configuracoes.getUsuarioPrefeitura());
            request.setPassword(configuracoes.getSenhaPrefeitura());

            ClientService client = new ClientService();
            String soapAction = "consultarNfsePorRps";
            // Uses the consultarNfsePorRps action with no transport authentication; the
            // credentials are in the request body.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, ConsultarNfsePorRps.class.getPackage().getName(), TipoAutenticacaoEnum.NENHUM, configuracoes);

            ConsultarNfsePorRpsResponse retornoConsulta = (ConsultarNfsePorRpsResponse) ((jakarta.xml.bind.JAXBElement) objetoRetorno).getValue();

            ConsultarNfseRpsResposta ret = retornoConsulta.getConsultarNfseRpsResposta();
            String xmlRetorno = XmlNfseUtil.objectToXml(ret);

            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);

            // Messages are collected even when a note is also returned, so alertas may be filled
            // on success.
            if(ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null){
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach( mensagem ->
                        retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }
            // sucesso is set only in this branch; when no CompNfse comes back it keeps whatever
            // value the builder left, and alertas carry the reason.
            if(ret.getCompNfse() != null){
                retorno.setSucesso(ret.getCompNfse() != null);
                retorno.setAutorizacao(ret.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
                retorno.setNumeroNFSe(String.valueOf(ret.getCompNfse().getNfse().getInfNfse().getNumero()));
                // Unlike the batch query, a serialisation failure here reaches the outer catch,
                // which sets sucesso back to false even though the number and code are already
                // filled.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getCompNfse(), new jakarta.xml.bind.JAXBElement(new javax.xml.namespace.QName("", "TcCompNfse"), TcCompNfse.class , ret.getCompNfse())));
            }

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static ConsultarNfseRpsEnvio montaConsulta(ConsultaNFSeRps consultaNFSeRps) {
        ConsultarNfseRpsEnvio consultarNfseRpsEnvio = new ConsultarNfseRpsEnvio();

        TcIdentificacaoRps identificadoRps = new TcIdentificacaoRps();
        identificadoRps.setNumero(BigInteger.valueOf(consultaNFSeRps.getNumeroRps()));
        // The RPS type must parse as a byte; "1" becomes 1, while null, non-numeric or
        // out-of-range text throws NumberFormatException, which efetuaConsulta records as an
        // error.
        identificadoRps.setTipo(Byte.parseByte(consultaNFSeRps.getTipoRps()));
        identificadoRps.setSerie(consultaNFSeRps.getSerieRps());
        consultarNfseRpsEnvio.setIdentificacaoRps(identificadoRps);

        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
        // Null-safe length test: a null document falls to setCnpj(null) instead of failing, since
        // this query has no mandatory-field check.
        if (consultaNFSeRps.getCpfCnpjPrestador() != null && consultaNFSeRps.getCpfCnpjPrestador().length() == 11) {
            cpfCnpjPrestador.setCpf(consultaNFSeRps.getCpfCnpjPrestador());
        } else {
            cpfCnpjPrestador.setCnpj(consultaNFSeRps.getCpfCnpjPrestador());
        }
        prestador.setCpfCnpj(cpfCnpjPrestador);
        // The municipal registration is passed through unchecked and may be null.
        prestador.setInscricaoMunicipal(consultaNFSeRps.getImPrestador());
        consultarNfseRpsEnvio.setPrestador(prestador);
        return consultarNfseRpsEnvio;
    }
}
