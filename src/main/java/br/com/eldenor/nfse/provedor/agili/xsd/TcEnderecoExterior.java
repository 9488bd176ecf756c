package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcEnderecoExterior complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tcEnderecoExterior"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Descricao" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Pais" type="{http://www.agili.com.br/nfse}tcIdentificacaoPais"/&gt;
 *         &lt;element name="NomeEstado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NomeMunicipio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEnderecoExterior", propOrder = {
    "descricao",
    "pais",
    "nomeEstado",
    "nomeMunicipio"
})
public class TcEnderecoExterior {

    // All four elements are required in the schema, but none is checked for null. Binding is by
    // field, in propOrder sequence.
    @XmlElement(name = "Descricao", required = true)
    protected String descricao;
    // Pais uses the same TcIdentificacaoPais type as the domestic address. The same object could
    // be shared by both, because setters store references without copying.
    @XmlElement(name = "Pais", required = true)
    protected TcIdentificacaoPais pais;
    // NomeEstado and NomeMunicipio are free text, not codes. No lookup or validation happens in
    // this class.
    @XmlElement(name = "NomeEstado", required = true)
    protected String nomeEstado;
    @XmlElement(name = "NomeMunicipio", required = true)
    protected String nomeMunicipio;

    /**
     * Obt√©m o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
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
        // May be null if never set. Marshalling then omits Pais, and the output no longer matches
        // the schema.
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
     * Obt√©m o valor da propriedade nomeEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeEstado() {
        return nomeEstado;
    }

    /**
     * Define o valor da propriedade nomeEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeEstado(String value) {
        this.nomeEstado = value;
    }

    /**
     * Obt√©m o valor da propriedade nomeMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeMunicipio() {
        return nomeMunicipio;
    }

    /**
     * Define o valor da propriedade nomeMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeMunicipio(String value) {
        this.nomeMunicipio = value;
    }

}
