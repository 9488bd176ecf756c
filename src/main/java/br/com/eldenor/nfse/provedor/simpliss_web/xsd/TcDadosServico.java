/*
 * JAXB binding for tcDadosServico, the service section of a declaration. It is written in
 * propOrder sequence from Valores to MunicipioIncidencia. The mix of field types matters: the
 * primitive fields are always written, even when never set, while the boxed and reference fields
 * are left out when null. Required flags are declared but never checked by the accessors.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {"valores", "issRetido", "itemListaServico", "codigoCnae", "codigoTributacaoMunicipio", "discriminacao", "codigoMunicipio", "exigibilidadeISS", "municipioIncidencia"})
public class TcDadosServico {

    // Marked required; this holds the nested block of declared amounts.
    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    // A primitive byte, so it defaults to 0 and an unset IssRetido is still written as 0 rather
    // than omitted.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;
    // A String, so the item is sent exactly as set, including any leading zeros.
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // An Integer, so unlike the primitives it can be absent: null omits CodigoCnae.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // A primitive int, so an unset CodigoMunicipio goes out as 0; callers set a real code before
    // marshalling.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;
    // Like IssRetido, this byte defaults to 0 and is always written.
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;
    // Boxed, so null leaves MunicipioIncidencia out instead of sending 0.
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;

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

    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    public byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    public void setExigibilidadeISS(byte value) {
        this.exigibilidadeISS = value;
    }

    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }
}
