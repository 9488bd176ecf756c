/*
 * Binds the service block of a declaration: a Valores amounts object, the ItemListaServico and
 * Discriminacao texts, and three optional codes. Codes held as Integer stay null when absent and
 * are then not written. ItemListaServico and CodigoTributacaoMunicipio are String, so their exact
 * text, including leading zeros or dots, is kept.
 */
package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
    "valores",
    "itemListaServico",
    "codigoCnae",
    "codigoTributacaoMunicipio",
    "discriminacao",
    "codigoMunicipio"
})
public class TcDadosServico {

    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // Integer rather than int, because a primitive would write 0 when unset instead of omitting
    // the element.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    @XmlElement(name = "CodigoMunicipio")
    protected Integer codigoMunicipio;

    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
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

    // A read-only accessor; with field access, JAXB fills the field directly when a reply is read.
    public Integer getCodigoMunicipio() {
        return codigoMunicipio;
    }
}
