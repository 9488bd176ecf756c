package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de tcContato complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato", propOrder = {
    "content"
})
public class TcContato {

    // Telefone and Email arrive mixed in one list in document order, possibly repeated. Check each
    // entry's getName() to tell which it is. Added entries must carry one of these two names in
    // this namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "Telefone", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Email", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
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
     */
    public List<JAXBElement<String>> getContent() {
        // Never returns null; with no setter, edit the returned live list.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
