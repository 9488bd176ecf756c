/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only).
 * The stand-in writes its answers without namespaces; this puts each element in the namespace
 * that the library's own JAXB binding of that answer expects, read from the binding's
 * annotations, so that each answer matches the provider's format without restating its schema.
 */
package br.com.eldenor.nfse.stub;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchema;
import jakarta.xml.bind.annotation.XmlType;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.w3c.dom.Element;

public final class Jaxb {

    private Jaxb() {
    }

    /** Puts root and descendants in the namespaces of the JAXB class bound to the root element. */
    public static Element aplicar(Element raiz, Class<?> classe) {
        XmlRootElement re = classe.getAnnotation(XmlRootElement.class);
        String ns = re != null && !"##default".equals(re.namespace()) ? re.namespace() : nsPacote(classe);
        Element novo = renomear(raiz, ns);
        filhos(novo, classe);
        return novo;
    }

    /** As aplicar, for a root element that JAXB reads as a JAXBElement of the given type and namespace. */
    public static Element aplicar(Element raiz, String ns, Class<?> tipo) {
        Element novo = renomear(raiz, ns);
        filhos(novo, tipo);
        return novo;
    }

    private static void filhos(Element el, Class<?> classe) {
        if (classe == null || classe.getName().startsWith("java.") || classe == Object.class) {
            return;
        }
        for (Element filho : Xml.filhos(el)) {
            String nome = filho.getLocalName() != null ? filho.getLocalName() : filho.getTagName();
            Object[] alvo = campo(classe, nome);
            if (alvo == null) {
                continue;
            }
            Element novo = renomear(filho, (String) alvo[0]);
            filhos(novo, (Class<?>) alvo[1]);
        }
    }

    /** Namespace and element type of the property of classe bound to the element nome. */
    private static Object[] campo(Class<?> classe, String nome) {
        for (Class<?> c = classe; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                XmlElements varios = f.getAnnotation(XmlElements.class);
                if (varios != null) {
                    for (XmlElement x : varios.value()) {
                        if (x.name().equals(nome)) {
                            return new Object[]{nsElemento(c, x.namespace()), x.type() != XmlElement.DEFAULT.class ? x.type() : tipo(f)};
                        }
                    }
                    continue;
                }
                XmlElementRef ref = f.getAnnotation(XmlElementRef.class);
                if (ref != null && ref.name().equals(nome)) {
                    return new Object[]{"##default".equals(ref.namespace()) ? nsPacote(c) : ref.namespace(), tipo(f)};
                }
                XmlElement x = f.getAnnotation(XmlElement.class);
                String nomeCampo = x != null && !"##default".equals(x.name()) ? x.name() : f.getName();
                if (nomeCampo.equals(nome) && ref == null) {
                    return new Object[]{nsElemento(c, x == null ? "##default" : x.namespace()), tipo(f)};
                }
            }
        }
        return null;
    }

    private static String nsElemento(Class<?> c, String explicito) {
        if (!"##default".equals(explicito)) {
            return explicito;
        }
        XmlSchema s = c.getPackage().getAnnotation(XmlSchema.class);
        if (s == null || s.elementFormDefault() != XmlNsForm.QUALIFIED) {
            return "";
        }
        XmlType t = c.getAnnotation(XmlType.class);
        return t != null && !"##default".equals(t.namespace()) ? t.namespace() : s.namespace();
    }

    private static String nsPacote(Class<?> c) {
        XmlSchema s = c.getPackage().getAnnotation(XmlSchema.class);
        return s == null ? "" : s.namespace();
    }

    private static Class<?> tipo(Field f) {
        Type t = f.getGenericType();
        while (t instanceof ParameterizedType p
                && (List.class.isAssignableFrom((Class<?>) p.getRawType()) || p.getRawType() == JAXBElement.class)) {
            t = p.getActualTypeArguments()[0];
        }
        if (t instanceof ParameterizedType p) {
            t = p.getRawType();
        }
        return t instanceof Class<?> c ? c : null;
    }

    private static Element renomear(Element e, String ns) {
        String local = e.getLocalName() != null ? e.getLocalName() : e.getTagName();
        return (Element) e.getOwnerDocument().renameNode(e, ns == null || ns.isEmpty() ? null : ns, local);
    }
}
