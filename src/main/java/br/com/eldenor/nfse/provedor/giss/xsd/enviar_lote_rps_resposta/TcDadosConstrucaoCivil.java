/*
 * Holds Art and CodigoObra children as one ordered list of JAXB elements, so whichever of them
 * appear keep their input order.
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
@XmlType(name = "tcDadosConstrucaoCivil", propOrder = {
    "content"
})
public class TcDadosConstrucaoCivil {

    // Entries are told apart only by the element name inside each JAXBElement; a value under any
    // other name doesn't match these two references.
    @XmlElementRefs({
        @XmlElementRef(name = "Art", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CodigoObra", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    // Lazily creates and returns the live list; callers mutate it in place because there is no
    // setter.
    public List<JAXBElement<String>> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
