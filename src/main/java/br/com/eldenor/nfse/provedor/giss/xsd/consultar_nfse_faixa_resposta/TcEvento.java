/*
 * JAXB bean for the tcEvento type, whose IdentificacaoEvento and DescricaoEvento elements are kept
 * as one ordered list of JAXBElement values rather than as separate fields.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_resposta;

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

    @XmlElementRefs({
            @XmlElementRef(name = "IdentificacaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DescricaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    // Creates the list on the first call and returns the live list, and there is no setter, so
    // entries are added or removed through the returned list and told apart by
    // JAXBElement.getName().
    public List<JAXBElement<String>> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
