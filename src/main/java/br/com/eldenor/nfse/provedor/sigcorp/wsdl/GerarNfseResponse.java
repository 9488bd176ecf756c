package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The wrapper and its single child are both named GerarNfseResponse. The explicit name on the
 * field binds the child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gerarNfseResponse"
})
@XmlRootElement(name = "GerarNfseResponse")
public class GerarNfseResponse {

    // required only marks the schema. A reply without this element leaves the field null.
    @XmlElement(name = "GerarNfseResponse", required = true)
    protected Output gerarNfseResponse;

    /**
     * Obtém o valor da propriedade gerarNfseResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getGerarNfseResponse() {
        return gerarNfseResponse;
    }

    /**
     * Define o valor da propriedade gerarNfseResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setGerarNfseResponse(Output value) {
        this.gerarNfseResponse = value;
    }

}
