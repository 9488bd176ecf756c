package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.xmldsig.SignatureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         <element name="LoteDps" type="{http://www.fiorilli.com.br/nfse-nacional}loteDps"/>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loteDps",
        "signature"
})
@XmlRootElement(name = "RecepcionarLoteDpsEnvio")
public class RecepcionarLoteDpsEnvio {

    // This class has the same shape as RecepcionarLoteDpsSincronoEnvio; only the root element name
    // differs. The class chosen for marshalling decides which root element is sent.
    @XmlElement(name = "LoteDps", required = true)
    protected LoteDps loteDps;
    // propOrder keeps Signature after LoteDps, as the schema sequence requires. It is optional and
    // left out when null.
    @XmlElement(name = "Signature")
    protected SignatureType signature;

    /**
     * Gets the value of the loteDps property.
     *
     * @return possible object is
     * {@link LoteDps }
     */
    public LoteDps getLoteDps() {
        return loteDps;
    }

    /**
     * Sets the value of the loteDps property.
     *
     * @param value allowed object is
     *              {@link LoteDps }
     */
    public void setLoteDps(LoteDps value) {
        this.loteDps = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
