package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access and "content" as the only property, IdentificacaoEvento and DescricaoEvento
 * are kept in one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEvento", propOrder = {
        "content"
})
public class TcEvento {

    // Both names map into the same String-valued list, so check each entry's element name to tell
    // them apart.
    @XmlElementRefs({
            @XmlElementRef(name = "IdentificacaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DescricaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<JAXBElement<String>> getContent() {
        // The list is created on first access and stored, so callers get an empty list instead of
        // null when no children were present.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }
}
