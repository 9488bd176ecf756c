package br.com.eldenor.nfse.provedor.saatri.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nfse.abrasf.org.br}nfseCabecMsg"/>
 *         &lt;element ref="{http://nfse.abrasf.org.br}nfseDadosMsg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nfseCabecMsg",
        "nfseDadosMsg"
})
@XmlRootElement(name = "SubstituirNfseRequest")
public class SubstituirNfseRequest {

    // Bound by field: this name is the XML element name and must match propOrder, which orders the
    // header before the data.
    protected String nfseCabecMsg;
    // Payload XML as text; its markup is escaped on marshalling, not nested.
    protected String nfseDadosMsg;

    /**
     * Gets the value of the nfseCabecMsg property.
     *
     * @return possible object is {@link String }
     */
    public String getNfseCabecMsg() {
        // Null if the element was absent when unmarshalled.
        return nfseCabecMsg;
    }

    /**
     * Sets the value of the nfseCabecMsg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNfseCabecMsg(String value) {
        // No check; null drops the element from marshalled output.
        this.nfseCabecMsg = value;
    }

    /**
     * Gets the value of the nfseDadosMsg property.
     *
     * @return possible object is {@link String }
     */
    public String getNfseDadosMsg() {
        return nfseDadosMsg;
    }

    /**
     * Sets the value of the nfseDadosMsg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNfseDadosMsg(String value) {
        this.nfseDadosMsg = value;
    }

}
