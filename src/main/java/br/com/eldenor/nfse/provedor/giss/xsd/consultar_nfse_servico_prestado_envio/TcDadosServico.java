package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in exactly this propOrder sequence. A new field must be added here under
 * its field name, or JAXB refuses the class when the context is created.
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

    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // A primitive byte is always written, as 0 when never set, so it cannot be left out.
    // responsavelRetencao below is a Byte instead and is omitted when null.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;
    // Boxed, so null means no ResponsavelRetencao element. Any value that is set, including 0, is
    // written.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // Integer rather than int, so the code can be absent; null omits the element.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // CodigoNbs and Discriminacao are flagged required, but a null is still marshalled as a
    // missing element, not an error.
    @XmlElement(name = "CodigoNbs", required = true)
    protected String codigoNbs;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // A primitive int is always marshalled, and an unset value goes out as 0 rather than being
    // skipped.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;
    @XmlElement(name = "CodigoPais")
    protected String codigoPais;
    // A primitive byte like IssRetido: always present in the output, and 0 when not set.
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;
    @XmlElement(name = "IdentifNaoExigibilidade")
    protected String identifNaoExigibilidade;
    // A boxed Integer, so null omits MunicipioIncidencia, unlike codigoMunicipio above.
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;
    // Without @XmlElement, the element is named "comExt" after the field and is optional. Renaming
    // the field renames the element.
    protected TCComExterior comExt;

    /**
     * Obtém o valor da propriedade valores.
     *
     * @return possible object is
     * {@link TcValoresDeclaracaoServico }
     */
    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     *
     * @param value allowed object is
     *              {@link TcValoresDeclaracaoServico }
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
     * @return possible object is
     * {@link Byte }
     */
    public Byte getResponsavelRetencao() {
        return responsavelRetencao;
    }

    /**
     * Define o valor da propriedade responsavelRetencao.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setResponsavelRetencao(Byte value) {
        this.responsavelRetencao = value;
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
     *              {@link String }
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtém o valor da propriedade codigoCnae.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    /**
     * Define o valor da propriedade codigoCnae.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodigoCnae(Integer value) {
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
     *              {@link String }
     */
    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade codigoNbs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoNbs() {
        return codigoNbs;
    }

    /**
     * Define o valor da propriedade codigoNbs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoNbs(String value) {
        this.codigoNbs = value;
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
     *              {@link String }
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
     * @return possible object is
     * {@link String }
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     *
     * @param value allowed object is
     *              {@link String }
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
     * @return possible object is
     * {@link String }
     */
    public String getIdentifNaoExigibilidade() {
        return identifNaoExigibilidade;
    }

    /**
     * Define o valor da propriedade identifNaoExigibilidade.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifNaoExigibilidade(String value) {
        this.identifNaoExigibilidade = value;
    }

    /**
     * Obtém o valor da propriedade municipioIncidencia.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    /**
     * Define o valor da propriedade municipioIncidencia.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    /**
     * Obtém o valor da propriedade numeroProcesso.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

    /**
     * Obtém o valor da propriedade comExt.
     *
     * @return possible object is
     * {@link TCComExterior }
     */
    public TCComExterior getComExt() {
        return comExt;
    }

    /**
     * Define o valor da propriedade comExt.
     *
     * @param value allowed object is
     *              {@link TCComExterior }
     */
    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

}
