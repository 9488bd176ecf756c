package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de tcDadosConstrucaoCivil complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosConstrucaoCivil", propOrder = {
        "content"
})
public class TcDadosConstrucaoCivil {

    // CodigoObra and Art both carry String values, so each entry is a JAXBElement that records
    // which of the two it is. Both are optional, and they are written in list order.
    @XmlElementRefs({
            @XmlElementRef(name = "CodigoObra", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Art", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getContent() {
        // Creating the list lazily means getContent never returns null, and callers add entries to
        // the returned list directly. An empty list writes neither CodigoObra nor Art.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
