package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped.TCDPS;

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
 *         <element ref="{http://www.fiorilli.com.br/nfse-nacional}DPS"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dps"
})
@XmlRootElement(name = "RecepcionarDpsEnvio")
public class RecepcionarDpsEnvio {

    // This request carries exactly one DPS, unlike LoteDps.ListaDps. A null DPS is not rejected;
    // it yields an empty RecepcionarDpsEnvio element.
    @XmlElement(name = "DPS", required = true)
    protected TCDPS dps;

    /**
     * Gets the value of the dps property.
     *
     * @return possible object is
     * {@link TCDPS }
     */
    public TCDPS getDPS() {
        return dps;
    }

    /**
     * Sets the value of the dps property.
     *
     * @param value allowed object is
     *              {@link TCDPS }
     */
    public void setDPS(TCDPS value) {
        this.dps = value;
    }

}
