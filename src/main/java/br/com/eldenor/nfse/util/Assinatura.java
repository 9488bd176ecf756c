/*
 * Signs NFS-e XML text with an enveloped XML-DSig signature. Both public methods parse the text
 * into a namespace-aware DOM with leXml and pick the elements to sign with procura. They then hand
 * those elements to assinaElementos, which reads the private key and certificate from the
 * configuration's keystore once and appends one Signature to each element. escreveXml then
 * serializes the whole document. Errors from parsing or signing reach the caller as NfseException.
 */
package br.com.eldenor.nfse.util;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;

import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Assinatura XML-DSig envelopada (RSA-SHA1, digest SHA1, C14N) com a chave do certificado da
 * configuração.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class Assinatura {

    /**
     * Assina cada elemento {@code tagAssinatura}: a Signature entra como seu último filho. Com
     * {@code referenciaId}, a referência aponta o atributo Id do elemento {@code tagId} dentro dele;
     * sem ele (ou sem Id), a referência é o documento inteiro (URI ""). Sem elemento
     * {@code tagAssinatura} no XML, a Signature entra na raiz.
     *
     * @return o XML assinado, com declaração {@code <?xml version="1.0" encoding="UTF-8"?>}
     */
    public static String assina(String xml, String tagAssinatura, String tagId, boolean referenciaId, ConfiguracoesNFSe configuracoesNFSe) {
        Document documento = leXml(xml);
        List<Element> elementos = procura(documento.getDocumentElement(), tagAssinatura);
        if (elementos.isEmpty()) {
            elementos = List.of(documento.getDocumentElement());
        }
        return assinaElementos(documento, elementos, tagId, referenciaId, configuracoesNFSe);
    }

    /**
     * Como {@link #assina}, para cada filho do elemento de lote: {@code "*ListaRps"} assina cada
     * elemento filho de ListaRps (cada Rps), referenciando o {@code tagId} de cada um.
     */
    public static String assinaLote(String xml, String tagLote, String tagId, boolean referenciaId, ConfiguracoesNFSe configuracoesNFSe) {
        Document documento = leXml(xml);
        List<Element> elementos = new ArrayList<>();
        // A leading "*" is only stripped, so "*ListaRps" and "ListaRps" search the same name. Each
        // element child of every matching lote is collected, and whitespace text between them is
        // skipped. For example, <ListaRps><Rps/> <Rps/></ListaRps> yields two Rps to sign. If no
        // lote matches, nothing is signed, but the certificate is still checked and the document
        // is still rewritten.
        for (Element lote : procura(documento.getDocumentElement(), tagLote.startsWith("*") ? tagLote.substring(1) : tagLote)) {
            for (Node filho = lote.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
                if (filho instanceof Element elemento) {
                    elementos.add(elemento);
                }
            }
        }
        return assinaElementos(documento, elementos, tagId, referenciaId, configuracoesNFSe);
    }

    private static String assinaElementos(Document documento, List<Element> elementos, String tagId, boolean referenciaId, ConfiguracoesNFSe configuracoesNFSe) {
        // A null configuration and a configuration without a certificate both fail here, before
        // the keystore is opened.
        Certificado certificado = configuracoesNFSe == null ? null : configuracoesNFSe.getCertificado();
        if (certificado == null) {
            throw new NfseException("Certificado não informado para assinatura.");
        }
        try {
            KeyStore keyStore = CertificadoService.getKeyStore(certificado);
            // The keystore entry is looked up by the certificate's name as alias, with the
            // certificate's password. Any exception from here on that is not already an
            // NfseException is rethrown as one with the "Erro ao assinar XML" message.
            KeyStore.PrivateKeyEntry chave = (KeyStore.PrivateKeyEntry) keyStore.getEntry(certificado.getNome(),
                    new KeyStore.PasswordProtection(certificado.getSenha().toCharArray()));

            XMLSignatureFactory fabrica = XMLSignatureFactory.getInstance("DOM");
            // One list is shared by every Reference. The enveloped transform comes first so the
            // Signature being computed is left out of its own digest, and inclusive C14N follows.
            List<Transform> transformacoes = List.of(
                    fabrica.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                    fabrica.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null));
            KeyInfoFactory keyInfoFactory = fabrica.getKeyInfoFactory();
            // The KeyInfo holds only the signing certificate as X509Data. It is built once and
            // reused by every Signature in the loop.
            KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections.singletonList(
                    keyInfoFactory.newX509Data(Collections.singletonList((X509Certificate) chave.getCertificate()))));

            for (Element elemento : elementos) {
                // An empty URI makes the Reference cover the whole document. It stays empty unless
                // an Id is found below.
                String uri = "";
                // procura checks the element itself and its descendants, and only the first match
                // is used. When referenciaId is false, the list is still built but ignored.
                List<Element> referenciados = tagId == null || tagId.isEmpty() ? List.of() : procura(elemento, tagId);
                if (referenciaId && !referenciados.isEmpty()) {
                    Element referenciado = referenciados.get(0);
                    // "Id" is preferred and "id" is the fallback. When the element has neither,
                    // the URI stays "" and the whole document is signed.
                    String atributo = referenciado.hasAttribute("Id") ? "Id" : "id";
                    if (referenciado.hasAttribute(atributo)) {
                        // The parsed document declares no ID attributes, so the attribute must be
                        // registered as an ID for the "#value" reference to be resolved when
                        // signing. For example, <InfRps Id="rps1"> gives the URI "#rps1".
                        referenciado.setIdAttribute(atributo, true);
                        uri = "#" + referenciado.getAttribute(atributo);
                    }
                }
                Reference referencia = fabrica.newReference(uri, fabrica.newDigestMethod(DigestMethod.SHA1, null), transformacoes, null, null);
                SignedInfo signedInfo = fabrica.newSignedInfo(
                        fabrica.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                        fabrica.newSignatureMethod(SignatureMethod.RSA_SHA1, null),
                        Collections.singletonList(referencia));
                // Elements are signed one after another on the same DOM. With URI "", a later
                // signature's digest includes the Signatures already added to earlier elements,
                // because the enveloped transform removes only the Signature being made.
                fabrica.newXMLSignature(signedInfo, keyInfo).sign(new DOMSignContext(chave.getPrivateKey(), elemento));
            }
            return escreveXml(documento);
        } catch (NfseException e) {
            throw e;
        } catch (Exception e) {
            throw new NfseException("Erro ao assinar XML: " + e.getMessage(), e);
        }
    }

    /**
     * Elementos (o próprio inclusive) cujo nome, com ou sem prefixo, é {@code tag}, em ordem de
     * documento. Não desce num elemento encontrado: no leiaute ABRASF 2, o Rps de fora contém outro
     * Rps dentro de InfDeclaracaoPrestacaoServico, e só o de fora é assinado.
     */
    private static List<Element> procura(Element raiz, String tag) {
        List<Element> encontrados = new ArrayList<>();
        // Matching by node name or local name lets "Rps" find both <Rps> and a prefixed <ns:Rps>.
        // Returning right after a match keeps the search from looking inside the found element.
        if (tag.equals(raiz.getNodeName()) || tag.equals(raiz.getLocalName())) {
            encontrados.add(raiz);
            return encontrados;
        }
        for (Node filho = raiz.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
            if (filho instanceof Element elemento) {
                encontrados.addAll(procura(elemento, tag));
            }
        }
        return encontrados;
    }

    private static Document leXml(String xml) {
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            // Namespace awareness is what gives getLocalName a value in procura; without it only
            // the full node name would match.
            fabrica.setNamespaceAware(true);
            return fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new NfseException("XML inválido para assinatura: " + e.getMessage(), e);
        }
    }

    private static String escreveXml(Document documento) throws Exception {
        // Marking the document standalone keeps standalone="no" out of the written declaration. No
        // indentation is requested, because whitespace added after signing would change the
        // content the digests cover.
        documento.setXmlStandalone(true);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter saida = new StringWriter();
        transformer.transform(new DOMSource(documento), new StreamResult(saida));
        return saida.toString();
    }
}
