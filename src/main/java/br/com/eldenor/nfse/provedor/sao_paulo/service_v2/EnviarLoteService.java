/*
 * Builds, signs and sends a lot of RPS to envioLoteRPS, then turns the city's reply into a
 * RetornoNfse. envio calls montaEnvio, which sets the header from montaCabecalho, adds one RPS per
 * note, and serializes and signs the whole PedidoEnvioLoteRPS, which travels as text in the SOAP
 * request. The reply is unwrapped twice: first the SOAP response, then the RetornoXML string it
 * carries. Its alerts, errors, per-RPS keys, success flag and lot number are then copied into the
 * result.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v2;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.EnvioLoteRPSRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.EnvioLoteRPSResponse;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.PedidoEnvioLoteRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.RetornoEnvioLoteRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCabecalhoEnvioLoteRPS;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import lombok.extern.slf4j.Slf4j;

/**
 * Sends a lot of RPS through envioLoteRPS with the v2 schema. Each RPS is built and signed by
 * GerarNfseService.criaRPS of this package.
 */
@Slf4j
public class EnviarLoteService {

    private EnviarLoteService() {
    }

    /**
     * Every Exception raised while building, sending or reading is caught and reported as sucesso
     * false with a message in erros. The caller always gets a RetornoNfse, marked ASSINCRONO.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, List<NFSe> notas, String url) {

        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .lote(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.ASSINCRONO).build();

        try {

            EnvioLoteRPSRequest request = montaEnvio(notas, configuracoesNFSe);

            ClientService client = new ClientService();
            String soapAction = "http://www.prefeitura.sp.gov.br/nfe/ws/envioLoteRPS";

            // The binding package comes from EnvioLoteRPSRequest.class, the same package
            // GerarNfseService writes out as a string. Authentication uses the configured
            // certificate.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, EnvioLoteRPSRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            // The reply object is serialized back to XML so the raw text can be logged and kept in
            // xmlRetorno before it is parsed again.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO LOTE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            EnvioLoteRPSResponse enviaLoteRPSResponse = XmlNfseUtil.xmlToObject(xmlRetorno, EnvioLoteRPSResponse.class);

            // RetornoXML holds the city's answer as an XML string, so it needs its own parse into
            // RetornoEnvioLoteRPS.
            RetornoEnvioLoteRPS ret = XmlNfseUtil.xmlToObject(enviaLoteRPSResponse.getRetornoXML(), RetornoEnvioLoteRPS.class);

            if (ret.getAlerta() != null) {
                // Each alert and each error becomes one string made of the code, " - " and the
                // description.
                ret.getAlerta().forEach(alerta -> retorno.getAlertas().add(alerta.getCodigo() + " - " + alerta.getDescricao()));
            }

            if (ret.getErro() != null) {
                ret.getErro().forEach(erro -> retorno.getErros().add(erro.getCodigo() + " - " + erro.getDescricao()));
            }

            //Retorna as notas
            if (ret.getChaveNFeRPS() != null && !ret.getChaveNFeRPS().isEmpty()) {
                // One RetornoLote per returned key. The RPS series and number are copied only when
                // ChaveRPS is present, and the NFS-e number and verification code only when
                // ChaveNFe is present.
                ret.getChaveNFeRPS().forEach(itemLote -> {
                    RetornoLote retornoLote = new RetornoLote();


                    if (itemLote.getChaveRPS() != null) {
                        retornoLote.setSerieRps(itemLote.getChaveRPS().getSerieRPS());
                        retornoLote.setNumeroRps(String.valueOf(itemLote.getChaveRPS().getNumeroRPS()));
                    }

                    if (itemLote.getChaveNFe() != null) {
                        retornoLote.setNumeroNfse(String.valueOf(itemLote.getChaveNFe().getNumeroNFe()));
                        retornoLote.setCodigoVerificacao(itemLote.getChaveNFe().getCodigoVerificacao());
                    }

                    retorno.getLote().add(retornoLote);
                });
            }

            // A reply without Cabecalho throws NullPointerException here, which the first catch
            // reports with its fixed message.
            retorno.setSucesso(ret.getCabecalho().isSucesso());

            if (ret.getCabecalho().getInformacoesLote() != null && ret.getCabecalho().getInformacoesLote().getNumeroLote() != null) {
                // The lot number becomes the protocol, as text; it stays unset when no
                // InformacoesLote or number comes back.
                retorno.setProtocolo(String.valueOf(ret.getCabecalho().getInformacoesLote().getNumeroLote()));
            }

        } catch (NullPointerException e) {
            // NullPointerException is caught before the general case, so a reply missing an
            // expected element is reported with a fixed message rather than the exception's own,
            // possibly null, message.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }


    private static EnvioLoteRPSRequest montaEnvio(List<NFSe> listaNfse, ConfiguracoesNFSe configuracoesNFSe) throws DatatypeConfigurationException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, SignatureException, CertificadoException, InvalidKeyException {

        EnvioLoteRPSRequest request = new EnvioLoteRPSRequest();
        PedidoEnvioLoteRPS enviarLote = new PedidoEnvioLoteRPS();
        enviarLote.setCabecalho(montaCabecalho(listaNfse));

        for (NFSe nfSe : listaNfse) {
            // Each RPS gets its own byte signature inside criaRPS, so one note that fails to map
            // or sign aborts the whole lot.
            enviarLote.getRPS().add(GerarNfseService.criaRPS(nfSe, configuracoesNFSe));
        }

        String xml = XmlNfseUtil.objectToXml(enviarLote);
        // The lot is signed only after every RPS is added and serialized; any later change to the
        // XML text would no longer match the signature.
        xml = Assinatura.assina(xml, "PedidoEnvioLoteRPS", "Cabecalho", false, configuracoesNFSe);
        log.debug("[XML ENVIO LOTE NFSE]: " + xml);

        request.setVersaoSchema(2);
        request.setMensagemXML(xml);

        return request;
    }


    private static TpCabecalhoEnvioLoteRPS montaCabecalho(List<NFSe> notas) throws DatatypeConfigurationException {
        // The remitting CPF or CNPJ comes from the first note only. An empty list throws
        // IndexOutOfBoundsException here, which envio reports as an error.
        NFSe nfse = notas.get(0);
        TpCabecalhoEnvioLoteRPS cabecalho = new TpCabecalhoEnvioLoteRPS();

        TpCPFCNPJ tpCpfcnpj = new TpCPFCNPJ();
        String cpfCnpj = nfse.getCpfCnpjPrestador();
        // Length decides the document type: an 11-digit CPF is under 12 characters, a 14-digit
        // CNPJ is not.
        if (cpfCnpj.length() < 12) {
            tpCpfcnpj.setCPF(cpfCnpj);
        } else {
            tpCpfcnpj.setCNPJ(cpfCnpj);
        }

        cabecalho.setCPFCNPJRemetente(tpCpfcnpj);
        // DtInicio is the earliest emission date of the lot and DtFim the latest, both cut to the
        // date part. Notes without a date are skipped, and if none has one an NfseException is
        // thrown. For notes emitted on days 5, 2 and 9 of one month, DtInicio is day 2 and DtFim
        // is day 9.
        cabecalho.setDtInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar(notas.stream().map(NFSe::getDataEmissao).filter(Objects::nonNull).min(Comparator.naturalOrder()).orElseThrow(() -> new NfseException("Data emissão não informada.")).toLocalDate().toString()));
        cabecalho.setDtFim(DatatypeFactory.newInstance().newXMLGregorianCalendar(notas.stream().map(NFSe::getDataEmissao).filter(Objects::nonNull).max(Comparator.naturalOrder()).orElseThrow(() -> new NfseException("Data emissão não informada.")).toLocalDate().toString()));

        // QtdRPS counts every note in the list, the same number of RPS that montaEnvio adds.
        cabecalho.setQtdRPS(notas.size());
        // The v2 header carries no value totals.
        cabecalho.setVersao(2L);

        return cabecalho;
    }


}
