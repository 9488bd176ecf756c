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
        "recepcionarLoteRpsResult"
})
@XmlRootElement(name = "RecepcionarLoteRpsResponse")
public class RecepcionarLoteRpsResponse {

    // Unmarshalling matches this capitalized name. Removing the annotation would bind the field to
    // a lowercase-initial element and leave it null.
    @XmlElement(name = "RecepcionarLoteRpsResult")
    protected String recepcionarLoteRpsResult;

    /**
     * Obtém o valor da propriedade recepcionarLoteRpsResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecepcionarLoteRpsResult() {
        // Null when the reply lacks the element.
        return recepcionarLoteRpsResult;
    }

    /**
     * Define o valor da propriedade recepcionarLoteRpsResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecepcionarLoteRpsResult(String value) {
        this.recepcionarLoteRpsResult = value;
    }

}
