package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java de tcInfSubstituicaoNfse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tcInfSubstituicaoNfse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NfseSubstituidora" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse",
        namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
        "nfseSubstituidora"
})
public class TcInfSubstituicaoNfse {

    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is skipped during marshalling and unmarshalling. The schema type is
    // nonNegativeInteger, but nothing here rejects a negative BigInteger, so such a value would
    // only fail schema validation.
    @XmlElement(name = "NfseSubstituidora",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nfseSubstituidora;
    // The attribute has no namespace given, so it is written unqualified, and a null value leaves
    // it out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the nfseSubstituidora property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNfseSubstituidora() {
        return nfseSubstituidora;
    }

    /**
     * Sets the value of the nfseSubstituidora property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNfseSubstituidora(BigInteger value) {
        // Accepts null without a check, even though the schema requires the element.
        this.nfseSubstituidora = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
