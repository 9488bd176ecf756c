/*
 * Describes the service on a declaration: its monetary values, a withholding flag, the list item,
 * optional activity and municipal tax codes, a free-text description, the municipality, and the
 * ISS requirement and incidence. Elements are written in propOrder sequence, so moving fields
 * within the class does not change the XML, but editing propOrder does. Every name in propOrder
 * must match a field, or the JAXB context fails to build.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
    "valores",
    "issRetido",
    "itemListaServico",
    "codigoCnae",
    "codigoTributacaoMunicipio",
    "discriminacao",
    "codigoMunicipio",
    "exigibilidadeISS",
    "municipioIncidencia"
})
public class TcDadosServico {

    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // Byte holds the code as a small number, and an XML value outside -128..127 does not fit this
    // type. A null value omits the element even though it is marked required.
    @XmlElement(name = "IssRetido", required = true)
    protected Byte issRetido;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // Integer rather than int, so an absent CodigoCnae stays null instead of turning into 0.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    // Text, not a number, so any leading zeros in the code are kept as written.
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    @XmlElement(name = "CodigoMunicipio", required = true)
    protected Integer codigoMunicipio;
    @XmlElement(name = "ExigibilidadeISS", required = true)
    protected Byte exigibilidadeISS;
    // Optional. Null means no MunicipioIncidencia element is written, which is separate from
    // codigoMunicipio above.
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;

    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
    }

    public Byte getIssRetido() {
        return issRetido;
    }

    public void setIssRetido(Byte value) {
        this.issRetido = value;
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

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    public Integer getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(Integer value) {
        this.codigoMunicipio = value;
    }

    public Byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    public void setExigibilidadeISS(Byte value) {
        this.exigibilidadeISS = value;
    }

    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }
}
