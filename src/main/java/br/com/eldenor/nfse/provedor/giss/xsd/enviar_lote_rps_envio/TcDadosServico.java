/*
 * Maps the service block of a declaration to XML through JAXB field access, writing up to fifteen
 * child elements in the propOrder sequence from Valores through comExt. Nested amounts,
 * foreign-trade data and plain codes sit side by side. Getters and setters only store and return
 * references, so objects passed in are shared with the caller.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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

    // A primitive byte can't be null, so IssRetido is always written, as 0 when never set. Callers
    // must assign it explicitly rather than rely on leaving it out.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;

    // Boxed Byte, unlike issRetido, so leaving it null omits ResponsavelRetencao from the output
    // entirely.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;

    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;

    // Boxed so that a null drops CodigoCnae; the same holds for MunicipioIncidencia below.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;

    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;

    // CodigoNbs is required, as are ItemListaServico and Discriminacao, but none of these is
    // checked here. A null string is just omitted on output.
    @XmlElement(name = "CodigoNbs", required = true)
    protected String codigoNbs;

    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;

    // Primitive int, so CodigoMunicipio is always emitted and reads 0 if the setter is never
    // called; the output then never shows it as missing.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;

    @XmlElement(name = "CodigoPais")
    protected String codigoPais;

    // Same primitive rule as issRetido: ExigibilidadeISS defaults to 0 and is always written.
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;

    @XmlElement(name = "IdentifNaoExigibilidade")
    protected String identifNaoExigibilidade;

    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;

    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;

    // Has no XmlElement annotation, but with field access JAXB still binds it. The element is
    // named after the field, comExt, and propOrder places it last.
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
