package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dados do Tomador de Servicos.
 *
 * <p>Classe Java de tcDadosTomador complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcDadosTomador">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element name="IdentificacaoTomador" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoPessoaEmpresa" minOccurs="0"/>
 *         <element name="NifTomador" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsNifTomador" minOccurs="0"/>
 *         <element name="RazaoSocial" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsRazaoSocial"/>
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}Endereco" minOccurs="0"/>
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}EnderecoExterior" minOccurs="0"/>
 *         <element name="Contato" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcContato" minOccurs="0"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", propOrder = {"identificacaoTomador", "nifTomador", "razaoSocial", "endereco", "enderecoExterior", "contato"})
public class TcDadosTomador {

    // Every element except RazaoSocial is optional, and any null field is simply left out. Output
    // order follows propOrder: IdentificacaoTomador, NifTomador, RazaoSocial, Endereco,
    // EnderecoExterior, Contato.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;
    // Optional. A null omits NifTomador.
    @XmlElement(name = "NifTomador")
    protected String nifTomador;
    // The only required element. A null is still omitted on marshalling rather than rejected.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // Endereco and EnderecoExterior are separate optional elements. This class does not stop both,
    // or neither, from being set, and whichever is non-null is written.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;
    @XmlElement(name = "Contato")
    protected TcContato contato;

    /**
     * Obtém o valor da propriedade identificacaoTomador.
     *
     * @return possible object is {@link TcIdentificacaoPessoaEmpresa }
     *
     */
    public TcIdentificacaoPessoaEmpresa getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    /**
     * Define o valor da propriedade identificacaoTomador.
     *
     * @param value allowed object is {@link TcIdentificacaoPessoaEmpresa }
     *
     */
    public void setIdentificacaoTomador(TcIdentificacaoPessoaEmpresa value) {
        this.identificacaoTomador = value;
    }

    /**
     * Obtém o valor da propriedade nifTomador.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNifTomador() {
        return nifTomador;
    }

    /**
     * Define o valor da propriedade nifTomador.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNifTomador(String value) {
        this.nifTomador = value;
    }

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
     * Obtém o valor da propriedade enderecoExterior.
     *
     * @return possible object is {@link TcEnderecoExterior }
     *
     */
    public TcEnderecoExterior getEnderecoExterior() {
        return enderecoExterior;
    }

    /**
     * Define o valor da propriedade enderecoExterior.
     *
     * @param value allowed object is {@link TcEnderecoExterior }
     *
     */
    public void setEnderecoExterior(TcEnderecoExterior value) {
        this.enderecoExterior = value;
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
