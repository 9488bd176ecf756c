package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoTributacao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCInfoTributacao">
 *   <complexContent>
 *     <sequence>
 *       <element name="tribFed" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribFederal" minOccurs="0"/>
 *       <element name="totTrib" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribTotal"/>
 *     </sequence>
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

    // Optional, so it stays null when absent. Without @XmlElement, the element name is taken from
    // the field name, so renaming the field renames the XML element.
    protected TCTribFederal tribFed;
    // Required only in the schema sense. The field can still be null after construction, and
    // nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected TCTribTotal totTrib;

    /**
     * Obtém o valor da propriedade tribFed.
     * 
     * @return
     *     possible object is
     *     {@link TCTribFederal }
     *     
     */
    public TCTribFederal getTribFed() {
        return tribFed;
    }

    /**
     * Define o valor da propriedade tribFed.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribFederal }
     *     
     */
    public void setTribFed(TCTribFederal value) {
        this.tribFed = value;
    }

    /**
     * Obtém o valor da propriedade totTrib.
     * 
     * @return
     *     possible object is
     *     {@link TCTribTotal }
     *     
     */
    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    /**
     * Define o valor da propriedade totTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribTotal }
     *     
     */
    public void setTotTrib(TCTribTotal value) {
        this.totTrib = value;
    }

}
