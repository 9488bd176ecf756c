package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Estrutura do grupo de Dados dos Servios
 * 			
 * 
 * <p>Classe Java de tcDadosServico complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo que  esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosServico">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Valores" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcValoresDeclaracaoServico"/>
 *         <element name="IssRetido" type="{http://www.giss.com.br/tipos-v2_04.xsd}TC_IssRetido"/>
 *         <element name="ResponsavelRetencao" type="{http://www.giss.com.br/tipos-v2_04.xsd}TC_ResponsavelRetencao" minOccurs="0"/>
 *         <element name="ItemListaServico" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_ItemListaServico"/>
 *         <element name="CodigoCnae" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_STR_Inteiro" minOccurs="0"/>
 *         <element name="CodigoTributacaoMunicipio" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_CodigoTributacaoMunicipio" minOccurs="0"/>
 *         <element name="CodigoNbs" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsNBS_STR"/>
 *         <element name="Discriminacao" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Discriminacao"/>
 *         <element name="CodigoMunicipio" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_STR_Inteiro"/>
 *         <element name="CodigoPais" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_STR_Inteiro" minOccurs="0"/>
 *         <element name="ExigibilidadeISS" type="{http://www.giss.com.br/tipos-v2_04.xsd}TC_ExigibilidadeISS"/>
 *         <element name="IdentifNaoExigibilidade" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Texto255" minOccurs="0"/>
 *         <element name="MunicipioIncidencia" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_STR_Inteiro" minOccurs="0"/>
 *         <element name="NumeroProcesso" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Texto255" minOccurs="0"/>
 *         <element name="comExt" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCComExterior" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
    "valores",
    "issRetido",
    "responsavelRetencao",
    "itemListaServico",
    "codigoCnae",
    "codigoTributacaoMunicipio",
    "codigoNbs",
    "discriminacao",
    "codigoMunicipio",
    "codigoPais",
    "exigibilidadeISS",
    "identifNaoExigibilidade",
    "municipioIncidencia",
    "numeroProcesso",
    "comExt"
})
public class TcDadosServico {

    // Each name in propOrder must match a field here, and that list fixes the element order the
    // schema sequence demands. Renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // This is a primitive byte, so IssRetido is always written, as 0 when never set.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;
    // This is a wrapper Byte, unlike IssRetido, so null leaves ResponsavelRetencao out, as
    // minOccurs zero allows.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // This is an Integer, so null omits the element. A value is written as a plain number, so
    // leading zeros are not kept; for example, 0123 becomes 123.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // The required flag is not checked when marshalling, so a null CodigoNbs or Discriminacao is
    // simply left out.
    @XmlElement(name = "CodigoNbs", required = true)
    protected String codigoNbs;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // This is a primitive int, so CodigoMunicipio is always written, as 0 when never set, and
    // without leading zeros.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;
    // This is a String, so the text is written exactly as set, leading zeros included. A null
    // value leaves CodigoPais out.
    @XmlElement(name = "CodigoPais")
    protected String codigoPais;
    // This is a primitive byte, so ExigibilidadeISS is always written, as 0 when never set.
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;
    @XmlElement(name = "IdentifNaoExigibilidade")
    protected String identifNaoExigibilidade;
    // This is an Integer, so null leaves MunicipioIncidencia out.
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;
    // There is no XmlElement here, so under field access the element name is the field name,
    // comExt. Renaming the field changes the tag written and read.
    protected TCComExterior comExt;

    /**
     * Obtm o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TcValoresDeclaracaoServico }
     *     
     */
    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TcValoresDeclaracaoServico }
     *     
     */
    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
    }

    /**
     * Obtm o valor da propriedade issRetido.
     * 
     */
    public byte getIssRetido() {
        // This returns 0 both when IssRetido was 0 and when it was never set.
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     * 
     */
    public void setIssRetido(byte value) {
        this.issRetido = value;
    }

    /**
     * Obtm o valor da propriedade responsavelRetencao.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getResponsavelRetencao() {
        return responsavelRetencao;
    }

    /**
     * Define o valor da propriedade responsavelRetencao.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setResponsavelRetencao(Byte value) {
        this.responsavelRetencao = value;
    }

    /**
     * Obtm o valor da propriedade itemListaServico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemListaServico() {
        return itemListaServico;
    }

    /**
     * Define o valor da propriedade itemListaServico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtm o valor da propriedade codigoCnae.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    /**
     * Define o valor da propriedade codigoCnae.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    /**
     * Obtm o valor da propriedade codigoTributacaoMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoTributacaoMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    /**
     * Obtm o valor da propriedade codigoNbs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNbs() {
        return codigoNbs;
    }

    /**
     * Define o valor da propriedade codigoNbs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNbs(String value) {
        this.codigoNbs = value;
    }

    /**
     * Obtm o valor da propriedade discriminacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    /**
     * Obtm o valor da propriedade codigoMunicipio.
     * 
     */
    public int getCodigoMunicipio() {
        // This returns 0 both when CodigoMunicipio was 0 and when it was never set.
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     * 
     */
    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtm o valor da propriedade codigoPais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    /**
     * Obtm o valor da propriedade exigibilidadeISS.
     * 
     */
    public byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    /**
     * Define o valor da propriedade exigibilidadeISS.
     * 
     */
    public void setExigibilidadeISS(byte value) {
        this.exigibilidadeISS = value;
    }

    /**
     * Obtm o valor da propriedade identifNaoExigibilidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifNaoExigibilidade() {
        return identifNaoExigibilidade;
    }

    /**
     * Define o valor da propriedade identifNaoExigibilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifNaoExigibilidade(String value) {
        this.identifNaoExigibilidade = value;
    }

    /**
     * Obtm o valor da propriedade municipioIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    /**
     * Define o valor da propriedade municipioIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    /**
     * Obtm o valor da propriedade numeroProcesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

    /**
     * Obtm o valor da propriedade comExt.
     * 
     * @return
     *     possible object is
     *     {@link TCComExterior }
     *     
     */
    public TCComExterior getComExt() {
        return comExt;
    }

    /**
     * Define o valor da propriedade comExt.
     * 
     * @param value
     *     allowed object is
     *     {@link TCComExterior }
     *     
     */
    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

}
