package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * O prestador.
 *
 * <p>
 * Classe Java de tcDadosPrestador complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDadosPrestador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificacaoPrestador" type="{http://www.ipm.com.br/}tcIdentificacaoPrestador"/>
 *         &lt;element name="RazaoSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFantasia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Endereco" type="{http://www.ipm.com.br/}tcEndereco" minOccurs="0"/>
 *         &lt;element name="Contato" type="{http://www.ipm.com.br/}tcContato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", propOrder = {
    "identificacaoPrestador",
    "razaoSocial",
    "nomeFantasia",
    "endereco",
    "contato"
})
public class TcDadosPrestador {

    // IdentificacaoPrestador is the one element here that the schema does not mark optional.
    // Nothing in this class checks that it is set, and a null field is left out on marshal.
    @XmlElement(name = "IdentificacaoPrestador")
    protected TcIdentificacaoPrestador identificacaoPrestador;
    // RazaoSocial and NomeFantasia are optional strings, and null omits each element.
    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;
    // Endereco and Contato hold nested complex types, and null drops the whole nested element.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    // Output follows propOrder: IdentificacaoPrestador, RazaoSocial, NomeFantasia, Endereco,
    // Contato, regardless of field order.
    @XmlElement(name = "Contato")
    protected TcContato contato;

    /**
     * Obtém o valor da propriedade identificacaoPrestador.
     *
     * @return possible object is
     * {@link TcIdentificacaoPrestador }
     */
    public TcIdentificacaoPrestador getIdentificacaoPrestador() {
        // Returns the nested object itself, so changes made through it alter this object.
        return identificacaoPrestador;
    }

    /**
     * Define o valor da propriedade identificacaoPrestador.
     *
     * @param value allowed object is
     * {@link TcIdentificacaoPrestador }
     */
    public void setIdentificacaoPrestador(TcIdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
    }

    /**
     * Obtém o valor da propriedade razaoSocial.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade nomeFantasia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    /**
     * Define o valor da propriedade nomeFantasia.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     *
     * @return possible object is
     * {@link TcEndereco }
     */
    public TcEndereco getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value allowed object is
     * {@link TcEndereco }
     */
    public void setEndereco(TcEndereco value) {
        // Stores the reference, so the same TcEndereco instance may also be held elsewhere.
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade contato.
     *
     * @return possible object is
     * {@link TcContato }
     */
    public TcContato getContato() {
        return contato;
    }

    /**
     * Define o valor da propriedade contato.
     *
     * @param value allowed object is
     * {@link TcContato }
     */
    public void setContato(TcContato value) {
        this.contato = value;
    }
}
