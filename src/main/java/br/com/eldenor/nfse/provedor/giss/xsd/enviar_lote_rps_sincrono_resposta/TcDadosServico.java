package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo Dados do Serviço.
 *                 
 * 
 * <p>Classe Java de tcDadosServico complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosServico">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Valores" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCValoresDeclaracaoServico"/>
 *         <element name="IssRetido" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         <element name="ResponsavelRetencao" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         <element name="ItemListaServico" type="{http://www.giss.com.br/tipos-v2_04.xsd}item"/>
 *         <element name="CodigoCnae" type="{http://www.giss.com.br/tipos-v2_04.xsd}cnae" minOccurs="0"/>
 *         <element name="CodigoTributacaoMunicipio" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoTributacaoMunicipio" minOccurs="0"/>
 *         <element name="CodigoNbs" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCCodigoNbs"/>
 *         <element name="Discriminacao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDiscriminacao"/>
 *         <element name="CodigoMunicipio" type="{http://www.giss.com.br/tipos-v2_04.xsd}municipio"/>
 *         <element name="CodigoPais" type="{http://www.giss.com.br/tipos-v2_04.xsd}paises" minOccurs="0"/>
 *         <element name="ExigibilidadeISS" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         <element name="IdentifNaoExigibilidade" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsIdentifNaoExigibilidade" minOccurs="0"/>
 *         <element name="MunicipioIncidencia" type="{http://www.giss.com.br/tipos-v2_04.xsd}municipio" minOccurs="0"/>
 *         <element name="NumeroProcesso" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsNumeroProcesso" minOccurs="0"/>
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

    // Field access binds these fields directly. propOrder lists field names in the schema's
    // sequence order, and the XML is written in that order whatever the declaration order. Valores
    // is required, yet a null value is omitted on marshal, not rejected.
    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // IssRetido and ExigibilidadeISS are primitive bytes, so they are never null. Both default to
    // 0 and are always written, even when never set. After unmarshalling, a missing element also
    // reads as 0.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;
    // This is a boxed Byte because ResponsavelRetencao is optional. Unlike issRetido above, a null
    // value leaves the element out.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;
    // The item code is held as text and written exactly as set, so its formatting and any leading
    // zeros survive.
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // This optional field is held as an Integer, so null omits it and a value is written as plain
    // decimal digits. Leading zeros in the input are not kept: text 0123 reads back as 123.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // CodigoNbs is required, and propOrder fixes its place between CodigoTributacaoMunicipio and
    // Discriminacao.
    @XmlElement(name = "CodigoNbs", required = true)
    protected String codigoNbs;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // This is a primitive int even though no required flag is given. CodigoMunicipio is therefore
    // always written and reads as 0 when absent from the XML, so a municipality must be set before
    // marshalling.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;
    // This optional country code is kept as text, and null omits it.
    @XmlElement(name = "CodigoPais")
    protected String codigoPais;
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;
    @XmlElement(name = "IdentifNaoExigibilidade")
    protected String identifNaoExigibilidade;
    // MunicipioIncidencia is a boxed Integer, so unlike CodigoMunicipio it can be absent; null
    // leaves it out.
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    // This field is optional, and null leaves NumeroProcesso out.
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;
    // There is no annotation, so with field access the element name comes from the field. Renaming
    // comExt renames the XML element, and its propOrder entry must follow. It is optional, and
    // null omits it.
    protected TCComExterior comExt;

    /**
     * Obtém o valor da propriedade valores.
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
     * Obtém o valor da propriedade issRetido.
     * 
     */
    public byte getIssRetido() {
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
     * Obtém o valor da propriedade responsavelRetencao.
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
     * Obtém o valor da propriedade itemListaServico.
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
     * Obtém o valor da propriedade codigoCnae.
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
     * Obtém o valor da propriedade codigoTributacaoMunicipio.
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
     * Obtém o valor da propriedade codigoNbs.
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
     * Obtém o valor da propriedade discriminacao.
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
     * Obtém o valor da propriedade codigoMunicipio.
     * 
     */
    public int getCodigoMunicipio() {
        // This returns 0 whether CodigoMunicipio was 0, never set, or missing from the input.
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
     * Obtém o valor da propriedade codigoPais.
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
     * Obtém o valor da propriedade exigibilidadeISS.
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
     * Obtém o valor da propriedade identifNaoExigibilidade.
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
     * Obtém o valor da propriedade municipioIncidencia.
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
     * Obtém o valor da propriedade numeroProcesso.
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
     * Obtém o valor da propriedade comExt.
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
