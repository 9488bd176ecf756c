package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcEndereco complex type.
 *
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcEndereco"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Endereco" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsEndereco" minOccurs="0"/&gt;
 *         &lt;element name="Numero" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsNumero" minOccurs="0"/&gt;
 *         &lt;element name="Complemento" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsComplemento" minOccurs="0"/&gt;
 *         &lt;element name="Bairro" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsBairro" minOccurs="0"/&gt;
 *         &lt;element name="CodigoMunicipio" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsCodigoMunicipio" minOccurs="0"/&gt;
 *         &lt;element name="Uf" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsUf" minOccurs="0"/&gt;
 *         &lt;element name="Cep" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsCep" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "endereco",
    "numero",
    "complemento",
    "bairro",
    "codigoMunicipio",
    "uf",
    "cep"
})
public class TcEndereco {

    // Field access means JAXB reads and writes these fields directly. The setters below are never
    // called during marshalling, so any logic added to them would be skipped by the XML binding.
    @XmlElement(name = "Endereco", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String endereco;
    @XmlElement(name = "Numero", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String numero;
    @XmlElement(name = "Complemento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String complemento;
    @XmlElement(name = "Bairro", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String bairro;
    // This is an Integer rather than an int so that an absent CodigoMunicipio stays null instead
    // of reading as 0.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected Integer codigoMunicipio;
    @XmlElement(name = "Uf", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String uf;
    // Because this is held as a number, leading zeros do not survive. Text 01310100 reads as
    // 1310100 and is written back as 1310100.
    @XmlElement(name = "Cep", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected Integer cep;

    /**
     * Obtém o valor da propriedade endereco.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setEndereco(String value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade bairro.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setCodigoMunicipio(Integer value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUf(String value) {
        this.uf = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getCep() {
        // Returns null when the Cep element was absent, so unboxing into an int without a check
        // throws.
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setCep(Integer value) {
        this.cep = value;
    }

}
