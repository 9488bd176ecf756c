/*
 * Maps the tcEvento complex type for JAXB as one list in which IdentificacaoEvento and
 * DescricaoEvento elements appear as JAXBElement<String> entries, in document order. Callers read
 * and edit that list through getContent.
 */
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
 * <p>Classe Java de tcEvento complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEvento", propOrder = {
        "content"
})
public class TcEvento {

    // Element references keep each entry's tag name, so the two string elements stay
    // distinguishable within one list, and both are optional.
    @XmlElementRefs({
            @XmlElementRef(name = "IdentificacaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DescricaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the value of the content property.
     * 
     */
    public List<JAXBElement<String>> getContent() {
        // Creating the list on first access means getContent never returns null. With no setter,
        // callers change content only through this live list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
