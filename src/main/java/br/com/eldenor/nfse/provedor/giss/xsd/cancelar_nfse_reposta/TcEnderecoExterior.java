/*
 * Binds a foreign address as five required string elements (CodigoPais, EnderecoCompletoExterior,
 * cEndPost, xCidade and xEstProvReg), written by JAXB from the fields in that order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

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

    // Held as a String, so any leading zeros in the code are kept exactly as read.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;
    @XmlElement(name = "EnderecoCompletoExterior", required = true)
    protected String enderecoCompletoExterior;
    // A bare @XmlElement with no name, so the element takes the field name cEndPost exactly; the
    // getter name getCEndPost plays no part because access is by field.
    @XmlElement(required = true)
    protected String cEndPost;
    @XmlElement(required = true)
    protected String xCidade;
    // As with the other required strings here, a null value is dropped when marshalling unless
    // schema validation is enabled.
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
