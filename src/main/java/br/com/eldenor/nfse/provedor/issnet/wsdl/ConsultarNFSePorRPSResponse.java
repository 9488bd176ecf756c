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
        "consultarNFSePorRPSResult"
})
@XmlRootElement(name = "ConsultarNFSePorRPSResponse")
public class ConsultarNFSePorRPSResponse {

    // Must match ConsultarNFSePorRPSResult exactly, including case. The similar
    // ConsultaNFSePorRPSResult belongs to the other response class and will not fill this field.
    @XmlElement(name = "ConsultarNFSePorRPSResult")
    protected String consultarNFSePorRPSResult;

    /**
     * Obtém o valor da propriedade consultarNFSePorRPSResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultarNFSePorRPSResult() {
        // Returns null if the reply had no such element.
        return consultarNFSePorRPSResult;
    }

    /**
     * Define o valor da propriedade consultarNFSePorRPSResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultarNFSePorRPSResult(String value) {
        this.consultarNFSePorRPSResult = value;
    }

}
