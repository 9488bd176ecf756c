/*
 * JAXB-bound contact type whose Telefone and Email children share one content list of JAXBElement
 * strings.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato", propOrder = {
    "content"
})
public class TcContato {

    // Each entry must be a JAXBElement named Telefone or Email in the namespace given here. The
    // element name, not the list position, decides which of the two an entry is, and entries are
    // written in list order.
    @XmlElementRefs({
            @XmlElementRef(name = "Telefone", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Email", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    public List<JAXBElement<String>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
