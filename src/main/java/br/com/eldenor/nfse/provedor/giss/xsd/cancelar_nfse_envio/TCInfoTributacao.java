package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoTributacao complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado que esteja contido nesta classe.
 *
 * <pre>{@code
 * <complexType name="TCInfoTributacao">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tribFed" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribFederal" minOccurs="0"/>
 *         <element name="totTrib" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribTotal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", propOrder = {
        "tribFed",
        "totTrib"
})
public class TCInfoTributacao {

    // The element name defaults to the field name tribFed. It is optional (minOccurs=0), so null
    // is a valid state and leaves the element out.
    protected TCTribFederal tribFed;
    // totTrib is mandatory in the schema, but the setter accepts null, so callers must set it
    // before marshalling. It comes after tribFed in propOrder, matching the schema sequence.
    @XmlElement(required = true)
    protected TCTribTotal totTrib;

    /**
     * Obtém o valor da propriedade tribFed.
     *
     * @return possible object is
     * {@link TCTribFederal }
     */
    public TCTribFederal getTribFed() {
        return tribFed;
    }

    /**
     * Define o valor da propriedade tribFed.
     *
     * @param value allowed object is
     *              {@link TCTribFederal }
     */
    public void setTribFed(TCTribFederal value) {
        this.tribFed = value;
    }

    /**
     * Obtém o valor da propriedade totTrib.
     *
     * @return possible object is
     * {@link TCTribTotal }
     */
    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    /**
     * Define o valor da propriedade totTrib.
     *
     * @param value allowed object is
     *              {@link TCTribTotal }
     */
    public void setTotTrib(TCTribTotal value) {
        this.totTrib = value;
    }

}
