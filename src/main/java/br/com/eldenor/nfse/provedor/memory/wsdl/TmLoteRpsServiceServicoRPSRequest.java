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
 *         &lt;element name="nomeServico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametros" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "nomeServico",
    "parametros",
    "codMunicipio",
    "cnpjPrestador",
    "hashValidador"
})
@XmlRootElement(name = "tm_lote_rps_service.servicoRPSRequest")
public class TmLoteRpsServiceServicoRPSRequest {

    // FIELD access lets JAXB set these fields directly, so any setter logic is skipped when
    // unmarshalling.
    @XmlElement(required = true)
    protected String nomeServico;
    // parametros is a plain string, so any structured content in it is escaped as text on
    // marshalling.
    @XmlElement(required = true)
    protected String parametros;
    // These five elements go out in propOrder sequence, nomeServico first. A renamed field needs
    // its propOrder entry renamed, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String codMunicipio;
    // Qualified with urn:loterpswsdl through the package-level elementFormDefault.
    @XmlElement(required = true)
    protected String cnpjPrestador;
    // required only shapes a generated schema; without validation, a null field is dropped from
    // the output instead of failing.
    @XmlElement(required = true)
    protected String hashValidador;

    /**
     * Gets the value of the nomeServico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeServico() {
        // Null if nomeServico was absent from parsed input.
        return nomeServico;
    }

    /**
     * Sets the value of the nomeServico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeServico(String value) {
        // Value stored unchanged, including null.
        this.nomeServico = value;
    }

    /**
     * Gets the value of the parametros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametros() {
        return parametros;
    }

    /**
     * Sets the value of the parametros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametros(String value) {
        this.parametros = value;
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
