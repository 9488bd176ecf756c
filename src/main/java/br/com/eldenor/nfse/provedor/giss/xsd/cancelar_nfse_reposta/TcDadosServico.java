/*
 * Binds the service block of a declaration: the values group, ISS retention codes, classification
 * codes, description, municipality and country codes, exigibility data and an optional
 * foreign-trade group. JAXB reads and writes the fields directly in propOrder sequence, so the
 * getters and setters add no checks. The primitive byte and int fields cannot be null and default
 * to 0 when their element is missing. The boxed Byte and Integer fields stay null and are omitted
 * on output.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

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

    // Nested group holding the service amounts; leaving it null drops the element even though the
    // schema requires it.
    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // Primitive byte, so IssRetido is always marshalled and reads back as 0 when absent.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;
    // Boxed Byte, so null marks the optional element as absent and it is written only when set.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // Boxed Integer: null means there is no CodigoCnae element.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // Required in the schema, yet a null value is simply omitted when marshalling unless
    // validation is on.
    @XmlElement(name = "CodigoNbs", required = true)
    protected String codigoNbs;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // Primitive int, so CodigoMunicipio is always emitted, as 0 if never set.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;
    @XmlElement(name = "CodigoPais")
    protected String codigoPais;
    // Same primitive default as IssRetido: a missing ExigibilidadeISS unmarshals to 0.
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;
    @XmlElement(name = "IdentifNaoExigibilidade")
    protected String identifNaoExigibilidade;
    // Boxed Integer, so unlike CodigoMunicipio it is omitted when null.
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;
    // Without @XmlElement, the element is named comExt; it is an optional nested group.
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

    // Returns 0 when unset, never null.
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
