package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the six children on marshalling, and reordering it changes the
 * XML that is written.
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

    // IdentificacaoTomador and NifTomador are both optional. Either may be null, and nothing here
    // requires one of them.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;
    @XmlElement(name = "NifTomador")
    protected String nifTomador;
    // RazaoSocial is the only schema-required child of this type.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // Endereco and EnderecoExterior are both optional. This class does not stop both from being
    // set at once.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;
    // Contato is optional and stays null when absent.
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
