/*
 * Turns JAXB objects into XML text and back, and extracts single elements from XML. objectToXml
 * chooses the root element in one of three ways: the JAXBElement's own name, the class's
 * XmlRootElement, or the class's simple name with no namespace. Every marshalling path ends in
 * marshal, which writes UTF-8 without a declaration. xmlToObject reads text into a given class.
 * Both directions build their JAXBContext through the per-class cache, and JAXB errors become
 * NfseException.
 */
package br.com.eldenor.nfse.util;

import br.com.eldenor.nfse.exception.NfseException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;
import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class XmlNfseUtil {

    /**
     * A JAXBContext is costly to build and can be shared across threads, so one is kept per class.
     * Marshallers and unmarshallers are created fresh on each call, since they are not meant to be
     * shared.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTOS = new ConcurrentHashMap<>();

    /**
     * XML do objeto JAXB, sem declaração XML. Aceita também um JAXBElement. Uma classe sem
     * XmlRootElement sai com o nome simples da classe como raiz.
     */
    public static String objectToXml(Object objeto) {
        if (objeto instanceof JAXBElement<?> elemento) {
            // The context is built for the wrapped value's class, because JAXBElement itself is
            // not a bound class.
            return marshal(elemento.getValue().getClass(), elemento);
        }
        if (objeto.getClass().isAnnotationPresent(XmlRootElement.class)) {
            return marshal(objeto.getClass(), objeto);
        }
        return objectToXml(objeto, elementoRaiz(objeto));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> elementoRaiz(Object objeto) {
        // For example, an unannotated class named TcRps is written as <TcRps>…</TcRps> in no
        // namespace. The raw constructor is used because the object's type is only known at
        // runtime.
        return new JAXBElement(new QName("", objeto.getClass().getSimpleName()), objeto.getClass(), objeto);
    }

    /**
     * XML do objeto sob a raiz dada pelo JAXBElement que o embrulha.
     */
    public static String objectToXml(Object objeto, JAXBElement<?> elemento) {
        // The context comes from the object's class, not from the declared type of the
        // JAXBElement.
        return marshal(objeto.getClass(), elemento);
    }

    public static <T> T xmlToObject(String xml, Class<T> classe) {
        if (xml == null) {
            throw new NfseException("XML vazio para " + classe.getSimpleName());
        }
        try {
            // Unmarshalling with an explicit class binds the root element to that class whatever
            // its name is, so classes without XmlRootElement can also be read. Only the value is
            // returned, and the element name is dropped.
            return contexto(classe).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), classe).getValue();
        } catch (JAXBException e) {
            throw new NfseException("Erro ao ler XML: " + mensagem(e), e);
        }
    }

    /**
     * O primeiro elemento com o nome local dado, com suas tags, ou nulo se não houver.
     */
    public static String getTag(String xml, String tag) {
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            fabrica.setNamespaceAware(true);
            // Secure processing is enabled, external entities and external DTD loading are turned
            // off, and XInclude and entity expansion are disabled. As a result, parsing uses only
            // the given text.
            fabrica.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            fabrica.setFeature("http://xml.org/sax/features/external-general-entities", false);
            fabrica.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            fabrica.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            fabrica.setXIncludeAware(false);
            fabrica.setExpandEntityReferences(false);
            Document documento = fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            // The "*" namespace matches any namespace, so the tag is compared by local name alone.
            // The list is in document order, and item(0) is the first occurrence.
            NodeList elementos = documento.getElementsByTagNameNS("*", tag);
            if (elementos.getLength() == 0) {
                return null;
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Leaving out the declaration makes the result just the element's markup.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter saida = new StringWriter();
            transformer.transform(new DOMSource(elementos.item(0)), new StreamResult(saida));
            return saida.toString();
        } catch (Exception e) {
            throw new NfseException("Erro ao ler a tag " + tag + ": " + e.getMessage(), e);
        }
    }

    /**
     * Remove a marca de ordem de bytes (BOM), também quando lida como ISO-8859-1.
     */
    public static String replaceBOM(String xml) {
        // The second replacement removes the three characters a UTF-8 BOM turns into when its
        // bytes are decoded as ISO-8859-1.
        return xml == null ? null : xml.replace("\uFEFF", "").replace("\u00EF\u00BB\u00BF", "");
    }

    private static String marshal(Class<?> classe, Object objeto) {
        try {
            Marshaller marshaller = contexto(classe).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // Fragment mode keeps the marshaller from writing an XML declaration.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            StringWriter saida = new StringWriter();
            marshaller.marshal(objeto, saida);
            return saida.toString();
        } catch (JAXBException e) {
            throw new NfseException("Erro ao gerar XML: " + mensagem(e), e);
        }
    }

    private static JAXBContext contexto(Class<?> classe) throws JAXBException {
        JAXBContext contexto = CONTEXTOS.get(classe);
        // The first call for a class builds and stores its context, and later calls reuse the
        // stored one.
        if (contexto == null) {
            contexto = JAXBContext.newInstance(classe);
            CONTEXTOS.put(classe, contexto);
        }
        return contexto;
    }

    private static String mensagem(JAXBException e) {
        // When the JAXBException has no message of its own, the text of its linked exception is
        // used instead.
        return e.getMessage() != null ? e.getMessage() : String.valueOf(e.getLinkedException());
    }
}
