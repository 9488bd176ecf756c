/*
 * Queries an NFS-e by the caller's protocolo, which is sent as the authenticity code of the
 * search. The serialized NfseConsulta is posted as a multipart file with the city-hall credentials
 * header, and the raw reply is unmarshalled into the provider's RetornoNfse binding. A reply
 * message code counts as an alert; otherwise the note's verification code and number are copied
 * into the result. Exceptions become error entries.
 */
package br.com.eldenor.nfse.provedor.ipm.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.provedor.ipm.xsd.NfseConsulta;
import br.com.eldenor.nfse.service.ClientRestService;
import br.com.eldenor.nfse.service.factory.FeignClientFactory;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.ArrayList;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ConsultaNfseService {


    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaNFSe consultaNFSe, String url) {
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();

        try {

            String xmlEnvio = montaConsulta(consultaNFSe);

            ClientRestService clientRestService = FeignClientFactory.createClientRestService(url, NfseUtil.defineCabecalho(configuracoesNFSe.getUsuarioPrefeitura(), configuracoesNFSe.getSenhaPrefeitura()));
            String retornoFeign;
            retornoFeign = clientRestService.chamadaPostMultiPartFile(NfseUtil.converteStringMultipartFile(xmlEnvio));
            log.debug("[RETORNO NFSE]: {}", retornoFeign);
            // Unlike cancellation, the reply is stored untrimmed and unfiltered.
            retorno.setXmlRetorno(retornoFeign);

            br.com.eldenor.nfse.provedor.ipm.xsd.RetornoNfse ret = XmlNfseUtil.xmlToObject(retornoFeign, br.com.eldenor.nfse.provedor.ipm.xsd.RetornoNfse.class);

            // A coded message is recorded only as an alert: sucesso is not set and nothing goes to
            // erros, so callers must check alertas as well.
            if (ret.getMensagem() != null && ret.getMensagem().getCodigo() != null) {
                retorno.getAlertas().add(ret.getMensagem().getCodigo());
            } else {
                retorno.setSucesso(true);
                retorno.getXmls().add(retornoFeign);

                retorno.setAutorizacao(ret.getNf().getCodVerificadorAutenticidade());
                retorno.setNumeroNFSe(String.valueOf(ret.getNf().getNumeroNfse()));
            }


        } catch (Exception e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaConsulta(ConsultaNFSe consultaNFSe) {

        NfseConsulta consulta = new NfseConsulta();
        NfseConsulta.Pesquisa pesquisa = new NfseConsulta.Pesquisa();

        pesquisa.setCodigoAutenticidade(consultaNFSe.getProtocolo());

        consulta.setPesquisa(pesquisa);

        // No XML declaration is prepended here, unlike the cancellation request.
        return XmlNfseUtil.objectToXml(consulta);
    }

}
