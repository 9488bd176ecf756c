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
 *         &lt;element name="numeroRPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "numeroRPS",
    "codMunicipio",
    "cnpjPrestador",
    "hashValidador"
})
@XmlRootElement(name = "tm_lote_rps_service.consultarRPSRequest")
public class TmLoteRpsServiceConsultarRPSRequest {

    // FIELD access means JAXB reads and writes these fields without calling the getters or
    // setters.
    @XmlElement(required = true)
    protected String numeroRPS;
    // Output order follows propOrder. Its entries must match the field names exactly, or creating
    // the JAXBContext fails.
    @XmlElement(required = true)
    protected String codMunicipio;
    // Qualified with urn:loterpswsdl through the package default.
    @XmlElement(required = true)
    protected String cnpjPrestador;
    // required is not checked on marshal or unmarshal without a schema; a null value results in
    // the element being left out.
    @XmlElement(required = true)
    protected String hashValidador;

    /**
     * Gets the value of the numeroRPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRPS() {
        // Null if numeroRPS was absent from parsed input.
        return numeroRPS;
    }

    /**
     * Sets the value of the numeroRPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRPS(String value) {
        // No validation; null and empty strings pass through.
        this.numeroRPS = value;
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
