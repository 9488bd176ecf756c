/*
 * Binds the service block: a TcValores amounts block, a service list item, optional CNAE and
 * municipal taxation codes, a required free-text description and a municipality code, all in
 * propOrder sequence. Whether a numeric element can be left out depends on whether its field is
 * boxed or primitive.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "valores",
        "itemListaServico",
        "codigoCnae",
        "codigoTributacaoMunicipio",
        "discriminacao",
        "codigoMunicipio"
})
public class TcDadosServico {

    @XmlElement(name = "Valores", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcValores valores;
    // Kept as a string, so its text is written exactly as set, with no numeric parsing.
    @XmlElement(name = "ItemListaServico", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String itemListaServico;
    // Boxed Integer, so a null value is omitted from the output and an absent element reads back
    // as null.
    @XmlElement(name = "CodigoCnae", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String discriminacao;
    // Primitive int, so the element is always written even when it was never set. A fresh instance
    // marshals CodigoMunicipio as 0, and input without the element also reads back as 0, which
    // makes an absent element indistinguishable from zero.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected int codigoMunicipio;

    public TcValores getValores() {
        return valores;
    }

    public void setValores(TcValores value) {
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

    // Cannot signal absence; a caller that needs to know whether the value came from the input has
    // no way to tell from this getter.
    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

}
