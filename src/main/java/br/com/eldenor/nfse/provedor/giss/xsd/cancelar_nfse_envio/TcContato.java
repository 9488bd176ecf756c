package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Uma classe Java de tcContato complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado que esteja contido nesta classe.
 *
 * <pre>{@code
 * <complexType name="tcContato">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}Telefone" minOccurs="0"/>
 *           <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}Email" minOccurs="0"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato", propOrder = {
        "content"
})
public class TcContato {

    // The choice is unbounded, so Telefone and Email entries may repeat and interleave in one
    // list. Each entry is a JAXBElement whose QName tells the two apart. Entries must be built
    // with the Telefone or Email QName in the tipos namespace, not added as bare strings.
    @XmlElementRefs({
            @XmlElementRef(name = "Telefone", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Email", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Obtém o restante do modelo de conteúdo.
     *
     * <p>
     * Você obtém a propriedade <CODE>catch-all</CODE>porque há um membro de campo não apresentado.
     *
     * <p>
     * Objetos das seguintes classes de tipo são permitidos nesta lista {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<String>> getContent() {
        // The list is created on first access and there is no setter. All changes go through the
        // returned live list, which keeps document order.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
