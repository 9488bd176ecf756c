package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Bound by field, so JAXB reads and writes the fields directly and never calls the getters and
 * setters below when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "nfseSubstituidora"
})
public class TcInfSubstituicaoNfse {

    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including a
    // negative or null one. A null value is simply left out of the XML.
    @XmlElement(name = "NfseSubstituidora", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nfseSubstituidora;
    // Written as an attribute of this element, not as a child element, and left out when null.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obt\u00e9m o valor da propriedade nfseSubstituidora.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNfseSubstituidora() {
        return nfseSubstituidora;
    }

    /**
     * Define o valor da propriedade nfseSubstituidora.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNfseSubstituidora(BigInteger value) {
        this.nfseSubstituidora = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
