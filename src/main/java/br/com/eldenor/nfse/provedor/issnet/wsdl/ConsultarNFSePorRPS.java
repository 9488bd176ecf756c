package br.com.eldenor.nfse.provedor.issnet.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
        "xml"
})
@XmlRootElement(name = "ConsultarNFSePorRPS")
public class ConsultarNFSePorRPS {

    // Differs from ConsultaNFSePorRPS only in its root element name. The field binds to an element
    // named "xml" and is omitted when null.
    protected String xml;

    /**
     * Obtém o valor da propriedade xml.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXml() {
        return xml;
    }

    /**
     * Define o valor da propriedade xml.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXml(String value) {
        this.xml = value;
    }

}
