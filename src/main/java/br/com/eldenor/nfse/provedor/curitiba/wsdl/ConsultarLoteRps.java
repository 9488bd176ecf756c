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
    "consultarLoteRpsEnvio"
})
@XmlRootElement(name = "ConsultarLoteRps")
public class ConsultarLoteRps {

    // This is the root wrapper of the ConsultarLoteRps call, and its only child is the request
    // body. If this field is null, the root is written with no child element.
    @XmlElement(name = "ConsultarLoteRpsEnvio")
    protected ConsultarLoteRpsEnvio consultarLoteRpsEnvio;

    /**
     * Gets the value of the consultarLoteRpsEnvio property.
     *
     * @return
     *     possible object is
     *     {@link ConsultarLoteRpsEnvio }
     *
     */
    public ConsultarLoteRpsEnvio getConsultarLoteRpsEnvio() {
        return consultarLoteRpsEnvio;
    }

    /**
     * Sets the value of the consultarLoteRpsEnvio property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultarLoteRpsEnvio }
     *
     */
    public void setConsultarLoteRpsEnvio(ConsultarLoteRpsEnvio value) {
        this.consultarLoteRpsEnvio = value;
    }

}
