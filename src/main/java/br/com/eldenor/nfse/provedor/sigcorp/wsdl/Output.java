package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered group, so the order of child elements is not enforced
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = {

})
public class Output {

    // nillable makes a null value marshal as xsi:nil="true" instead of being omitted. getOutputXML
    // may return null.
    @XmlElement(required = true, nillable = true)
    protected String outputXML;

    /**
     * Obtém o valor da propriedade outputXML.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputXML() {
        return outputXML;
    }

    /**
     * Define o valor da propriedade outputXML.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
