/*
 * Builds a PedidoCancelamentoNFe, signs it, posts it over SOAP and folds the parsed reply into a
 * RetornoNfse. cancela drives the flow: montaXml fills the header and one Detalhe, calling
 * criarAssinaturaCancelamento for the per-note signature. Assinatura then signs the marshalled
 * document, and ClientService sends it with certificate authentication. The two signatures must
 * come in that order, because the detail signature is part of the marshalled text that Assinatura
 * signs. The reply is marshalled back to text, kept, and unmarshalled twice to reach the
 * RetornoCancelamentoNFe.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.service_v1;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.CancelamentoNFeRequest;
import br.com.eldenor.nfse.provedor.sao_paulo.wsdl.CancelamentoNFeResponse;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.PedidoCancelamentoNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.RetornoCancelamentoNFe;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpCPFCNPJ;
import br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1.TpChaveNFe;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

/**
 * Cancels one São Paulo note through the cancelamentoNFe operation. Failures are returned in
 * RetornoNfse, not thrown.
 */
@Slf4j
public class CancelaNfseService {

    /**
     * Private, because only the static entry point is used.
     */
    private CancelaNfseService() {
    }

    /**
     * Returns a SINCRONO RetornoNfse whose alert, error and xml lists start empty. url is the
     * endpoint and is passed unchanged to ClientService. Any exception in building, signing,
     * sending or parsing ends with sucesso false and the exception message appended to erros.
     * Anything set before the failure, such as xmlRetorno, stays on the result.
     */
    public static RetornoNfse cancela(ConfiguracoesNFSe configuracoesNFSe, CancelaNFSe cancelaNFSe, String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .tipoRetorno(TipoRetornoNfse.SINCRONO)
                .build();

        try {
            // Validation failures from montaXml, such as a missing prestador or note number,
            // surface here and reach the catch block just like transport errors.
            String xml = montaXml(cancelaNFSe, configuracoesNFSe);
            // The whole request is signed after marshalling, as in the other operations.
            xml = Assinatura.assina(xml, "PedidoCancelamentoNFe", "Cabecalho", false, configuracoesNFSe);
            log.debug("[XML ENVIO CANCELAMENTO]: " + xml);

            CancelamentoNFeRequest request = new CancelamentoNFeRequest();
            // Version 1, the same number that montaXml writes into the header's Versao.
            request.setVersaoSchema(1);
            request.setMensagemXML(xml);

            ClientService client = new ClientService();
            String soapAction = "http://www.prefeitura.sp.gov.br/nfe/ws/cancelamentoNFe";
            // The request class's package name is passed along with the SOAP action, and the reply
            // comes back as an untyped Object.
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, CancelamentoNFeRequest.class.getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // Turning the reply back into text lets the raw XML be kept on the result and then
            // reparsed into the typed response.
            String xmlRetorno = XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CANCELAMENTO]: " + xmlRetorno);
            retorno.setXmlRetorno(xmlRetorno);

            // RetornoXML is an XML document held as a string, parsed on its own.
            CancelamentoNFeResponse response = XmlNfseUtil.xmlToObject(xmlRetorno, CancelamentoNFeResponse.class);
            RetornoCancelamentoNFe ret = XmlNfseUtil.xmlToObject(response.getRetornoXML(), RetornoCancelamentoNFe.class);

            // Each alert and each error becomes one "codigo - descricao" string, in the order
            // received.
            ret.getAlerta().forEach(a -> retorno.getAlertas().add(a.getCodigo() + " - " + a.getDescricao()));
            ret.getErro().forEach(a -> retorno.getErros().add(a.getCodigo() + " - " + a.getDescricao()));
            // Success is taken from the response header only.
            retorno.setSucesso(ret.getCabecalho().isSucesso());

        } catch (Exception e) {
            log.error("Erro ao cancelar NFSe", e);
            retorno.setSucesso(false);
            // getMessage may be null, and in that case a null entry is added to erros.
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    /**
     * Fills the header and a single Detalhe, then marshals. It throws NfseException when the
     * prestador or note number is missing, plus the checked key and signing exceptions of
     * criarAssinaturaCancelamento.
     */
    private static String montaXml(CancelaNFSe cancelaNFSe, ConfiguracoesNFSe configuracoesNFSe) throws CertificadoException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, InvalidKeyException, SignatureException {
        PedidoCancelamentoNFe pedido = new PedidoCancelamentoNFe();
        PedidoCancelamentoNFe.Cabecalho cabecalho = new PedidoCancelamentoNFe.Cabecalho();

        // An empty result from existeValor aborts with NfseException before anything is signed or
        // sent.
        String cpfCnpj = NfseUtil.existeValor(cancelaNFSe.getCpfCnpjPrestador()).orElseThrow(() -> new NfseException("Obrigatório informar prestador no Cancelamento."));
        TpCPFCNPJ cpfCnpjRemetente = new TpCPFCNPJ();
        // The test counts characters: an 11-character value such as 12345678901 goes to setCPF,
        // and a 14-character one goes to setCNPJ. A formatted value is classified by its full
        // length.
        if (cpfCnpj.length() < 12) {
            cpfCnpjRemetente.setCPF(cpfCnpj);
        } else {
            cpfCnpjRemetente.setCNPJ(cpfCnpj);
        }
        cabecalho.setCPFCNPJRemetente(cpfCnpjRemetente);
        // Transacao and Versao are fixed to true and 1 on every cancel request.
        cabecalho.setTransacao(true);
        cabecalho.setVersao(1L);
        pedido.setCabecalho(cabecalho);

        // Checked before the certificate is opened, so a missing number fails without touching the
        // key store.
        if (cancelaNFSe.getNumeroNFSe() == null) {
            throw new NfseException("Obrigatório informar o número da NFS-e no Cancelamento.");
        }
        TpChaveNFe chaveNFe = new TpChaveNFe();
        // parseLong throws NumberFormatException for a null, empty or non-numeric inscription, and
        // cancela records that as an error. Leading zeros are lost here, and the signature text
        // pads them back to 8 characters.
        chaveNFe.setInscricaoPrestador(Long.parseLong(cancelaNFSe.getImPrestador()));
        chaveNFe.setNumeroNFe(cancelaNFSe.getNumeroNFSe());

        PedidoCancelamentoNFe.Detalhe detalhe = new PedidoCancelamentoNFe.Detalhe();
        detalhe.setChaveNFe(chaveNFe);
        // The detail signature is computed from the same chaveNFe values that are written to the
        // XML, so the signed text and the sent key agree.
        detalhe.setAssinaturaCancelamento(criarAssinaturaCancelamento(chaveNFe, configuracoesNFSe.getCertificado()));
        pedido.getDetalhe().add(detalhe);

        // Marshalled without the document signature, which cancela adds afterwards.
        return XmlNfseUtil.objectToXml(pedido);
    }

    /**
     * Signs the prestador inscription filled with '0' to 8 characters followed by the note number
     * filled to 12, with SHA1withRSA and the certificate's private key.
     */
    private static byte[] criarAssinaturaCancelamento(TpChaveNFe chaveNFe, Certificado certificado) throws CertificadoException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, InvalidKeyException, SignatureException {
        // Example: inscription 1234567 and note 42 give 01234567 followed by 000000000042, 20
        // characters in all.
        String texto = NfseUtil.completarAEsquerda(String.valueOf(chaveNFe.getInscricaoPrestador()), '0', 8)
                + NfseUtil.completarAEsquerda(String.valueOf(chaveNFe.getNumeroNFe()), '0', 12);

        KeyStore keyStore = CertificadoService.getKeyStore(certificado);
        // The entry is looked up with the certificate's nome as alias and unlocked with its senha.
        // A missing alias yields null, which fails at getPrivateKey.
        KeyStore.PrivateKeyEntry pkEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(certificado.getNome(), new KeyStore.PasswordProtection(certificado.getSenha().toCharArray()));
        Signature sig = Signature.getInstance("SHA1WithRSA");
        sig.initSign(pkEntry.getPrivateKey());
        // getBytes uses the platform charset, but the text is only digits, so the bytes are the
        // same under any ASCII-compatible charset.
        sig.update(texto.getBytes());
        return sig.sign();
    }
}
