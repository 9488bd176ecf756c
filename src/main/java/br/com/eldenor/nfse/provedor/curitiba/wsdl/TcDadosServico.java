package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * As informações do serviço.
 *
 * <p>
 * Classe Java de tcDadosServico complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDadosServico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Valores" type="{http://www.ipm.com.br/}tcValores"/>
 *         &lt;element name="ItemListaServico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoCnae" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CodigoTributacaoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Discriminacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
    "valores",
    "itemListaServico",
    "codigoCnae",
    "codigoTributacaoMunicipio",
    "discriminacao",
    "codigoMunicipio"
})
public class TcDadosServico {

    // The schema requires every element of tcDadosServico. The object fields here are not checked,
    // and a null one is left out on marshal.
    @XmlElement(name = "Valores")
    protected TcValores valores;
    // Kept as a string, so leading zeros or separators in the item code survive exactly as given.
    @XmlElement(name = "ItemListaServico")
    protected String itemListaServico;
    // A primitive int cannot be null, so CodigoCnae is always written, and an unset field goes out
    // as 0. An element missing on unmarshal also leaves 0, which cannot be told apart from a real
    // 0.
    @XmlElement(name = "CodigoCnae")
    protected int codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // Free-text string. JAXB escapes markup characters on marshal, and no length limit is applied
    // here.
    @XmlElement(name = "Discriminacao")
    protected String discriminacao;
    // Same as CodigoCnae: primitive, always written, and 0 when never set.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;

    /**
     * Obtém o valor da propriedade valores.
     *
     * @return possible object is
     * {@link TcValores }
     */
    public TcValores getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     *
     * @param value allowed object is
     * {@link TcValores }
     */
    public void setValores(TcValores value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade itemListaServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemListaServico() {
        return itemListaServico;
    }

    /**
     * Define o valor da propriedade itemListaServico.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtém o valor da propriedade codigoCnae.
     *
     */
    public int getCodigoCnae() {
        return codigoCnae;
    }

    /**
     * Define o valor da propriedade codigoCnae.
     *
     */
    public void setCodigoCnae(int value) {
        // Any int is accepted, with no range or format check.
        this.codigoCnae = value;
    }

    /**
     * Obtém o valor da propriedade codigoTributacaoMunicipio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoTributacaoMunicipio.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade discriminacao.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     *
     */
    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     *
     */
    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }
}
