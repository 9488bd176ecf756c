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
        "consultarLoteRpsResult"
})
@XmlRootElement(name = "ConsultarLoteRpsResponse")
public class ConsultarLoteRpsResponse {

    // Maps the capitalized reply element onto a lowercase field. The name must match case for
    // case, or unmarshalling leaves the field null.
    @XmlElement(name = "ConsultarLoteRpsResult")
    protected String consultarLoteRpsResult;

    /**
     * Obtém o valor da propriedade consultarLoteRpsResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultarLoteRpsResult() {
        // Null when no matching element was present.
        return consultarLoteRpsResult;
    }

    /**
     * Define o valor da propriedade consultarLoteRpsResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultarLoteRpsResult(String value) {
        this.consultarLoteRpsResult = value;
    }

}
