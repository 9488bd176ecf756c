/*
 * Builds and sends one RPS with the v2 layout and maps the synchronous reply into a RetornoNfse.
 * montaEnvio has montar fill the RPS through criaRPS and the simple header through montaCabecalho,
 * then serializes and signs the whole PedidoEnvioRPS. criaRPS copies the note onto TpRPS and adds
 * the IBS/CBS group from montaIBSCBS. Last it adds the byte signature from criarAssinatura, which
 * reads the fields already set. EnviarLoteService reuses criaRPS for every RPS of a lot.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v2;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.EnvioRPSRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.EnvioRPSResponse;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.PedidoEnvioRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.RetornoEnvioRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCPFCNPJNIF;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpCabecalhoSimples;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpChaveRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpEndereco;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpGIBSCBS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpGTribRegular;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpIBSCBS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpStatusNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpTipoRPS;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpTrib;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2.TpValores;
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
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

/**
 * Issues one note through envioRPS with the v2 schema (IBS/CBS layout). The RPS is built here and
 * also by EnviarLoteService of this package.
 */
@Slf4j
public class GerarNfseService {
    private GerarNfseService() {

    }

    /**
     * Every Exception from building, signing, sending or parsing becomes sucesso false, with its
     * message in erros, so the caller always gets a RetornoNfse marked SINCRONO.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {
            EnvioRPSRequest request = montaEnvio(nota, configuracoesNFSe);
            ClientService client = new ClientService();
            String soapAction = "http://www.prefeitura.sp.gov.br/nfe/ws/envioRPS";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, "br.com.eldenor.nfse.provedor.sao_paulo.wsdl", TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The reply object is serialized back to text so it can be logged and stored in
            // xmlRetorno before parsing.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            EnvioRPSResponse invocacao = XmlNfseUtil.xmlToObject(xmlRetorno, EnvioRPSResponse.class);
            // The SOAP response carries RetornoXML as an XML string, which is parsed a second time
            // into RetornoEnvioRPS.
            RetornoEnvioRPS ret = XmlNfseUtil.xmlToObject(invocacao.getRetornoXML(), RetornoEnvioRPS.class);

            if (ret.getAlerta() != null) {
                ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
            }
            if (ret.getErro() != null) {
                ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));
            }
            if (ret.getChaveNFeRPS() != null) {
                // A single RPS gets at most one key back: its NFS-e number goes to numeroNFSe and
                // its verification code to autorizacao.
                retorno.setNumeroNFSe(String.valueOf(ret.getChaveNFeRPS().getChaveNFe().getNumeroNFe()));
                retorno.setAutorizacao(ret.getChaveNFeRPS().getChaveNFe().getCodigoVerificacao());

            }


            // sucesso is taken from the reply header alone, whatever alerts or errors were listed
            // above.
            retorno.setSucesso(ret.getCabecalho().isSucesso());

        } catch (Exception e) {
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }


    private static EnvioRPSRequest montaEnvio(NFSe nfse, ConfiguracoesNFSe configuracoesNFSe) throws UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, SignatureException, CertificadoException, InvalidKeyException, DatatypeConfigurationException {
        EnvioRPSRequest envioRps = new EnvioRPSRequest();
        PedidoEnvioRPS pedidoEnvioRPS = montar(nfse, configuracoesNFSe);
        // The document is serialized before signing because the signature is computed over the XML
        // text; the signed text, not the object, is sent as MensagemXML.
        String xml = XmlNfseUtil.objectToXml(pedidoEnvioRPS);

        xml = Assinatura.assina(xml, "PedidoEnvioRPS", "Cabecalho", false, configuracoesNFSe);
        log.debug("[XML GERAR NFSE]: " + xml);

        envioRps.setMensagemXML(xml);
        // Schema version 2 here matches the header Versao set in montaCabecalho.
        envioRps.setVersaoSchema(2);
        return envioRps;
    }

    private static PedidoEnvioRPS montar(NFSe nfse, ConfiguracoesNFSe configuracoesNFSe) throws UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, SignatureException, CertificadoException, InvalidKeyException, DatatypeConfigurationException {

        PedidoEnvioRPS nfseEnvio = new PedidoEnvioRPS();
        // criaRPS already embeds the RPS byte signature, so the RPS is complete before montaEnvio
        // adds the document-level signature.
        nfseEnvio.setRPS(criaRPS(nfse, configuracoesNFSe));
        nfseEnvio.setCabecalho(montaCabecalho(nfse));

        return nfseEnvio;
    }

    /**
     * Package-private so EnviarLoteService can build lot entries with the same mapping. Numeric
     * fields arrive as text and are parsed here, and a non-numeric inscrição, service code, CEP or
     * municipality code throws NumberFormatException, which envio reports.
     */
    static TpRPS criaRPS(NFSe nfse, ConfiguracoesNFSe configuracoesNFSe) throws InvalidKeyException, NoSuchAlgorithmException, KeyStoreException, UnrecoverableEntryException, SignatureException, CertificadoException, DatatypeConfigurationException {
        TpRPS tpRPS = new TpRPS();

        TpChaveRPS chaveRps = new TpChaveRPS();
        // Long.parseLong accepts leading zeros, so an inscrição of "00123" becomes 123, and the
        // signature later pads it back to eight digits.
        chaveRps.setInscricaoPrestador(Long.parseLong(nfse.getInscricaoMunicipalPrestador()));
        chaveRps.setSerieRPS(nfse.getSerieRps());
        chaveRps.setNumeroRPS(nfse.getNumeroRps());
        tpRPS.setChaveRPS(chaveRps);

        tpRPS.setDataEmissao(NfseUtil.dataNfseSp(nfse.getDataEmissao()));
        tpRPS.setTributacaoRPS(nfse.getRegimeEspecialTributacao());
        tpRPS.setStatusRPS(TpStatusNFe.fromValue(nfse.getStatusRPS()));
        // ISSRetido is true only for the text "1"; any other value, such as "2", gives false. The
        // note must carry a value here, since equals is called on it.
        tpRPS.setISSRetido(nfse.getIssRetido().equals("1"));
        // The v2 RPS has no ValorServicos: the service value goes in ValorInicialCobrado.
        tpRPS.setValorInicialCobrado(nfse.getValorServicos());
        tpRPS.setValorDeducoes(nfse.getValorDeducoes());
        tpRPS.setCodigoServico(Integer.parseInt(nfse.getCodigoServico()));
        tpRPS.setTipoRPS(TpTipoRPS.fromValue(nfse.getTipoRPS()));

        // The tomador document is sent only when present. An 11-digit number goes to CPF and a
        // 14-digit one to CNPJ, by the same length test as the header.
        if (NfseUtil.existeValor(nfse.getCpfCnpjTomador()).isPresent()) {
            TpCPFCNPJNIF cpfCnpjTomador = new TpCPFCNPJNIF();
            if (nfse.getCpfCnpjTomador().length() < 12) {
                cpfCnpjTomador.setCPF(nfse.getCpfCnpjTomador());
            } else {
                cpfCnpjTomador.setCNPJ(nfse.getCpfCnpjTomador());
            }
            tpRPS.setCPFCNPJTomador(cpfCnpjTomador);
        }

        // The intermediary uses TpCPFCNPJ, not the tomador's TpCPFCNPJNIF, and is left out when
        // absent, which also drops its part from the signature string.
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
        // Optional numeric fields are parsed only when existeValor finds a value. Otherwise they
        // stay null and JAXB leaves the element out.
        tpRPS.setMunicipioPrestacao(NfseUtil.existeValor(nfse.getMunicipioPrestacao()).isPresent() ? Integer.valueOf(nfse.getMunicipioPrestacao()) : null);
        tpRPS.setMatriculaObra(nfse.getMatriculaObra());
        tpRPS.setISSRetidoIntermediario(nfse.getIssRetidoIntermediario());
        tpRPS.setInscricaoMunicipalTomador(NfseUtil.existeValor(nfse.getInscricaoMunicipalTomador()).isPresent() ? Long.valueOf(nfse.getInscricaoMunicipalTomador()) : null);
        tpRPS.setInscricaoMunicipalIntermediario(NfseUtil.existeValor(nfse.getInscricaoMunicipalIntermediario()).isPresent() ? Long.valueOf(nfse.getInscricaoMunicipalIntermediario()) : null);
        tpRPS.setFonteCargaTributaria(nfse.getFonteCargaTributaria());
        // The address object is always attached, with each part null when the note lacks it. CEP
        // and city code are parsed to integers only when given.
        TpEndereco endereco = new TpEndereco();
        endereco.setBairro(nfse.getBairroTomador());
        endereco.setCEP(NfseUtil.existeValor(nfse.getCepTomador()).isPresent() ? Integer.valueOf(nfse.getCepTomador()) : null);
        endereco.setUF(nfse.getUfTomador());
        endereco.setNumeroEndereco(nfse.getNumeroEndTomador());
        endereco.setLogradouro(nfse.getEnderecoTomador());
        endereco.setComplementoEndereco(nfse.getComplementoEndTomador());
        endereco.setCidade(NfseUtil.existeValor(nfse.getCodigoMunicipioTomador()).isPresent() ? Integer.valueOf(nfse.getCodigoMunicipioTomador()) : null);
        tpRPS.setEnderecoTomador(endereco);
        tpRPS.setValorIPI(nfse.getValorIPI());
        tpRPS.setNBS(nfse.getNbs());
        tpRPS.setCLocPrestacao(nfse.getCodLocPrestacao());
        tpRPS.setIBSCBS(montaIBSCBS(nfse));

        // The signature must be the last step. criarAssinatura reads the key, date, tributação,
        // status, ISS flag, amounts, service code and the tomador and intermediary documents from
        // tpRPS, so setting it earlier would sign missing fields.
        tpRPS.setAssinatura(criarAssinatura(tpRPS, configuracoesNFSe.getCertificado()));
        return tpRPS;
    }

    /**
     * Concatenates fixed-width fields and signs the text with the certificate's private key using
     * SHA1withRSA. The widths are inscrição 8, série 5, número 12, date 8, then tributação as
     * given, status and the S/N flag. Two 15-digit amounts, service code 5, tomador indicator 1
     * and document 14 follow, and the intermediary indicator, document and flag come only when an
     * intermediary is present.
     */
    private static byte[] criarAssinatura(TpRPS tpRPS, Certificado certificado) throws CertificadoException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, InvalidKeyException, SignatureException {
        StringBuilder sb = new StringBuilder();
        // Inscrição 123 becomes "00000123"; série "A" is right-padded with four spaces; RPS number
        // 45 becomes twelve characters ending in 45.
        sb.append(NfseUtil.completarAEsquerda(String.valueOf(tpRPS.getChaveRPS().getInscricaoPrestador()), '0', 8));
        sb.append(NfseUtil.completarADireita(tpRPS.getChaveRPS().getSerieRPS(), ' ', 5));
        sb.append(NfseUtil.completarAEsquerda(String.valueOf(tpRPS.getChaveRPS().getNumeroRPS()), '0', 12));
        // The emission date is formatted as yyyyMMdd in the JVM default time zone.
        sb.append(new SimpleDateFormat("yyyyMMdd").format(tpRPS.getDataEmissao().toGregorianCalendar().getTime()));
        sb.append(tpRPS.getTributacaoRPS());
        sb.append(tpRPS.getStatusRPS().value());
        sb.append(tpRPS.isISSRetido() ? "S" : "N");
        // ValorInicialCobrado takes the place ValorServicos has in v1. The value is rounded half-up
        // to two decimals and the dot is dropped: 1500.5 becomes "1500.50", then "150050", then a
        // 15-character field of leading zeros followed by 150050.
        sb.append(NfseUtil.completarAEsquerda(tpRPS.getValorInicialCobrado().setScale(2, RoundingMode.HALF_UP).toString().replace(".", ""), '0', 15));
        // A missing deduction counts as zero, giving fifteen zeros; a deduction of 10 becomes
        // "10.00", then "1000", then is left-padded to 15.
        sb.append(NfseUtil.completarAEsquerda(Optional.ofNullable(tpRPS.getValorDeducoes()).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toString().replace(".", ""), '0', 15));
        sb.append(NfseUtil.completarAEsquerda(String.valueOf(tpRPS.getCodigoServico()), '0', 5));
        // The indicator is 3 when there is no tomador document, 1 when the CNPJ is unset (a CPF),
        // and 2 when the CNPJ is set.
        sb.append(tpRPS.getCPFCNPJTomador() == null ? "3" : tpRPS.getCPFCNPJTomador().getCNPJ() == null ? "1" : "2");
        // The document is left-padded with zeros to 14 digits, so an 11-digit CPF gains three
        // leading zeros and a missing tomador becomes fourteen zeros.
        sb.append(NfseUtil.completarAEsquerda(tpRPS.getCPFCNPJTomador() == null ? "" : NfseUtil.existeValor(tpRPS.getCPFCNPJTomador().getCNPJ()).orElse(tpRPS.getCPFCNPJTomador().getCPF()), '0', 14));
        if (tpRPS.getCPFCNPJIntermediario() != null) {
            sb.append(tpRPS.getCPFCNPJIntermediario() == null ? "3" : tpRPS.getCPFCNPJIntermediario().getCNPJ() == null ? "1" : "2");
            sb.append(NfseUtil.completarAEsquerda(tpRPS.getCPFCNPJIntermediario() == null ? "" : NfseUtil.existeValor(tpRPS.getCPFCNPJIntermediario().getCNPJ()).orElse(tpRPS.getCPFCNPJIntermediario().getCPF()), '0', 14));
            // ISS retained by the intermediary defaults to N when the note does not give it.
            sb.append(NfseUtil.existeValor(tpRPS.getISSRetidoIntermediario()).orElse("N"));
        }

        KeyStore keyStore = CertificadoService.getKeyStore(certificado);
        // The private key is read from the key store entry named by the certificate's name and
        // unlocked with its password; the cast expects that entry to hold a private key.
        KeyStore.PrivateKeyEntry pkEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(certificado.getNome(), new KeyStore.PasswordProtection(certificado.getSenha().toCharArray()));
        // String.getBytes() without an argument encodes with the platform default charset.
        byte[] data = sb.toString().getBytes();
        Signature sig = Signature.getInstance("SHA1WithRSA");
        sig.initSign(pkEntry.getPrivateKey());
        sig.update(data);
        return sig.sign();
    }


    /**
     * IBS/CBS group: the codes come as given on the note; a blank numeric code is left out. The
     * destinatário is the tomador itself (IndDest 0), so no Dest group is sent.
     */
    private static TpIBSCBS montaIBSCBS(NFSe nfse) {
        TpIBSCBS ibscbs = new TpIBSCBS();
        // FinNFSe is sent as 0 when absent, while TpOper and TpEnteGov stay null so their elements
        // are omitted.
        ibscbs.setFinNFSe(NfseUtil.existeValor(nfse.getFinNFSe()).map(Integer::valueOf).orElse(0));
        ibscbs.setIndFinal(nfse.getIndFinal());
        ibscbs.setCIndOp(nfse.getCodigoIndOp());
        ibscbs.setTpOper(NfseUtil.existeValor(nfse.getTpOper()).map(Integer::valueOf).orElse(null));
        ibscbs.setTpEnteGov(NfseUtil.existeValor(nfse.getTpEnteGov()).map(Integer::valueOf).orElse(null));

        TpGIBSCBS gibscbs = new TpGIBSCBS();
        gibscbs.setCClassTrib(nfse.getCclassTrib());
        // GTribRegular is attached only when a regular classification code is given; CClassTrib is
        // set in every case, even when null.
        if (NfseUtil.existeValor(nfse.getCclassTribRegular()).isPresent()) {
            TpGTribRegular tribRegular = new TpGTribRegular();
            tribRegular.setCClassTribReg(nfse.getCclassTribRegular());
            gibscbs.setGTribRegular(tribRegular);
        }
        // The nesting is Valores, then Trib, then GIBSCBS; the classification codes reach the XML
        // only through this chain.
        TpTrib trib = new TpTrib();
        trib.setGIBSCBS(gibscbs);
        TpValores valores = new TpValores();
        valores.setTrib(trib);
        ibscbs.setValores(valores);
        return ibscbs;
    }

    /**
     * Simple header for a single RPS, with only the remitting CPF or CNPJ and Versao 2. The
     * document is chosen by the same length test as in EnviarLoteService, so the prestador
     * document must be non-null.
     */
    private static TpCabecalhoSimples montaCabecalho(NFSe nfse) {
        TpCabecalhoSimples cabecalho = new TpCabecalhoSimples();
        TpCPFCNPJ tpCpfcnpj = new TpCPFCNPJ();

        String cpfCnpj = nfse.getCpfCnpjPrestador();
        if (cpfCnpj.length() < 12) {
            tpCpfcnpj.setCPF(cpfCnpj);
        } else {
            tpCpfcnpj.setCNPJ(cpfCnpj);
        }
        cabecalho.setCPFCNPJRemetente(tpCpfcnpj);
        cabecalho.setVersao(2L);

        return cabecalho;
    }
}
