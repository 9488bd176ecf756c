/*
 * JAXB bean for the tcEnderecoExterior type, with five string elements, all marked required,
 * written in propOrder sequence.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_resposta;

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

    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;
    @XmlElement(name = "EnderecoCompletoExterior", required = true)
    protected String enderecoCompletoExterior;
    // These three fields give no explicit name, so JAXB uses the field names cEndPost, xCidade and
    // xEstProvReg as element names, and renaming a field changes the XML element it maps to.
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

    // The accessors capitalise the second letter (getCEndPost, getXCidade, getXEstProvReg). JAXB
    // does not use them under FIELD access, so the element names come from the fields alone.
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
