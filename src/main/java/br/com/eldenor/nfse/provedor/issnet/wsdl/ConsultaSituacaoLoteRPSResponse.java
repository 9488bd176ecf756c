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
        "consultaSituacaoLoteRPSResult"
})
@XmlRootElement(name = "ConsultaSituacaoLoteRPSResponse")
public class ConsultaSituacaoLoteRPSResponse {

    // This name must match ConsultaSituacaoLoteRPSResult exactly. The field name alone would map
    // to a lowercase-initial element, and the Consultar variant's result binds only to the other
    // class.
    @XmlElement(name = "ConsultaSituacaoLoteRPSResult")
    protected String consultaSituacaoLoteRPSResult;

    /**
     * Obtém o valor da propriedade consultaSituacaoLoteRPSResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultaSituacaoLoteRPSResult() {
        // Returns null when the reply carries no element with that name.
        return consultaSituacaoLoteRPSResult;
    }

    /**
     * Define o valor da propriedade consultaSituacaoLoteRPSResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultaSituacaoLoteRPSResult(String value) {
        this.consultaSituacaoLoteRPSResult = value;
    }

}
