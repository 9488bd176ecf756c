package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosPrestador complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo que  esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosPrestador">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RazaoSocial" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_RazaoSocial"/>
 *         <element name="NomeFantasia" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_NomeFantasia" minOccurs="0"/>
 *         <element name="Endereco" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcEndereco"/>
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
@XmlType(name = "tcDadosPrestador", propOrder = {
    "razaoSocial",
    "nomeFantasia",
    "endereco",
    "contato"
})
public class TcDadosPrestador {

    // The required flag is not checked when marshalling, so a null RazaoSocial is left out unless
    // a schema is set on the marshaller.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // This element is optional, so a null value omits NomeFantasia.
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;
    // The same unchecked required rule applies, so a null Endereco is omitted from the output.
    @XmlElement(name = "Endereco", required = true)
    protected TcEndereco endereco;
    // A TcContato whose content list is empty still produces an empty Contato element. Set this to
    // null to leave Contato out.
    @XmlElement(name = "Contato")
    protected TcContato contato;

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
     * Obtm o valor da propriedade nomeFantasia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    /**
     * Define o valor da propriedade nomeFantasia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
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
