package br.com.eldenor.nfse.provedor.issnet.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * <p>
 * Modifique essa classe como desejar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultaNFSePorRPSResult"
})
@XmlRootElement(name = "ConsultaNFSePorRPSResponse")
public class ConsultaNFSePorRPSResponse {

    // Unmarshalling matches this exact capitalized name in the package namespace. Without the
    // annotation the field would look for a lowercase-initial element and never be filled.
    @XmlElement(name = "ConsultaNFSePorRPSResult")
    protected String consultaNFSePorRPSResult;

    /**
     * Obtém o valor da propriedade consultaNFSePorRPSResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultaNFSePorRPSResult() {
        // Null if the reply had no matching element.
        return consultaNFSePorRPSResult;
    }

    /**
     * Define o valor da propriedade consultaNFSePorRPSResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultaNFSePorRPSResult(String value) {
        this.consultaNFSePorRPSResult = value;
    }

}
