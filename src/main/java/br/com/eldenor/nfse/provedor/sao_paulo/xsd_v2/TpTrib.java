package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpTrib", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "gibscbs"
})
public class TpTrib {

    // Marked required, yet the setter accepts null, so callers must set it before marshalling.
    // JAXB uses the field, so the getter name getGIBSCBS does not affect the element name.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TpGIBSCBS gibscbs;

    /**
     * Gets the value of the gibscbs property.
     * 
     * @return
     *     possible object is
     *     {@link TpGIBSCBS }
     *     
     */
    public TpGIBSCBS getGIBSCBS() {
        return gibscbs;
    }

    /**
     * Sets the value of the gibscbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpGIBSCBS }
     *     
     */
    public void setGIBSCBS(TpGIBSCBS value) {
        this.gibscbs = value;
    }

}
