package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcEndereco complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tcEndereco"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoLogradouro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Logradouro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bairro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Municipio" type="{http://www.agili.com.br/nfse}tcIdentificacaoMunicipio"/&gt;
 *         &lt;element name="Pais" type="{http://www.agili.com.br/nfse}tcIdentificacaoPais"/&gt;
 *         &lt;element name="Cep" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", propOrder = {
    "tipoLogradouro",
    "logradouro",
    "numero",
    "complemento",
    "bairro",
    "municipio",
    "pais",
    "cep"
})
public class TcEndereco {

    // Binding is by field, and element order follows propOrder. TipoLogradouro, Logradouro,
    // Municipio, Pais and Cep are required in the schema but not checked here. A null one is left
    // out on marshal, and the address then no longer matches the schema.
    @XmlElement(name = "TipoLogradouro", required = true)
    protected String tipoLogradouro;
    @XmlElement(name = "Logradouro", required = true)
    protected String logradouro;
    // Numero is text, not a number, so values with letters or leading zeros are kept intact. It is
    // optional, and null omits the element.
    @XmlElement(name = "Numero")
    protected String numero;
    // This Complemento belongs to the address element and is unrelated to the Complemento field of
    // the declaration, despite the shared name.
    @XmlElement(name = "Complemento")
    protected String complemento;
    @XmlElement(name = "Bairro")
    protected String bairro;
    // Municipio and Pais are nested complex elements held by reference. Changes to the passed
    // objects after setting them are reflected here.
    @XmlElement(name = "Municipio", required = true)
    protected TcIdentificacaoMunicipio municipio;
    @XmlElement(name = "Pais", required = true)
    protected TcIdentificacaoPais pais;
    // Cep is kept as a string, so leading zeros are not lost. No length or digit check is made
    // here.
    @XmlElement(name = "Cep", required = true)
    protected String cep;

    /**
     * Obt√©m o valor da propriedade tipoLogradouro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLogradouro() {
        return tipoLogradouro;
    }

    /**
     * Define o valor da propriedade tipoLogradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLogradouro(String value) {
        // The value is stored as given, with no trimming. Surrounding spaces are written into the
        // XML.
        this.tipoLogradouro = value;
    }

    /**
     * Obt√©m o valor da propriedade logradouro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogradouro() {
        return logradouro;
    }

    /**
     * Define o valor da propriedade logradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogradouro(String value) {
        this.logradouro = value;
    }

    /**
     * Obt√©m o valor da propriedade numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obt√©m o valor da propriedade complemento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obt√©m o valor da propriedade bairro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Obt√©m o valor da propriedade municipio.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoMunicipio }
     *     
     */
    public TcIdentificacaoMunicipio getMunicipio() {
        return municipio;
    }

    /**
     * Define o valor da propriedade municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoMunicipio }
     *     
     */
    public void setMunicipio(TcIdentificacaoMunicipio value) {
        this.municipio = value;
    }

    /**
     * Obt√©m o valor da propriedade pais.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPais }
     *     
     */
    public TcIdentificacaoPais getPais() {
        return pais;
    }

    /**
     * Define o valor da propriedade pais.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPais }
     *     
     */
    public void setPais(TcIdentificacaoPais value) {
        this.pais = value;
    }

    /**
     * Obt√©m o valor da propriedade cep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCep() {
        // May return null when never set or absent from the parsed XML, even though the element is
        // required.
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCep(String value) {
        this.cep = value;
    }

}
