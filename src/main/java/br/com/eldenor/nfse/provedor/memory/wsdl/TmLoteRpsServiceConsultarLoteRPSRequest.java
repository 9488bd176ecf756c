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
 *         &lt;element name="protocolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "protocolo",
    "codMunicipio",
    "cnpjPrestador",
    "hashValidador"
})
@XmlRootElement(name = "tm_lote_rps_service.consultarLoteRPSRequest")
public class TmLoteRpsServiceConsultarLoteRPSRequest {

    // FIELD access binds these fields directly, so getter or setter logic never runs during
    // marshalling or unmarshalling.
    @XmlElement(required = true)
    protected String protocolo;
    // Element order comes from propOrder. Keep its entries identical to the field names, or
    // JAXBContext creation fails.
    @XmlElement(required = true)
    protected String codMunicipio;
    // Qualified in urn:loterpswsdl because package-info sets elementFormDefault to QUALIFIED.
    @XmlElement(required = true)
    protected String cnpjPrestador;
    // required is not enforced at marshal time; a null value simply drops the element unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String hashValidador;

    /**
     * Gets the value of the protocolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolo() {
        // Null if protocolo was missing from parsed input.
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolo(String value) {
        // Stored as given, with no null or empty check.
        this.protocolo = value;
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
