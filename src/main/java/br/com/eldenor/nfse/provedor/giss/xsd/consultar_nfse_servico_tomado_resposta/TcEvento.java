package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identificação de um evento realizado pelo prestador em uma nota
 * 
 * <p>Java class for tcEvento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcEvento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.giss.com.br/tipos-v2_04.xsd}IdentificacaoEvento"/&gt;
 *         &lt;element ref="{http://www.giss.com.br/tipos-v2_04.xsd}DescricaoEvento"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEvento", propOrder = {
    "content"
})
public class TcEvento {

    // A repeating choice is kept as one mixed list, so the document order of IdentificacaoEvento
    // and DescricaoEvento elements is preserved.
    @XmlElementRefs({
        // Both elements hold strings, so each entry is a JAXBElement whose name tells which
        // element it came from.
        @XmlElementRef(name = "IdentificacaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DescricaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the rest of the content model, the IdentificacaoEvento and
     * DescricaoEvento elements in document order.
     * 
     * <p>
     * objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getContent() {
        // The list is created on first access. No setter exists, so callers add to or clear the
        // returned list directly.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        // Returns the live list, not a copy; changes to it show up when the object is marshalled.
        return this.content;
    }

}
