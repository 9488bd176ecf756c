/*
 * Holds IdentificacaoEvento and DescricaoEvento children as one ordered list of JAXB elements,
 * keeping the order they had in the input.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEvento", propOrder = {
    "content"
})
public class TcEvento {

    // Each entry's element name decides which of the two it is; the list type allows any
    // JAXBElement of String.
    @XmlElementRefs({
        @XmlElementRef(name = "IdentificacaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DescricaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    // Creates the list on first call and returns the live instance; callers add entries to it
    // directly.
    public List<JAXBElement<String>> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
