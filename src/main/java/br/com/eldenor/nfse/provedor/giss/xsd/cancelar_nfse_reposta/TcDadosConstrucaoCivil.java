/*
 * Binds tcDadosConstrucaoCivil as one ordered list of CodigoObra and Art elements, each wrapped in
 * a JAXBElement so its name travels with its string value.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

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

    @XmlElementRefs({
        @XmlElementRef(name = "CodigoObra", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Art", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    // Lazily creates the list and hands back the live instance; callers add or remove entries on
    // it directly, and an object with nothing added marshals with no children.
    public List<JAXBElement<String>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
