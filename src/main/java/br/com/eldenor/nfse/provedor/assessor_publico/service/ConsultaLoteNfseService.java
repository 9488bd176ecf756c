/*
 * Runs a lote query. It builds a ConsultaNfseLote document from the lote number and the prestador
 * inscricao, then wraps it with the prefeitura user and password in an NfseExecute sent through
 * ClientService. The reply message is kept raw, parsed into NFSE, and split into errors from
 * INCONSISTENCIA and one XML string per returned NOTA. Any exception is caught and reported in the
 * result, so callers always get a RetornoNfse back.
 */
package br.com.eldenor.nfse.provedor.assessor_publico.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.assessor_publico.wsdl.NfseExecute;
import br.com.eldenor.nfse.provedor.assessor_publico.wsdl.NfseExecuteResponse;
import br.com.eldenor.nfse.provedor.assessor_publico.xsd.ConsultaNfseLote;
import br.com.eldenor.nfse.provedor.assessor_publico.xsd.NFSE;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class ConsultaLoteNfseService {


    /**
     * Only the static entry point is used; instances are not meant to exist.
     */
    private ConsultaLoteNfseService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote, String url) {
        // All three lists start empty, so the later add calls and callers reading them never meet
        // a null list.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            NfseExecute request = new NfseExecute();
            // The tomador query sends 5 through the same endpoint and soapAction, so this
            // operation value is what tells the two requests apart.
            request.setOperacao(Byte.parseByte("3"));
            request.setUsuario(configuracoesNFSe.getUsuarioPrefeitura());
            request.setSenha(NfseUtil.criptografaSenhaMd5(configuracoesNFSe.getSenhaPrefeitura()));

            String xmlConsulta = montaConsulta(consultaLote);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
            request.setWebxml(xmlConsulta);

            ClientService client = new ClientService();
            String soapAction = "nfseaction/ANFSE.Execute";
            // Transport authentication is NENHUM because the credentials travel inside the
            // NfseExecute body.
            Object objetoRetorno = client.enviaRequest(
                    request,
                    url,
                    soapAction,
                    request.getClass().getPackage().getName(),
                    TipoAutenticacaoEnum.NENHUM,
                    configuracoesNFSe
                    );

            // If the client returns another type, the cast throws ClassCastException, which the
            // catch below turns into an error entry.
            NfseExecuteResponse response = (NfseExecuteResponse) objetoRetorno;
            String xmlRetorno = response.getMensagem();
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // The raw reply is stored before parsing, so it stays available even when xmlToObject
            // then fails.
            retorno.setXmlRetorno(xmlRetorno);

            // conversao pro objeto
            NFSE ret = XmlNfseUtil.xmlToObject(xmlRetorno, NFSE.class);

            // An inconsistency message is recorded as an error but does not stop processing. Notes
            // present in the same reply are still collected.
            if (ret != null && ret.getINCONSISTENCIA() != null
                    && StringUtils.hasText(ret.getINCONSISTENCIA().getNOTA())) {
                retorno.getErros().add(ret.getINCONSISTENCIA().getNOTA());
            }

            // As in the tomador query, the notes of the lote come back one XML each in xmls.
            if (ret != null && !ret.getNOTA().isEmpty()) {
                retorno.setSucesso(true);
                // Each note is serialized on its own: a reply with three NOTA elements yields
                // three strings in xmls.
                ret.getNOTA().forEach(nota -> retorno.getXmls().add(XmlNfseUtil.objectToXml(nota)));
            }

        } catch (Exception e) {
            // sucesso is forced to false here. e.getMessage() is added as-is, so a message-less
            // exception leaves a null entry in erros.
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Only the lote number and the prestador's municipal inscricao go into the request; no other
     * ConsultaLote data is sent.
     */
    private static String montaConsulta(ConsultaLote consultaLote) {
        // Cria documento
        ConsultaNfseLote consultarNfseServicoPrestadoEnvio = new ConsultaNfseLote();
        ConsultaNfseLote.IDENTIFICACAO identificacao = new ConsultaNfseLote.IDENTIFICACAO();
        identificacao.setLOTE(consultaLote.getLote());
        identificacao.setINSCRICAO(consultaLote.getImPrestador());
        consultarNfseServicoPrestadoEnvio.setIDENTIFICACAO(identificacao);
        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }
}
