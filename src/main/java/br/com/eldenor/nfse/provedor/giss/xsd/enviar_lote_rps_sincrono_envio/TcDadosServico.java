package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dados referente ao servico prestado.
 *
 * <p>Classe Java de tcDadosServico complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcDadosServico">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}Valores"/>
 *         <element name="IssRetido" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsIssRetido"/>
 *         <element name="ResponsavelRetencao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsResponsavelRetencao" minOccurs="0"/>
 *         <element name="ItemListaServico" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsItemListaServico"/>
 *         <element name="CodigoCnae" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoCnae" minOccurs="0"/>
 *         <element name="CodigoTributacaoMunicipio" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoTributacao" minOccurs="0"/>
 *         <element name="CodigoNbs" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoTributacao"/>
 *         <element name="Discriminacao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDiscriminacao"/>
 *         <element name="CodigoMunicipio" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoMunicipio"/>
 *         <element name="CodigoPais" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoPais" minOccurs="0"/>
 *         <element name="ExigibilidadeISS" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsExigibilidadeISS"/>
 *         <element name="IdentifNaoExigibilidade" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsIdentifNaoExigibilidade" minOccurs="0"/>
 *         <element name="MunicipioIncidencia" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsMunicipioIncidencia" minOccurs="0"/>
 *         <element name="NumeroProcesso" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsNumeroProcesso" minOccurs="0"/>
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}ComExt" minOccurs="0"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico",
        propOrder = {"valores", "issRetido", "responsavelRetencao", "itemListaServico", "codigoCnae", "codigoTributacaoMunicipio", "codigoNbs", "discriminacao", "codigoMunicipio", "codigoPais",
                "exigibilidadeISS", "identifNaoExigibilidade", "municipioIncidencia", "numeroProcesso", "comExt"})
public class TcDadosServico {

    // Element order on output comes from propOrder, not from the order of the fields here. A
    // renamed field must also be renamed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // As a primitive byte this can never be null, so IssRetido is always written, as 0 when never
    // set. ResponsavelRetencao below behaves differently.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;
    // Boxed Byte so the optional element can be absent: null omits ResponsavelRetencao.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // Integer lets the optional CodigoCnae be omitted when null. Being numeric it keeps no leading
    // zeros, so "0123" goes out as 123.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // Required by the schema, yet a null still marshals without error by leaving the element out.
    @XmlElement(name = "CodigoNbs", required = true)
    protected String codigoNbs;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // As a primitive int this is always written, as 0 if never set. No null check can show that it
    // was left unset.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;
    // Kept as a String, so any leading zeros survive, unlike the numeric municipality fields.
    @XmlElement(name = "CodigoPais")
    protected String codigoPais;
    // A primitive byte like IssRetido, so it is always written, as 0 when unset.
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;
    @XmlElement(name = "IdentifNaoExigibilidade")
    protected String identifNaoExigibilidade;
    // Integer rather than int because the element is optional. A null omits it.
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;
    @XmlElement(name = "ComExt")
    protected TCComExterior comExt;

    /**
     * Obtém o valor da propriedade valores.
     *
     * @return possible object is {@link TcValoresDeclaracaoServico }
     *
     */
    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     *
     * @param value allowed object is {@link TcValoresDeclaracaoServico }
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
     *
     */
    public Byte getResponsavelRetencao() {
        return responsavelRetencao;
    }

    /**
     * Define o valor da propriedade responsavelRetencao.
     *
     *
     */
    public void setResponsavelRetencao(Byte value) {
        this.responsavelRetencao = value;
    }

    /**
     * Obtém o valor da propriedade itemListaServico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemListaServico() {
        return itemListaServico;
    }

    /**
     * Define o valor da propriedade itemListaServico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtém o valor da propriedade codigoCnae.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    /**
     * Define o valor da propriedade codigoCnae.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    /**
     * Obtém o valor da propriedade codigoTributacaoMunicipio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoTributacaoMunicipio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    // Bound to the required CodigoNbs element. The field itself is bound, so this getter plays no
    // part in marshalling.
    public String getCodigoNbs() {
        return codigoNbs;
    }

    // A null here leaves CodigoNbs out of the output even though the schema requires it.
    public void setCodigoNbs(String value) {
        this.codigoNbs = value;
    }

    /**
     * Obtém o valor da propriedade discriminacao.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     *
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     *
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     *
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     *
     */
    public String getIdentifNaoExigibilidade() {
        return identifNaoExigibilidade;
    }

    /**
     * Define o valor da propriedade identifNaoExigibilidade.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifNaoExigibilidade(String value) {
        this.identifNaoExigibilidade = value;
    }

    /**
     * Obtém o valor da propriedade municipioIncidencia.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    /**
     * Define o valor da propriedade municipioIncidencia.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    /**
     * Obtém o valor da propriedade numeroProcesso.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

    /**
     * Obtém o valor da propriedade comExt.
     *
     * @return possible object is {@link TCComExterior }
     *
     */
    public TCComExterior getComExt() {
        return comExt;
    }

    /**
     * Define o valor da propriedade comExt.
     *
     * @param value allowed object is {@link TCComExterior }
     *
     */
    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

}
