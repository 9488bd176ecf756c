package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dados do prestador de Servicos.
 *
 * <p>Classe Java de tcDadosPrestador complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcDadosPrestador">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element name="RazaoSocial" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsRazaoSocial"/>
 *         <element name="NomeFantasia" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsNomeFantasia" minOccurs="0"/>
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}Endereco"/>
 *         <element name="Contato" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcContato" minOccurs="0"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", propOrder = {"razaoSocial", "nomeFantasia", "endereco", "contato"})
public class TcDadosPrestador {

    // RazaoSocial and Endereco are required by the schema, but required only marks the element. A
    // null field is left out when marshalling rather than rejected, so callers must fill both.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // Optional, and a null omits the element. Output order follows propOrder: RazaoSocial,
    // NomeFantasia, Endereco, Contato.
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;
    // Required by the schema. A null leaves Endereco out of the output without any error.
    @XmlElement(name = "Endereco", required = true)
    protected TcEndereco endereco;
    // Optional. A null here omits the Contato element entirely.
    @XmlElement(name = "Contato")
    protected TcContato contato;

    /**
     * Obtém o valor da propriedade razaoSocial.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade nomeFantasia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    /**
     * Define o valor da propriedade nomeFantasia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     *
     * @return possible object is {@link TcEndereco }
     *
     */
    public TcEndereco getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value allowed object is {@link TcEndereco }
     *
     */
    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade contato.
     *
     * @return possible object is {@link TcContato }
     *
     */
    public TcContato getContato() {
        return contato;
    }

    /**
     * Define o valor da propriedade contato.
     *
     * @param value allowed object is {@link TcContato }
     *
     */
    public void setContato(TcContato value) {
        this.contato = value;
    }

}
