/*
 * Queries the notes taken by one tomador for a single month. It builds a ConsultaNfseTomado
 * document from the year and month of the start date and the tomador CPF/CNPJ, then sends it in an
 * NfseExecute carrying the prefeitura user and password. The reply message is kept raw, parsed
 * into NFSE, and split into INCONSISTENCIA errors and one XML string per NOTA. Exceptions are
 * caught and reported in the result instead of propagating.
 */
package br.com.eldenor.nfse.provedor.assessor_publico.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.assessor_publico.wsdl.NfseExecute;
import br.com.eldenor.nfse.provedor.assessor_publico.wsdl.NfseExecuteResponse;
import br.com.eldenor.nfse.provedor.assessor_publico.xsd.ConsultaNfseTomado;
import br.com.eldenor.nfse.provedor.assessor_publico.xsd.NFSE;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class ConsultaNfseTomadorService {

    /**
     * Only the static entry point is used; no instances are created.
     */
    private ConsultaNfseTomadorService() {
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        // The lists start empty so add calls and callers never meet null.
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();

        try {

            NfseExecute request = new NfseExecute();
            // The lote query uses 3 on the same endpoint and soapAction, so this value alone
            // selects the tomador query.
            request.setOperacao(Byte.parseByte("5"));
            request.setUsuario(configuracoesNFSe.getUsuarioPrefeitura());
            request.setSenha(NfseUtil.criptografaSenhaMd5(configuracoesNFSe.getSenhaPrefeitura()));

            String xmlConsulta = montaConsulta(consultaNFSe);
            log.debug("[XML ENVIO CONSULTA]: " + xmlConsulta);
            request.setWebxml(xmlConsulta);

            ClientService client = new ClientService();
            String soapAction = "nfseaction/ANFSE.Execute";
            // Transport authentication is NENHUM; the credentials set above ride inside the
            // request body instead.
            Object objetoRetorno = client.enviaRequest(
                    request,
                    url,
                    soapAction,
                    request.getClass().getPackage().getName(),
                    TipoAutenticacaoEnum.NENHUM,
                    configuracoesNFSe
            );

            // A response of any other type makes this cast throw, which the catch below reports as
            // an error.
            NfseExecuteResponse response = (NfseExecuteResponse) objetoRetorno;
            String xmlRetorno = response.getMensagem();
            log.debug("[XML RETORNO CONSULTA]: " + xmlRetorno);
            // Stored before parsing, so the raw reply survives a failed xmlToObject.
            retorno.setXmlRetorno(xmlRetorno);

            // conversao pro objeto
            NFSE ret = XmlNfseUtil.xmlToObject(xmlRetorno, NFSE.class);

            // The inconsistency text becomes an error, but notes in the same reply are still
            // collected below.
            if (ret != null && ret.getINCONSISTENCIA() != null
                    && StringUtils.hasText(ret.getINCONSISTENCIA().getNOTA())) {
                retorno.getErros().add(ret.getINCONSISTENCIA().getNOTA());
            }

            // A missing NOTA list and an empty one are treated alike: xmls stays empty and sucesso
            // is not set here.
            if(ret != null && ret.getNOTA() != null && !ret.getNOTA().isEmpty()) {
                retorno.setSucesso(true);
                for(var compNfse : ret.getNOTA()) {
                    // One string per note: a reply with two NOTA elements adds two entries to
                    // xmls.
                    retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse));
                }
            }

        } catch (Exception e) {
            // sucesso becomes false. The exception message is added unchanged and may be null.
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaConsulta(ConsultaNFSe consultaNFSe) {
        // Cria documento
        ConsultaNfseTomado consultarNfseServicoPrestadoEnvio = new ConsultaNfseTomado();
        ConsultaNfseTomado.IDENTIFICACAO identificacao = new ConsultaNfseTomado.IDENTIFICACAO();
        // Only the start date's year and month are sent. The day is dropped, so every start date
        // within one month produces the same query.
        identificacao.setANO(String.valueOf(consultaNFSe.getDataInicio().getYear()));
        // getMonth().getValue() runs from 1 to 12 and String.valueOf adds no padding, so March is
        // sent as "3", not "03".
        identificacao.setMES(String.valueOf(consultaNFSe.getDataInicio().getMonth().getValue()));
        // The CPF/CNPJ is passed exactly as stored in consultaNFSe; no formatting is removed or
        // checked here.
        identificacao.setCPFCNPJ(consultaNFSe.getCpfCnpjTomador());
        consultarNfseServicoPrestadoEnvio.setIDENTIFICACAO(identificacao);
        return XmlNfseUtil.objectToXml(consultarNfseServicoPrestadoEnvio);
    }
}
