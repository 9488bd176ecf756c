package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.fiorilli.com.br/nfse-nacional}Mensagem" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mensagem"
})
@XmlRootElement(name = "ListaMensagens")
public class ListaMensagens {

    // The schema asks for at least one Mensagem, yet an empty list still marshals to a
    // ListaMensagens element with no children.
    @XmlElement(name = "Mensagem", required = true)
    protected List<TcMensagemRetorno> mensagem;

    /**
     * Gets the value of the mensagem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mensagem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMensagem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcMensagemRetorno }
     */
    public List<TcMensagemRetorno> getMensagem() {
        // This getter never returns null. Since there is no setter, contents are changed through
        // the returned list, which is the object's own state.
        if (mensagem == null) {
            mensagem = new ArrayList<>();
        }
        return this.mensagem;
    }

}
