package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UnidadeGestora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="IdentificacaoPrestador"/>
 *         <element name="NumeroNfseInicial" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="NumeroNfseFinal" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="Versao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unidadeGestora",
    "identificacaoPrestador",
    "numeroNfseInicial",
    "numeroNfseFinal",
    "versao"
})
@XmlRootElement(name = "ConsultarNfseFaixaEnvio")
public class ConsultarNfseFaixaEnvio {

    // Elements are written in propOrder sequence. UnidadeGestora, IdentificacaoPrestador,
    // NumeroNfseInicial and Versao are required, but JAXB does not enforce that: a null just drops
    // the element.
    @XmlElement(name = "UnidadeGestora", required = true)
    protected String unidadeGestora;
    @XmlElement(name = "IdentificacaoPrestador", required = true)
    protected TcIdentificacaoPrestador identificacaoPrestador;
    // Start of the range. nonNegativeInteger is only a schema annotation, so the setter accepts a
    // negative BigInteger without complaint and the resulting XML fails schema validation.
    @XmlElement(name = "NumeroNfseInicial", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfseInicial;
    // Optional end of the range, and null leaves the element out. Nothing here checks that it is
    // at least NumeroNfseInicial, so a start of 10 with an end of 5 is marshalled as given.
    @XmlElement(name = "NumeroNfseFinal")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfseFinal;
    @XmlElement(name = "Versao", required = true)
    protected String versao;

    /**
     * Gets the value of the unidadeGestora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadeGestora() {
        return unidadeGestora;
    }

    /**
     * Sets the value of the unidadeGestora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadeGestora(String value) {
        this.unidadeGestora = value;
    }

    /**
     * Gets the value of the identificacaoPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPrestador }
     *     
     */
    public TcIdentificacaoPrestador getIdentificacaoPrestador() {
        return identificacaoPrestador;
    }

    /**
     * Sets the value of the identificacaoPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPrestador }
     *     
     */
    public void setIdentificacaoPrestador(TcIdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
    }

    /**
     * Gets the value of the numeroNfseInicial property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroNfseInicial() {
        return numeroNfseInicial;
    }

    /**
     * Sets the value of the numeroNfseInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroNfseInicial(BigInteger value) {
        // The value is stored as passed, with no sign or range check.
        this.numeroNfseInicial = value;
    }

    /**
     * Gets the value of the numeroNfseFinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroNfseFinal() {
        return numeroNfseFinal;
    }

    /**
     * Sets the value of the numeroNfseFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroNfseFinal(BigInteger value) {
        this.numeroNfseFinal = value;
    }

    /**
     * Gets the value of the versao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Sets the value of the versao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
