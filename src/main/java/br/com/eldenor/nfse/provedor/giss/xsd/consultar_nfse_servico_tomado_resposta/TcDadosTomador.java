package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcDadosTomador complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcDadosTomador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoTomador" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoPessoaEmpresa" minOccurs="0"/&gt;
 *         &lt;element name="NifTomador" type="{http://www.giss.com.br/tipos-v2_04.xsd}TsNifTomador" minOccurs="0"/&gt;
 *         &lt;element name="RazaoSocial" type="{http://www.giss.com.br/tipos-v2_04.xsd}TsRazaoSocial"/&gt;
 *         &lt;element name="Endereco" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcEndereco" minOccurs="0"/&gt;
 *         &lt;element name="EnderecoExterior" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcEnderecoExterior" minOccurs="0"/&gt;
 *         &lt;element name="Contato" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcContato" minOccurs="0"/&gt;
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
    "nifTomador",
    "razaoSocial",
    "endereco",
    "enderecoExterior",
    "contato"
})
public class TcDadosTomador {

    // Optional, as is NifTomador below. Either, both or neither may be present, and nothing here
    // enforces a choice.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;
    @XmlElement(name = "NifTomador")
    protected String nifTomador;
    // RazaoSocial is the only required element of this type.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // Endereco and EnderecoExterior are both optional and independent, so readers should check
    // both for an address.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    // When present, all five elements of TcEnderecoExterior are required.
    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;
    // Optional contact block; null means the element was absent.
    @XmlElement(name = "Contato")
    protected TcContato contato;

    /**
     * Gets the value of the identificacaoTomador property.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public TcIdentificacaoPessoaEmpresa getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    /**
     * Sets the value of the identificacaoTomador property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public void setIdentificacaoTomador(TcIdentificacaoPessoaEmpresa value) {
        this.identificacaoTomador = value;
    }

    /**
     * Gets the value of the nifTomador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifTomador() {
        return nifTomador;
    }

    /**
     * Sets the value of the nifTomador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifTomador(String value) {
        this.nifTomador = value;
    }

    /**
     * Gets the value of the razaoSocial property.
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
     * Sets the value of the razaoSocial property.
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
     * Gets the value of the endereco property.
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
     * Sets the value of the endereco property.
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
     * Gets the value of the enderecoExterior property.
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
     * Sets the value of the enderecoExterior property.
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
     * Gets the value of the contato property.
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
     * Sets the value of the contato property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcContato }
     *     
     */
    public void setContato(TcContato value) {
        this.contato = value;
    }

}
