package br.com.eldenor.nfse.provedor.memory.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codMunicipio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cnpjPrestador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hashValidador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xml",
    "codMunicipio",
    "cnpjPrestador",
    "hashValidador"
})
@XmlRootElement(name = "tm_lote_rps_service.testarLoteRPSRequest")
public class TmLoteRpsServiceTestarLoteRPSRequest {

    // As a string, xml is escaped when marshalled, so a nested document travels as text, not as
    // child elements.
    @XmlElement(required = true)
    protected String xml;
    // FIELD access binds fields directly; the accessors are not used by JAXB.
    @XmlElement(required = true)
    protected String codMunicipio;
    // propOrder sets the wire order, and each entry must match a field name, or JAXBContext
    // creation fails.
    @XmlElement(required = true)
    protected String cnpjPrestador;
    // required is only schema metadata; null values are omitted on output.
    @XmlElement(required = true)
    protected String hashValidador;

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        // Null if the xml element was missing from parsed input.
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        // Stored as given, without any check.
        this.xml = value;
    }

    /**
     * Gets the value of the codMunicipio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMunicipio() {
        return codMunicipio;
    }

    /**
     * Sets the value of the codMunicipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMunicipio(String value) {
        this.codMunicipio = value;
    }

    /**
     * Gets the value of the cnpjPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjPrestador() {
        return cnpjPrestador;
    }

    /**
     * Sets the value of the cnpjPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjPrestador(String value) {
        this.cnpjPrestador = value;
    }

    /**
     * Gets the value of the hashValidador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashValidador() {
        return hashValidador;
    }

    /**
     * Sets the value of the hashValidador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashValidador(String value) {
        this.hashValidador = value;
    }

}
