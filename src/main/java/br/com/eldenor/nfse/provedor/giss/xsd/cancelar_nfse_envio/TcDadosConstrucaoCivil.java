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
 * Uma classe Java de tcDadosConstrucaoCivil complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado que esteja contido nesta classe.
 *
 * <pre>{@code
 * <complexType name="tcDadosConstrucaoCivil">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}CodigoObra" minOccurs="0"/>
 *           <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}Art" minOccurs="0"/>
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
@XmlType(name = "tcDadosConstrucaoCivil", propOrder = {
        "content"
})
public class TcDadosConstrucaoCivil {

    // The schema choice here is not repeatable, so this list should hold at most one entry, either
    // CodigoObra or Art. Both are JAXBElement<String>, told apart only by element name. The list
    // type itself does not limit how many are added.
    @XmlElementRefs({
            @XmlElementRef(name = "CodigoObra", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Art", namespace = "http://www.giss.com.br/tipos-v2_04.xsd", type = JAXBElement.class, required = false)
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
        // The list is created lazily on first call. An untouched instance marshals with neither
        // element, which the choice's minOccurs=0 members allow.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
