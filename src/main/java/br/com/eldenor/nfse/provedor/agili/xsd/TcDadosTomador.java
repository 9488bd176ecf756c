package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosTomador complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tcDadosTomador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoTomador" type="{http://www.agili.com.br/nfse}tcIdentificacaoTomador" minOccurs="0"/&gt;
 *         &lt;element name="RazaoSocial" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LocalEndereco" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="Endereco" type="{http://www.agili.com.br/nfse}tcEndereco" minOccurs="0"/&gt;
 *         &lt;element name="EnderecoExterior" type="{http://www.agili.com.br/nfse}tcEnderecoExterior" minOccurs="0"/&gt;
 *         &lt;element name="Contato" type="{http://www.agili.com.br/nfse}tcContato" minOccurs="0"/&gt;
 *         &lt;element name="InscricaoEstadual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", propOrder = {
    "identificacaoTomador",
    "razaoSocial",
    "localEndereco",
    "endereco",
    "enderecoExterior",
    "contato",
    "inscricaoEstadual"
})
public class TcDadosTomador {

    // Binding is by field (XmlAccessType.FIELD), so the getters and setters play no part in
    // marshalling. Element order comes from propOrder, not from the order of these declarations.
    // Every name in propOrder must match a field here, or creating the JAXBContext fails.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoTomador identificacaoTomador;
    // required = true only marks the element as mandatory in the schema and is not checked here. A
    // null razaoSocial is left out when marshalled, and the output then no longer matches the
    // schema.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // A primitive byte cannot be null, so LocalEndereco is always written, as 0 when never set. On
    // unmarshal, a missing element also leaves 0, so an absent value cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "LocalEndereco")
    protected byte localEndereco;
    // Endereco and EnderecoExterior are independent optional elements. Nothing in this class keeps
    // only one of them set, so whichever are non-null are both written.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;
    @XmlElement(name = "Contato")
    protected TcContato contato;
    // The registration number is plain text. It keeps leading zeros and punctuation exactly as
    // given, and null leaves it out.
    @XmlElement(name = "InscricaoEstadual")
    protected String inscricaoEstadual;

    /**
     * Obt√©m o valor da propriedade identificacaoTomador.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoTomador }
     *     
     */
    public TcIdentificacaoTomador getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    /**
     * Define o valor da propriedade identificacaoTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoTomador }
     *     
     */
    public void setIdentificacaoTomador(TcIdentificacaoTomador value) {
        // The reference is stored as given, not copied. Later changes to the passed object show up
        // in this tomador.
        this.identificacaoTomador = value;
    }

    /**
     * Obt√©m o valor da propriedade razaoSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obt√©m o valor da propriedade localEndereco.
     * 
     */
    public byte getLocalEndereco() {
        return localEndereco;
    }

    /**
     * Define o valor da propriedade localEndereco.
     * 
     */
    public void setLocalEndereco(byte value) {
        this.localEndereco = value;
    }

    /**
     * Obt√©m o valor da propriedade endereco.
     * 
     * @return
     *     possible object is
     *     {@link TcEndereco }
     *     
     */
    public TcEndereco getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     * 
     * @param value
     *     allowed object is
     *     {@link TcEndereco }
     *     
     */
    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    /**
     * Obt√©m o valor da propriedade enderecoExterior.
     * 
     * @return
     *     possible object is
     *     {@link TcEnderecoExterior }
     *     
     */
    public TcEnderecoExterior getEnderecoExterior() {
        return enderecoExterior;
    }

    /**
     * Define o valor da propriedade enderecoExterior.
     * 
     * @param value
     *     allowed object is
     *     {@link TcEnderecoExterior }
     *     
     */
    public void setEnderecoExterior(TcEnderecoExterior value) {
        this.enderecoExterior = value;
    }

    /**
     * Obt√©m o valor da propriedade contato.
     * 
     * @return
     *     possible object is
     *     {@link TcContato }
     *     
     */
    public TcContato getContato() {
        return contato;
    }

    /**
     * Define o valor da propriedade contato.
     * 
     * @param value
     *     allowed object is
     *     {@link TcContato }
     *     
     */
    public void setContato(TcContato value) {
        this.contato = value;
    }

    /**
     * Obt√©m o valor da propriedade inscricaoEstadual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    /**
     * Define o valor da propriedade inscricaoEstadual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInscricaoEstadual(String value) {
        this.inscricaoEstadual = value;
    }

}
