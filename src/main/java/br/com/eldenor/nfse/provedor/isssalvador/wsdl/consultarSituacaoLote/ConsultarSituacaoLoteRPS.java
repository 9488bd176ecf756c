package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarSituacaoLote;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loteXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loteXML"
})
@XmlRootElement(name = "ConsultarSituacaoLoteRPS")
public class ConsultarSituacaoLoteRPS {

    // No name is given, so the element name comes from this field's name, and renaming the field
    // changes the XML that is sent. The element is required and nillable, so a null value is still
    // written as an empty element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String loteXML;

    /**
     * Gets the value of the loteXML property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoteXML() {
        return loteXML;
    }

    /**
     * Sets the value of the loteXML property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoteXML(String value) {
        // JAXB escapes the text when it marshals, so pass the lote XML as it is and do not escape
        // it first.
        this.loteXML = value;
    }

}
