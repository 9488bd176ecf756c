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
    "consultarNfsePorRpsResult"
})
@XmlRootElement(name = "ConsultarNfsePorRpsResponse")
public class ConsultarNfsePorRpsResponse {

    // The element is ConsultarNfsePorRpsResult, but its type is ConsultarNfseRpsResposta, without
    // Por. The difference is only in names, because binding goes by the annotation and not by the
    // class name.
    @XmlElement(name = "ConsultarNfsePorRpsResult")
    protected ConsultarNfseRpsResposta consultarNfsePorRpsResult;

    /**
     * Gets the value of the consultarNfsePorRpsResult property.
     *
     * @return
     *     possible object is
     *     {@link ConsultarNfseRpsResposta }
     *
     */
    public ConsultarNfseRpsResposta getConsultarNfsePorRpsResult() {
        return consultarNfsePorRpsResult;
    }

    /**
     * Sets the value of the consultarNfsePorRpsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultarNfseRpsResposta }
     *
     */
    public void setConsultarNfsePorRpsResult(ConsultarNfseRpsResposta value) {
        this.consultarNfsePorRpsResult = value;
    }

}
