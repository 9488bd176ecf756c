/*
 * Cancels an issued NFS-e through the municipal web service. The request fields are bound into a
 * SolicitacaoCancelamento, serialized with an ISO-8859-1 declaration, and posted as a multipart
 * file with a header built from the city-hall user and password. The reply is cleaned, kept on the
 * result and unmarshalled into RetornoCancelamento, which decides between success and collected
 * error codes. Exceptions are caught and turned into error entries rather than thrown.
 */
package br.com.eldenor.nfse.provedor.ipm.service;

import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.provedor.ipm.xsd.RetornoCancelamento;
import br.com.eldenor.nfse.provedor.ipm.xsd.SolicitacaoCancelamento;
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
public class CancelaNfseService {

    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {
        // All three lists start empty, so the later add calls never meet a null list.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).build();
        try {
            String xmlEnvio = montaCancelamento(cancelaNFSe);
            ClientRestService clientRestService = FeignClientFactory.createClientRestService(url, NfseUtil.defineCabecalho(configuracoesNFSe.getUsuarioPrefeitura(), configuracoesNFSe.getSenhaPrefeitura()));
            String xmlResponse;
            xmlResponse = clientRestService.chamadaPostMultiPartFile(NfseUtil.converteStringMultipartFile(xmlEnvio));
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlResponse);
            xmlResponse = xmlResponse.trim();
            // Anything before the XML declaration is dropped: for "abc<?xml ..." idx is 3 and the
            // reply then starts at the declaration, while idx 0 or -1 (declaration first or
            // absent) leaves the text unchanged.
            int idx = xmlResponse.indexOf("<?xml");
            if (idx > 0) {
                xmlResponse = xmlResponse.substring(idx);
            }
            // remove caracteres fora do ISO-8859-1
            xmlResponse = xmlResponse.replaceAll("[^\\x00-\\xFF]", "");
            retorno.setXmlRetorno(xmlResponse);
            RetornoCancelamento ret = XmlNfseUtil.xmlToObject(xmlResponse, RetornoCancelamento.class);

            // With documentos present, only the first nfse decides: a missing number means the
            // cancellation was refused and that entry's message code becomes the error, otherwise
            // the call succeeded. Without documentos, a top-level message code is the error, and
            // with neither nothing is recorded.
            if (ret.getDocumentos() != null) {
                if (ret.getDocumentos().getNfse().get(0).getDados().getNumero() == null) {
                    retorno.getErros().add(ret.getDocumentos().getNfse().get(0).getMensagem().getCodigo());
                } else {
                    retorno.setSucesso(true);
                }
            } else if (ret.getMensagem() != null && ret.getMensagem().getCodigo() != null) {
                retorno.getErros().add(ret.getMensagem().getCodigo());
            }

            // The cleaned reply is kept whatever the outcome.
            retorno.getXmls().add(xmlResponse);

        } catch (Exception e) {
            log.error("Erro ao cancelar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Serie and numero go through toString, so a null value throws here and ends up as an error
     * entry in cancela.
     */
    private static String montaCancelamento(CancelaNFSe cancelaNFSe) {
        SolicitacaoCancelamento cancelamento = new SolicitacaoCancelamento();

        SolicitacaoCancelamento.Prestador prestador = new SolicitacaoCancelamento.Prestador();
        prestador.setCidade(cancelaNFSe.getCodigoCidadePrestador());
        prestador.setCpfcnpj(cancelaNFSe.getCpfCnpjPrestador());
        cancelamento.setPrestador(prestador);
        SolicitacaoCancelamento.Documentos documentos = new SolicitacaoCancelamento.Documentos();
        SolicitacaoCancelamento.Documentos.Nfse nfse = new SolicitacaoCancelamento.Documentos.Nfse();

        nfse.setSerie(cancelaNFSe.getSerieNFSe().toString());
        nfse.setNumero(cancelaNFSe.getNumeroNFSe().toString());
        nfse.setObservacao(cancelaNFSe.getMotivo());

        documentos.getNfse().add(nfse);

        cancelamento.setDocumentos(documentos);

        String xml = XmlNfseUtil.objectToXml(cancelamento);
        xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + xml;
        log.debug("[XML CANCELAR NFSE]: " + xml);
        return xml;
    }

}
