package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosTomador complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo que  esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosTomador">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IdentificacaoTomador" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoPessoaEmpresa" minOccurs="0"/>
 *         <element name="NifTomador" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Texto255" minOccurs="0"/>
 *         <element name="RazaoSocial" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_RazaoSocial"/>
 *         <element name="Endereco" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcEndereco" minOccurs="0"/>
 *         <element name="EnderecoExterior" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcEnderecoExterior" minOccurs="0"/>
 *         <element name="Contato" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcContato" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // This element is optional, so a null value omits IdentificacaoTomador.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;
    // This element is optional, so a null value omits NifTomador.
    @XmlElement(name = "NifTomador")
    protected String nifTomador;
    // The required flag is not checked when marshalling, so a null RazaoSocial is left out unless
    // a schema is set on the marshaller.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // Endereco and EnderecoExterior are independent. Nothing here stops both from being set, and
    // each non-null one is written in propOrder sequence.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;
    // A TcContato with an empty content list still produces an empty Contato element. Set this to
    // null to leave it out.
    @XmlElement(name = "Contato")
    protected TcContato contato;

    /**
     * Obtm o valor da propriedade identificacaoTomador.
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
     * Define o valor da propriedade identificacaoTomador.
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
     * Obtm o valor da propriedade nifTomador.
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
     * Define o valor da propriedade nifTomador.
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
     * Obtm o valor da propriedade razaoSocial.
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
     * Obtm o valor da propriedade endereco.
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
     * Obtm o valor da propriedade enderecoExterior.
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
     * Obtm o valor da propriedade contato.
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

}
