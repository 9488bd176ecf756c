package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe XML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarLoteRpsResult"
})
@XmlRootElement(name = "CancelarLoteRpsResponse")
public class CancelarLoteRpsResponse {

    // propOrder above names this field by its Java name, so renaming the field means changing
    // propOrder too. The XML element name comes only from this annotation, and changing it breaks
    // unmarshalling of replies.
    @XmlElement(name = "CancelarLoteRpsResult")
    protected CancelarLoteRpsResposta cancelarLoteRpsResult;

    /**
     * Gets the value of the cancelarLoteRpsResult property.
     *
     * @return
     *     possible object is
     *     {@link CancelarLoteRpsResposta }
     *
     */
    public CancelarLoteRpsResposta getCancelarLoteRpsResult() {
        return cancelarLoteRpsResult;
    }

    /**
     * Sets the value of the cancelarLoteRpsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelarLoteRpsResposta }
     *
     */
    public void setCancelarLoteRpsResult(CancelarLoteRpsResposta value) {
        this.cancelarLoteRpsResult = value;
    }

}
