package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         <element name="Protocolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "protocolo",
    "versao"
})
@XmlRootElement(name = "ConsultarLoteRpsEnvio")
public class ConsultarLoteRpsEnvio {

    // All four elements are required and are written in propOrder sequence. Because JAXB does not
    // reject nulls, fill every field before marshalling, or the element will be silently left out.
    @XmlElement(name = "UnidadeGestora", required = true)
    protected String unidadeGestora;
    @XmlElement(name = "IdentificacaoPrestador", required = true)
    protected TcIdentificacaoPrestador identificacaoPrestador;
    // Protocolo and Versao are plain strings. Nothing here checks their format, length or
    // emptiness.
    @XmlElement(name = "Protocolo", required = true)
    protected String protocolo;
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
        // The prestador object is stored by reference, not copied.
        this.identificacaoPrestador = value;
    }

    /**
     * Gets the value of the protocolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolo() {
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
        this.protocolo = value;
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
