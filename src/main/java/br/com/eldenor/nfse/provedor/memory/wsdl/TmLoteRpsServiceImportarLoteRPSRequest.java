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
@XmlRootElement(name = "tm_lote_rps_service.importarLoteRPSRequest")
public class TmLoteRpsServiceImportarLoteRPSRequest {

    // Being a string, xml is escaped as text when marshalled, with markup characters turned into
    // entities, not embedded as child elements.
    @XmlElement(required = true)
    protected String xml;
    // FIELD access binds these fields directly; accessor logic is bypassed by JAXB.
    @XmlElement(required = true)
    protected String codMunicipio;
    // Wire order follows propOrder, which must list each field name exactly, or JAXBContext
    // creation fails.
    @XmlElement(required = true)
    protected String cnpjPrestador;
    // required affects only a generated schema; a null value is marshalled as an absent element.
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
        // Returns the unescaped text; null if the element was missing.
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
        // Stored as given with no null or empty check.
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
