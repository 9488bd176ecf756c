/*
 * Queries the Barueri batch web services for RPS files and gathers every answer into one
 * RetornoNfse. efetuaConsulta picks the path. With a protocol, it asks for the status of that
 * batch and, when the status carries a situation, downloads the return file and scans it for error
 * codes on each line. Without a protocol, it lists the files sent on a date. Each step builds a
 * JAXB payload, marshals it into the request's MensagemXML, sends it as a
 * certificate-authenticated SOAP call through ClientService and casts the answer to the expected
 * response type, so alerts and XMLs from earlier calls stay in the shared result.
 */
package br.com.eldenor.nfse.provedor.barueri.service;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.EInfoArquivosRPS;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteBaixarArquivo;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteBaixarArquivoResponse;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteBaixarArquivoResposta;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteListarArquivos;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteListarArquivosResponse;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteListarArquivosResposta;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteStatusArquivo;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteStatusArquivoResponse;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps.NFeLoteStatusArquivoResposta;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class ConsultaLoteNfseService {

    /**
     * Only static methods are used; the private constructor prevents instances.
     */
    private ConsultaLoteNfseService() {
    }

    /**
     * The result starts with empty, mutable alert, error and XML lists, so the helpers append
     * without null checks. Any exception from building, sending, casting or parsing is logged and
     * becomes sucesso false plus the exception message in erros. Whatever was appended before the
     * failure stays in the returned object.
     */
    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaNFSe, String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            // hasText is false for a null, empty or whitespace-only protocol, so a protocol of "
            // " takes the date listing path.
            if (StringUtils.hasText(consultaNFSe.getProtocolo())) {
                return efetuaConsultaLoteProtocolo(configuracoesNFSe, consultaNFSe, url, retorno);
            } else {
                return efetuaConsultaLote(configuracoesNFSe, consultaNFSe, url, retorno);
            }
        } catch (Exception e) {
            log.error("Erro a Consultar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static RetornoNfse efetuaConsultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        //Monta Request
        NFeLoteListarArquivos request = new NFeLoteListarArquivos();
        request.setVersaoSchema(1);

        String xml = montaConsultaLote(consultaNFSe);
        // The query travels as marshalled XML text inside the SOAP request, not as a nested
        // object.
        request.setMensagemXML(xml);

        log.debug("[XML ENVIO CONSULTA]: " + xml);

        //Efetua Comunicação
        ClientService client = new ClientService();
        String soapAction = "http://www.barueri.sp.gov.br/nfe/NFeLoteListarArquivos";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, NFeLoteListarArquivos.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        //CastRetorno
        NFeLoteListarArquivosResponse retornoConsulta = (NFeLoteListarArquivosResponse) objetoRetorno;
        // The cast above throws if ClientService returns any other type, and a null result fails
        // on the next access; both end up as an error through efetuaConsulta.
        NFeLoteListarArquivosResposta ret = retornoConsulta.getNFeLoteListarArquivosResult();

        //Tratamento Retorno
        if (ret.getListaMensagemRetorno() != null) {
            // This response carries a single message object, not a list. A missing correction is
            // left out of the "codigo - mensagem - correcao" text.
            retorno.getAlertas().add(ret.getListaMensagemRetorno().getCodigo() + " - " + ret.getListaMensagemRetorno().getMensagem() + (StringUtils.hasText(ret.getListaMensagemRetorno().getCorrecao()) ? " - " + ret.getListaMensagemRetorno().getCorrecao() : ""));
        }

        // sucesso becomes true only when at least one file is listed. With no files, only the
        // alert is added and sucesso is not touched here.
        if (ret.getListaNfeArquivosRPS() != null && !ret.getListaNfeArquivosRPS().isEmpty()) {
            retorno.setSucesso(true);
            for (EInfoArquivosRPS compNfse : ret.getListaNfeArquivosRPS()) {
                // Each listed file is wrapped in a JAXBElement named EInfoArquivosRPS with no
                // namespace so it can be marshalled on its own. One string per file is added to
                // xmls, in the order the service returned them.
                retorno.getXmls().add(XmlNfseUtil.objectToXml(compNfse, new JAXBElement(new QName("", "EInfoArquivosRPS"), EInfoArquivosRPS.class, compNfse)));
            }
        }

        return retorno;
    }

    private static String montaConsultaLote(ConsultaLote consultaNFSe) throws DatatypeConfigurationException {

        // The xsd payload class shares its simple name with the wsdl request class, so it is
        // written fully qualified.
        br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteListarArquivos.NFeLoteListarArquivos consultaListaArquivos = new br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteListarArquivos.NFeLoteListarArquivos();
        consultaListaArquivos.setCPFCNPJContrib(consultaNFSe.getCpfCnpjPrestador());
        // The date conversion can throw DatatypeConfigurationException, which is declared up the
        // chain and caught in efetuaConsulta.
        consultaListaArquivos.setDataEnvioArq(NfseUtil.dataNfse(consultaNFSe.getDataNfse()));
        consultaListaArquivos.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultaListaArquivos.setSituacaoArq(consultaNFSe.getSituacaoNfse());
        return XmlNfseUtil.objectToXml(consultaListaArquivos);
    }


    /**
     * Asks for the status of one batch by protocol. sucesso turns true as soon as file info comes
     * back, even before any download; the download step may later set it back to false.
     */
    private static RetornoNfse efetuaConsultaLoteProtocolo(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaNFSe, String url, RetornoNfse retorno) throws DatatypeConfigurationException, UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        //Monta Request
        NFeLoteStatusArquivo request = new NFeLoteStatusArquivo();
        request.setVersaoSchema(1);

        String xml = montaConsultaLoteProtocolo(consultaNFSe);
        request.setMensagemXML(xml);

        log.debug("[XML ENVIO CONSULTA]: " + xml);

        //Efetua Comunicação
        ClientService client = new ClientService();
        String soapAction = "http://www.barueri.sp.gov.br/nfe/NFeLoteStatusArquivo";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, NFeLoteListarArquivos.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        //CastRetorno
        NFeLoteStatusArquivoResponse retornoConsulta = (NFeLoteStatusArquivoResponse) objetoRetorno;
        NFeLoteStatusArquivoResposta ret = retornoConsulta.getNFeLoteStatusArquivoResult();

        //Tratamento Retorno
        if (ret.getListaMensagemRetorno() != null) {
            retorno.getAlertas().add(ret.getListaMensagemRetorno().getCodigo() + " - " + ret.getListaMensagemRetorno().getMensagem() + (StringUtils.hasText(ret.getListaMensagemRetorno().getCorrecao()) ? " - " + ret.getListaMensagemRetorno().getCorrecao() : ""));
        }

        if (ret.getListaNfeArquivosRPS() != null) {
            retorno.setSucesso(true);
            // The returned file name is copied into the caller's ConsultaLote only when a
            // situation is reported, and only then is the file downloaded.
            // montaConsultaLoteBaixarArquivo reads that name, so the setter must run before the
            // call. The caller's object keeps the new name afterwards.
            if (StringUtils.hasText(ret.getListaNfeArquivosRPS().getSituacaoArq())) {
                consultaNFSe.setNomeArquivo(ret.getListaNfeArquivosRPS().getNomeArqRetorno());
                efetuaConsultaLoteBaixarArquivo(configuracoesNFSe, consultaNFSe, url, retorno);
            }
        }

        return retorno;
    }

    /**
     * The status query identifies the batch by protocol together with the provider's CPF/CNPJ and
     * municipal registration.
     */
    private static String montaConsultaLoteProtocolo(ConsultaLote consultaNFSe) {

        br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteStatusArquivo.NFeLoteStatusArquivo consultaListaArquivos = new br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteStatusArquivo.NFeLoteStatusArquivo();
        consultaListaArquivos.setCPFCNPJContrib(consultaNFSe.getCpfCnpjPrestador());
        consultaListaArquivos.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultaListaArquivos.setProtocoloRemessa(consultaNFSe.getProtocolo());
        return XmlNfseUtil.objectToXml(consultaListaArquivos);
    }

    /**
     * Downloads the return file named in consultaNFSe.getNomeArquivo(). It stores the whole file
     * in xmls, then turns codes found on each line into errors, or reads autorizacao when no line
     * has any.
     */
    private static void efetuaConsultaLoteBaixarArquivo(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaNFSe, String url, RetornoNfse retorno) throws UnrecoverableKeyException, CertificadoException, KeyStoreException, NoSuchAlgorithmException {
        //Monta Request
        NFeLoteBaixarArquivo request = new NFeLoteBaixarArquivo();
        request.setVersaoSchema(1);

        String xml = montaConsultaLoteBaixarArquivo(consultaNFSe);
        request.setMensagemXML(xml);

        log.debug("[XML ENVIO CONSULTA]: " + xml);

        //Efetua Comunicação
        ClientService client = new ClientService();
        String soapAction = "http://www.barueri.sp.gov.br/nfe/NFeLoteBaixarArquivo";
        Object objetoRetorno = client.enviaRequest(request, url, soapAction, NFeLoteListarArquivos.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

        //CastRetorno
        NFeLoteBaixarArquivoResponse retornoConsulta = (NFeLoteBaixarArquivoResponse) objetoRetorno;
        NFeLoteBaixarArquivoResposta ret = retornoConsulta.getNFeLoteBaixarArquivoResult();

        //Tratamento Retorno
        if (ret.getListaMensagemRetorno() != null) {
            retorno.getAlertas().add(ret.getListaMensagemRetorno().getCodigo() + " - " + ret.getListaMensagemRetorno().getMensagem() + (StringUtils.hasText(ret.getListaMensagemRetorno().getCorrecao()) ? " - " + ret.getListaMensagemRetorno().getCorrecao() : ""));
        }

        // Nothing more happens when the file is absent, and sucesso keeps the true set by the
        // status step.
        if (ret.getArquivoRPSBase64() != null) {
            String arquivoRetorno = new String(ret.getArquivoRPSBase64());
            retorno.getXmls().add(arquivoRetorno);
            // Lines are split on any line ending, so the result does not depend on the host.
            String[] split = arquivoRetorno.split("\\R");
            for (int i = 0; i < split.length; i++) {
                String linha = split[i];
                // Os códigos de erro da linha vêm a partir da posição 1970, separados por ';'
                if (linha.length() > 1970) {
                    // The numbers are 1-based, so they match the line as counted in the file.
                    int numeroLinha = i + 1;
                    String erros = linha.substring(1970);
                    retorno.getErros().addAll(Arrays.stream(erros.split(";"))
                            .map(String::trim)
                            .filter(erro -> !erro.isEmpty())
                            .map(erro -> "Linha " + numeroLinha + " - Cod. erro: " + erro)
                            .collect(Collectors.toList()));
                    retorno.setSucesso(false);
                }
            }

            // In this path erros can only have gained entries from the scan above, so an empty
            // list means no line carried codes. autorizacao is then characters 26 to 49 of the
            // second line. That requires at least two lines and a second line of 50 or more
            // characters; otherwise the index exception is reported through efetuaConsulta.
            if (retorno.getErros().isEmpty()) {
                retorno.setSucesso(true);
                String [] linhasRetorno = arquivoRetorno.split("\\R");
                retorno.setAutorizacao(linhasRetorno[1].substring(26, 50));
            }

        }
    }

    /**
     * The download request names the file by nomeArquivo, set earlier by
     * efetuaConsultaLoteProtocolo, and passes it on as it is.
     */
    private static String montaConsultaLoteBaixarArquivo(ConsultaLote consultaNFSe) {
        br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteBaixarArquivo.NFeLoteBaixarArquivo consultaListaArquivos = new br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteBaixarArquivo.NFeLoteBaixarArquivo();
        consultaListaArquivos.setCPFCNPJContrib(consultaNFSe.getCpfCnpjPrestador());
        consultaListaArquivos.setInscricaoMunicipal(consultaNFSe.getImPrestador());
        consultaListaArquivos.setNomeArqRetorno(consultaNFSe.getNomeArquivo());
        return XmlNfseUtil.objectToXml(consultaListaArquivos);
    }
}
