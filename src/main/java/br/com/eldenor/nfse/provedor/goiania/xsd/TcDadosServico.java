package br.com.eldenor.nfse.provedor.goiania.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Serviço prestado.
 *
 * <p>Classe Java de tcDadosServico complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDadosServico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Valores" type="{http://nfse.goiania.go.gov.br/xsd/nfse_gyn_v02.xsd}tcValoresDeclaracaoServico"/&gt;
 *         &lt;element name="IssRetido" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/&gt;
 *         &lt;element name="ResponsavelRetencao" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/&gt;
 *         &lt;element name="ItemListaServico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodigoCnae" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CodigoTributacaoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Discriminacao" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodigoPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExigibilidadeISS" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/&gt;
 *         &lt;element name="MunicipioIncidencia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NumeroProcesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
    "valores",
    "issRetido",
    "responsavelRetencao",
    "itemListaServico",
    "codigoCnae",
    "codigoTributacaoMunicipio",
    "discriminacao",
    "codigoMunicipio",
    "codigoPais",
    "exigibilidadeISS",
    "municipioIncidencia",
    "numeroProcesso"
})
public class TcDadosServico {

    // The propOrder list fixes output order to the schema sequence, so the order of field
    // declarations here does not matter. Valores is required by the schema but not checked; a null
    // value just omits it.
    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // Boxed types let optional elements be left out when null; a primitive byte would always write
    // a value such as 0.
    @XmlElement(name = "IssRetido")
    protected Byte issRetido;
    // Byte is signed, so only 0 to 127 of the unsignedByte range 0 to 255 can be held; 200 does
    // not fit.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;
    // Kept as text, so leading zeros and punctuation survive as given.
    @XmlElement(name = "ItemListaServico")
    protected String itemListaServico;
    // Integer drops leading zeros: a code written as "0123" comes back as 123.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // Required by the schema and, like Valores, not checked here; null omits the element.
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // CodigoMunicipio is a string here while MunicipioIncidencia is an int, so the two need
    // conversion to be compared or copied.
    @XmlElement(name = "CodigoMunicipio")
    protected String codigoMunicipio;
    @XmlElement(name = "CodigoPais")
    protected String codigoPais;
    // The same signed Byte range as IssRetido applies.
    @XmlElement(name = "ExigibilidadeISS")
    protected Byte exigibilidadeISS;
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;

    /**
     * Obtém o valor da propriedade valores.
     *
     * @return possible object is
     *     {@link TcValoresDeclaracaoServico }
     *
     */
    public TcValoresDeclaracaoServico getValores() {
        // Returns the stored object itself; changes made to it show up in this instance.
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     *
     * @param value allowed object is
     *     {@link TcValoresDeclaracaoServico }
     *
     */
    public void setValores(TcValoresDeclaracaoServico value) {
        // No validation; whatever is passed, including null, is stored.
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade issRetido.
     *
     * @return possible object is
     *     {@link Byte }
     *
     */
    public Byte getIssRetido() {
        // Null means the element was absent from the input or never set.
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     *
     * @param value allowed object is
     *     {@link Byte }
     *
     */
    public void setIssRetido(Byte value) {
        // A negative Byte is stored as is; only 0 to 127 falls inside the unsignedByte range.
        this.issRetido = value;
    }

    /**
     * Obtém o valor da propriedade responsavelRetencao.
     *
     * @return possible object is
     *     {@link Byte }
     *
     */
    public Byte getResponsavelRetencao() {
        return responsavelRetencao;
    }

    /**
     * Define o valor da propriedade responsavelRetencao.
     *
     * @param value allowed object is
     *     {@link Byte }
     *
     */
    public void setResponsavelRetencao(Byte value) {
        this.responsavelRetencao = value;
    }

    /**
     * Obtém o valor da propriedade itemListaServico.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemListaServico() {
        return itemListaServico;
    }

    /**
     * Define o valor da propriedade itemListaServico.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtém o valor da propriedade codigoCnae.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodigoCnae() {
        // Null when the element was absent from the input.
        return codigoCnae;
    }

    /**
     * Define o valor da propriedade codigoCnae.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    /**
     * Obtém o valor da propriedade codigoTributacaoMunicipio.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoTributacaoMunicipio.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade discriminacao.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDiscriminacao(String value) {
        // Null here leaves out an element the schema requires.
        this.discriminacao = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade codigoPais.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    /**
     * Obtém o valor da propriedade exigibilidadeISS.
     *
     * @return possible object is
     *     {@link Byte }
     *
     */
    public Byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    /**
     * Define o valor da propriedade exigibilidadeISS.
     *
     * @param value allowed object is
     *     {@link Byte }
     *
     */
    public void setExigibilidadeISS(Byte value) {
        this.exigibilidadeISS = value;
    }

    /**
     * Obtém o valor da propriedade municipioIncidencia.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    /**
     * Define o valor da propriedade municipioIncidencia.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    /**
     * Obtém o valor da propriedade numeroProcesso.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

}
