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
    "consultarLoteRpsResult"
})
@XmlRootElement(name = "ConsultarLoteRpsResponse")
public class ConsultarLoteRpsResponse {

    // This holds the ConsultarLoteRpsResult child of the reply root. If the reply lacks that
    // element the getter returns null, so test it before reading the notes or the messages.
    @XmlElement(name = "ConsultarLoteRpsResult")
    protected ConsultarLoteRpsResposta consultarLoteRpsResult;

    /**
     * Gets the value of the consultarLoteRpsResult property.
     *
     * @return
     *     possible object is
     *     {@link ConsultarLoteRpsResposta }
     *
     */
    public ConsultarLoteRpsResposta getConsultarLoteRpsResult() {
        return consultarLoteRpsResult;
    }

    /**
     * Sets the value of the consultarLoteRpsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultarLoteRpsResposta }
     *
     */
    public void setConsultarLoteRpsResult(ConsultarLoteRpsResposta value) {
        this.consultarLoteRpsResult = value;
    }

}
