/*
 * JAXB-bound service block of a declaration: values, retention data, list item, several codes, the
 * description and municipality data, serialized through its fields in the order fixed by
 * propOrder. Primitive fields are always written, while wrapper and object fields are left out of
 * the XML when null, so the Java type of each field decides which elements can be dropped in
 * practice.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All fifteen fields appear in propOrder; adding or renaming one means editing this list too, or
 * building the JAXB context fails.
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

    // Required in the schema type, but JAXB does not reject a null here at runtime; a null field
    // is simply left out when marshalling.
    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // Primitive byte: an unset value marshals as 0, and only -128 to 127 fits.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;
    // Wrapper type, so a null value drops the element, unlike issRetido.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // Integer, so the element is omitted while null.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "CodigoNbs")
    protected String codigoNbs;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // Primitive int, so the element is always emitted, as 0 when never set.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;
    @XmlElement(name = "CodigoPais")
    protected String codigoPais;
    // Also a primitive byte; it is written as 0 if never assigned.
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;
    @XmlElement(name = "IdentifNaoExigibilidade")
    protected String identifNaoExigibilidade;
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;
    // No @XmlElement here, so field access maps it to an element named comExt after the field, not
    // a capitalized name like its siblings; it is omitted when null.
    protected TCComExterior comExt;

    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
    }

    public byte getIssRetido() {
        return issRetido;
    }

    public void setIssRetido(byte value) {
        this.issRetido = value;
    }

    // Returns null when the element was absent in parsed XML, so callers must check before
    // unboxing.
    public Byte getResponsavelRetencao() {
        return responsavelRetencao;
    }

    public void setResponsavelRetencao(Byte value) {
        this.responsavelRetencao = value;
    }

    public String getItemListaServico() {
        return itemListaServico;
    }

    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    public String getCodigoNbs() {
        return codigoNbs;
    }

    public void setCodigoNbs(String value) {
        this.codigoNbs = value;
    }

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    public byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    public void setExigibilidadeISS(byte value) {
        this.exigibilidadeISS = value;
    }

    public String getIdentifNaoExigibilidade() {
        return identifNaoExigibilidade;
    }

    public void setIdentifNaoExigibilidade(String value) {
        this.identifNaoExigibilidade = value;
    }

    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

    public TCComExterior getComExt() {
        return comExt;
    }

    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

}
