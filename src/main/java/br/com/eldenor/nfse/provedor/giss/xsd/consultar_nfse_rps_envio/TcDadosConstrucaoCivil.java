/*
 * Maps tcDadosConstrucaoCivil as one list that can hold CodigoObra and Art elements from the tipos
 * namespace.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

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

    // Entries are JAXBElements whose QName selects CodigoObra or Art. The list keeps their order,
    // and nothing here limits how many of each appear.
    @XmlElementRefs({
            @XmlElementRef(name = "CodigoObra", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Art", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    // Lazily creates the list and returns it live, so callers add entries to it. An empty list
    // writes no child elements.
    public List<JAXBElement<String>> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
