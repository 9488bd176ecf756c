package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tipo Evento.
 *
 * <p>Classe Java de tcEvento complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcEvento">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       choice maxOccurs="unbounded" minOccurs="0"
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}IdentificacaoEvento"/>
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}DescricaoEvento"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEvento", propOrder = {"content"})
public class TcEvento {

    // Each list item is a JAXBElement whose own name selects IdentificacaoEvento or
    // DescricaoEvento. The two may therefore repeat and interleave freely, and list order is
    // output order.
    @XmlElementRefs({@XmlElementRef(name = "IdentificacaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DescricaoEvento", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<String>> content;

    /**
     * Gets the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     *    getContent().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public List<JAXBElement<String>> getContent() {
        // The list is created on first access, so this getter never returns null. If the field is
        // never touched it stays null and no elements are written.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
