/*
 * JAXB-bound foreign address: a country code, a full address text, and the cEndPost, xCidade and
 * xEstProvReg strings, all marked required and written through the fields in propOrder order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEnderecoExterior", propOrder = {
        "codigoPais",
        "enderecoCompletoExterior",
        "cEndPost",
        "xCidade",
        "xEstProvReg"
})
public class TcEnderecoExterior {

    // required = true marks the schema type only; a null field is simply omitted on marshal.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;
    @XmlElement(name = "EnderecoCompletoExterior", required = true)
    protected String enderecoCompletoExterior;
    // No name given, so the element name defaults to the field name cEndPost, keeping its
    // lowercase start; xCidade and xEstProvReg below follow the same rule.
    @XmlElement(required = true)
    protected String cEndPost;
    @XmlElement(required = true)
    protected String xCidade;
    @XmlElement(required = true)
    protected String xEstProvReg;

    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    public String getEnderecoCompletoExterior() {
        return enderecoCompletoExterior;
    }

    public void setEnderecoCompletoExterior(String value) {
        this.enderecoCompletoExterior = value;
    }

    // Getter names capitalize the first letter (getCEndPost), but with field access they do not
    // affect the element name.
    public String getCEndPost() {
        return cEndPost;
    }

    public void setCEndPost(String value) {
        this.cEndPost = value;
    }

    public String getXCidade() {
        return xCidade;
    }

    public void setXCidade(String value) {
        this.xCidade = value;
    }

    public String getXEstProvReg() {
        return xEstProvReg;
    }

    public void setXEstProvReg(String value) {
        this.xEstProvReg = value;
    }

}
