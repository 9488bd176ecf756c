/*
 * Sends a batch of RPS documents to São Paulo's envioLoteRPS SOAP operation and maps the reply
 * onto RetornoNfse. montaEnvio builds the header from the whole list. It then converts each note
 * with criaRPS, which signs every RPS from its already populated fields, and passes the serialized
 * pedido through Assinatura.assina. The reply is unwrapped twice, first the SOAP response and then
 * the XML string inside it. Alerts, errors, keys, the success flag and the batch number are copied
 * from it. Exceptions raised while building, sending or parsing become error entries instead of
 * propagating.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v1;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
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
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.PedidoEnvioLoteRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.RetornoEnvioLoteRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpChaveRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpEndereco;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpStatusNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpTipoRPS;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class EnviarLoteService {

    private EnviarLoteService() {
    }

    /**
     * The alertas, erros, xmls and lote lists are created here, so callers can iterate them even
     * after a failure. On any caught exception the result has sucesso false plus one error text.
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

            // Certificate authentication is used, and the package of the generated WSDL classes is
            // passed to ClientService. The untyped reply is serialized back to XML so it can be
            // stored as xmlRetorno and parsed again.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, EnvioLoteRPSRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO LOTE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            EnvioLoteRPSResponse enviaLoteRPSResponse = XmlNfseUtil.xmlToObject(xmlRetorno, EnvioLoteRPSResponse.class);

            // The SOAP body holds the real answer as an XML string in RetornoXML, which needs a
            // second unmarshal.
            RetornoEnvioLoteRPS ret = XmlNfseUtil.xmlToObject(enviaLoteRPSResponse.getRetornoXML(), RetornoEnvioLoteRPS.class);

            if (ret.getAlerta() != null) {
                // Messages are flattened to "codigo - descricao", e.g. code 203 with description X
                // gives "203 - X".
                ret.getAlerta().forEach(alerta -> retorno.getAlertas().add(alerta.getCodigo() + " - " + alerta.getDescricao()));
            }

            if (ret.getErro() != null) {
                ret.getErro().forEach(erro -> retorno.getErros().add(erro.getCodigo() + " - " + erro.getDescricao()));
            }

            //Retorna as notas
            if (ret.getChaveNFeRPS() != null && !ret.getChaveNFeRPS().isEmpty()) {
                // One RetornoLote is added per returned key pair. A missing RPS or NFS-e key only
                // leaves those fields unset.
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

            // Success comes only from the header flag, whatever alerts or errors were collected. A
            // missing Cabecalho throws NullPointerException, which the first catch reports.
            retorno.setSucesso(ret.getCabecalho().isSucesso());

            if (ret.getCabecalho().getInformacoesLote() != null && ret.getCabecalho().getInformacoesLote().getNumeroLote() != null) {
                retorno.setProtocolo(String.valueOf(ret.getCabecalho().getInformacoesLote().getNumeroLote()));
            }

        } catch (NullPointerException e) {
            // A NullPointerException is taken to mean that the reply lacked an expected element,
            // so a fixed message is used instead of the exception's message.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            // Certificate, signing, parsing and index errors from montaEnvio are reported here
            // with their own message, which may be null.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }


    /**
     * The header and every RPS, each with its own signature, are built before the pedido is
     * serialized. This way the XML passed to Assinatura.assina already contains the per-RPS
     * signatures.
     */
    private static EnvioLoteRPSRequest montaEnvio(List<NFSe> listaNfse, ConfiguracoesNFSe configuracoesNFSe) throws DatatypeConfigurationException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, SignatureException, CertificadoException, InvalidKeyException {

        EnvioLoteRPSRequest request = new EnvioLoteRPSRequest();
        PedidoEnvioLoteRPS enviarLote = new PedidoEnvioLoteRPS();
        enviarLote.setCabecalho(montaCabecalho(listaNfse));

        for (NFSe nfSe : listaNfse) {
            enviarLote.getRPS().add(criaRPS(nfSe, configuracoesNFSe));
        }

        String xml = XmlNfseUtil.objectToXml(enviarLote);
        xml = Assinatura.assina(xml, "PedidoEnvioLoteRPS", "Cabecalho", false, configuracoesNFSe);
        log.debug("[XML ENVIO LOTE NFSE]: " + xml);

        request.setVersaoSchema(1);
        request.setMensagemXML(xml);

        return request;
    }

    /**
     * Numeric text is parsed here, so a non-numeric inscricaoMunicipalPrestador, codigoServico or
     * optional number throws NumberFormatException. A null issRetido throws NullPointerException.
     * Either failure aborts the whole batch in envio. The signature is set last because it reads
     * back the fields already stored on tpRPS.
     */
    private static TpRPS criaRPS(NFSe nfse, ConfiguracoesNFSe configuracoesNFSe) throws InvalidKeyException, NoSuchAlgorithmException, KeyStoreException, UnrecoverableEntryException, SignatureException, CertificadoException, DatatypeConfigurationException {
        TpRPS tpRPS = new TpRPS();

        TpChaveRPS chaveRps = new TpChaveRPS();
        chaveRps.setInscricaoPrestador(Long.parseLong(nfse.getInscricaoMunicipalPrestador()));
        chaveRps.setSerieRPS(nfse.getSerieRps());
        chaveRps.setNumeroRPS(nfse.getNumeroRps());
        tpRPS.setChaveRPS(chaveRps);

        tpRPS.setDataEmissao(NfseUtil.dataNfseSp(nfse.getDataEmissao()));

        tpRPS.setTributacaoRPS(nfse.getRegimeEspecialTributacao());
        tpRPS.setStatusRPS(TpStatusNFe.fromValue(nfse.getStatusRPS()));

        // True only for the exact text "1"; any other value gives false.
        tpRPS.setISSRetido(nfse.getIssRetido().equals("1"));

        tpRPS.setValorServicos(nfse.getValorServicos());
        tpRPS.setValorDeducoes(nfse.getValorDeducoes());

        tpRPS.setCodigoServico(Integer.parseInt(nfse.getCodigoServico()));
        tpRPS.setTipoRPS(TpTipoRPS.fromValue(nfse.getTipoRPS()));

        // The type is chosen by length: up to 11 characters becomes a CPF, 12 or more a CNPJ. For
        // example, an 11-digit value is a CPF and a 14-digit value a CNPJ.
        if (NfseUtil.existeValor(nfse.getCpfCnpjTomador()).isPresent()) {
            TpCPFCNPJ cpfCnpjTomador = new TpCPFCNPJ();
            if (nfse.getCpfCnpjTomador().length() < 12) {
                cpfCnpjTomador.setCPF(nfse.getCpfCnpjTomador());
            } else {
                cpfCnpjTomador.setCNPJ(nfse.getCpfCnpjTomador());
            }

            tpRPS.setCPFCNPJTomador(cpfCnpjTomador);
        }

        // The intermediary follows the same rule, and is left null when existeValor finds no
        // value, which also removes its block from the signature.
        if (NfseUtil.existeValor(nfse.getCpfCnpjIntermediario()).isPresent()) {
            TpCPFCNPJ cpfCnpjIntermediario = new TpCPFCNPJ();
            if (nfse.getCpfCnpjIntermediario().length() < 12) {
                cpfCnpjIntermediario.setCPF(nfse.getCpfCnpjIntermediario());
            } else {
                cpfCnpjIntermediario.setCNPJ(nfse.getCpfCnpjIntermediario());
            }

            tpRPS.setCPFCNPJIntermediario(cpfCnpjIntermediario);
        }

        tpRPS.setAliquotaServicos(nfse.getAliquotaServicos());
        tpRPS.setCodigoCEI(nfse.getCodigoCEI());
        tpRPS.setDiscriminacao(nfse.getDiscriminacao());
        tpRPS.setEmailTomador(nfse.getEmailTomador());
        tpRPS.setValorPIS(nfse.getValorPIS());
        tpRPS.setValorIR(nfse.getValorIR());
        tpRPS.setValorINSS(nfse.getValorINSS());
        tpRPS.setValorCSLL(nfse.getValorCSLL());
        tpRPS.setValorCOFINS(nfse.getValorCOFINS());
        tpRPS.setValorCargaTributaria(nfse.getValorCargaTributaria());
        tpRPS.setRazaoSocialTomador(nfse.getRazaoSocialTomador());
        tpRPS.setPercentualCargaTributaria(nfse.getPercentualCargaTributaria());
        tpRPS.setNumeroEncapsulamento(nfse.getNumeroEncapsulamento());
        tpRPS.setMunicipioPrestacao(NfseUtil.existeValor(nfse.getMunicipioPrestacao()).isPresent() ? Integer.valueOf(nfse.getMunicipioPrestacao()) : null);
        tpRPS.setMatriculaObra(nfse.getMatriculaObra());
        tpRPS.setISSRetidoIntermediario(nfse.getIssRetidoIntermediario());
        tpRPS.setInscricaoMunicipalTomador(NfseUtil.existeValor(nfse.getInscricaoMunicipalTomador()).isPresent() ? Long.valueOf(nfse.getInscricaoMunicipalTomador()) : null);
        tpRPS.setInscricaoMunicipalIntermediario(NfseUtil.existeValor(nfse.getInscricaoMunicipalIntermediario()).isPresent() ? Long.valueOf(nfse.getInscricaoMunicipalIntermediario()) : null);
        tpRPS.setFonteCargaTributaria(nfse.getFonteCargaTributaria());

        // The tomador address is always attached, even when every field in it is null.
        TpEndereco endereco = new TpEndereco();
        endereco.setBairro(nfse.getBairroTomador());
        endereco.setCEP(NfseUtil.existeValor(nfse.getCepTomador()).isPresent() ? Integer.valueOf(nfse.getCepTomador()) : null);
        endereco.setUF(nfse.getUfTomador());
        endereco.setNumeroEndereco(nfse.getNumeroEndTomador());
        endereco.setLogradouro(nfse.getEnderecoTomador());
        endereco.setComplementoEndereco(nfse.getComplementoEndTomador());
        endereco.setCidade(NfseUtil.existeValor(nfse.getCodigoMunicipioTomador()).isPresent() ? Integer.valueOf(nfse.getCodigoMunicipioTomador()) : null);

        tpRPS.setEnderecoTomador(endereco);

        tpRPS.setAssinatura(criarAssinatura(tpRPS, configuracoesNFSe.getCertificado()));

        return tpRPS;
    }

    /**
     * Builds fixed-width text from the RPS and signs it with SHA1withRSA. Any change in order or
     * width changes the signed bytes. The layout is: inscrição as 8 zero-padded digits, série
     * right-padded with spaces to 5, RPS number as 12 digits, date, tributação, status, then S or
     * N for ISS retido.
     */
    private static byte[] criarAssinatura(TpRPS tpRPS, Certificado certificado) throws CertificadoException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, InvalidKeyException, SignatureException {
        StringBuilder sb = new StringBuilder();

        sb.append(NfseUtil.completarAEsquerda(String.valueOf(tpRPS.getChaveRPS().getInscricaoPrestador()), '0', 8));

        sb.append(NfseUtil.completarADireita(tpRPS.getChaveRPS().getSerieRPS(), ' ', 5));

        sb.append(NfseUtil.completarAEsquerda(String.valueOf(tpRPS.getChaveRPS().getNumeroRPS()), '0', 12));

        // Only the date is signed, formatted by SimpleDateFormat in the JVM default time zone.
        sb.append(new SimpleDateFormat("yyyyMMdd").format(tpRPS.getDataEmissao().toGregorianCalendar().getTime()));

        sb.append(tpRPS.getTributacaoRPS());

        sb.append(tpRPS.getStatusRPS().value());

        sb.append(tpRPS.isISSRetido() ? "S" : "N");

        // Amounts are rounded to two places and the dot is removed. For example, 1500.5 becomes
        // "1500.50", then "150050", then "000000000150050". A null ValorServicos throws, while
        // null deductions are signed as 15 zeros.
        sb.append(NfseUtil.completarAEsquerda(tpRPS.getValorServicos().setScale(2, RoundingMode.HALF_UP).toString().replace(".", ""), '0', 15));

        sb.append(NfseUtil.completarAEsquerda(Optional.ofNullable(tpRPS.getValorDeducoes()).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toString().replace(".", ""), '0', 15));

        sb.append(NfseUtil.completarAEsquerda(String.valueOf(tpRPS.getCodigoServico()), '0', 5));

        // The tomador indicator is "3" with no document, "1" when the CNPJ is null and "2" when a
        // CNPJ is set. With no tomador the document field is 14 zeros.
        sb.append(tpRPS.getCPFCNPJTomador() == null ? "3" : tpRPS.getCPFCNPJTomador().getCNPJ() == null ? "1" : "2");

        sb.append(NfseUtil.completarAEsquerda(tpRPS.getCPFCNPJTomador() == null ? "" : NfseUtil.existeValor(tpRPS.getCPFCNPJTomador().getCNPJ()).orElse(tpRPS.getCPFCNPJTomador().getCPF()), '0', 14));

        // The intermediary indicator, its 14-digit document and its ISS flag (defaulting to "N")
        // are appended only when an intermediary exists.
        if (tpRPS.getCPFCNPJIntermediario() != null) {
            sb.append(tpRPS.getCPFCNPJIntermediario() == null ? "3" : tpRPS.getCPFCNPJIntermediario().getCNPJ() == null ? "1" : "2");

            sb.append(NfseUtil.completarAEsquerda(tpRPS.getCPFCNPJIntermediario() == null ? "" : NfseUtil.existeValor(tpRPS.getCPFCNPJIntermediario().getCNPJ()).orElse(tpRPS.getCPFCNPJIntermediario().getCPF()), '0', 14));

            sb.append(NfseUtil.existeValor(tpRPS.getISSRetidoIntermediario()).orElse("N"));
        }

        // The private key is read under the certificate's nome alias with its senha. An unknown
        // alias leaves pkEntry null, and getPrivateKey then throws NullPointerException.
        KeyStore keyStore = CertificadoService.getKeyStore(certificado);
        KeyStore.PrivateKeyEntry pkEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(certificado.getNome(),
                new KeyStore.PasswordProtection(certificado.getSenha().toCharArray()));

        // getBytes() encodes with the platform default charset.
        byte[] data = sb.toString().getBytes();
        Signature sig = Signature.getInstance("SHA1WithRSA");
        sig.initSign(pkEntry.getPrivateKey());
        sig.update(data);

        return sig.sign();
    }


    /**
     * The sender document comes only from the first note, so notas must be non-empty and that
     * prestador CPF/CNPJ non-null. DtInicio and DtFim are the earliest and latest emission dates,
     * written as yyyy-MM-dd. Undated notes are skipped, and NfseException is thrown if no note has
     * a date. Totals add only non-null amounts, e.g. 100.00, null and 50.00 give 150.00, while
     * QtdRPS counts every note.
     */
    private static PedidoEnvioLoteRPS.Cabecalho montaCabecalho(List<NFSe> notas) throws DatatypeConfigurationException {
        NFSe nfse = notas.get(0);
        PedidoEnvioLoteRPS.Cabecalho cabecalho = new PedidoEnvioLoteRPS.Cabecalho();

        TpCPFCNPJ tpCpfcnpj = new TpCPFCNPJ();
        String cpfCnpj = nfse.getCpfCnpjPrestador();
        if (cpfCnpj.length() < 12) {
            tpCpfcnpj.setCPF(cpfCnpj);
        } else {
            tpCpfcnpj.setCNPJ(cpfCnpj);
        }

        cabecalho.setCPFCNPJRemetente(tpCpfcnpj);
        cabecalho.setDtInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar(notas.stream().map(NFSe::getDataEmissao).filter(Objects::nonNull).min(Comparator.naturalOrder()).orElseThrow(() -> new NfseException("Data emissão não informada.")).toLocalDate().toString()));
        cabecalho.setDtFim(DatatypeFactory.newInstance().newXMLGregorianCalendar(notas.stream().map(NFSe::getDataEmissao).filter(Objects::nonNull).max(Comparator.naturalOrder()).orElseThrow(() -> new NfseException("Data emissão não informada.")).toLocalDate().toString()));

        cabecalho.setQtdRPS(notas.size());
        cabecalho.setVersao(1L);

        cabecalho.setValorTotalServicos(notas.stream().map(NFSe::getValorServicos).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add));
        cabecalho.setValorTotalDeducoes(notas.stream().map(NFSe::getValorDeducoes).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add));

        return cabecalho;
    }


}
