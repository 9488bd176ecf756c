/*
 * Binds an external address as five required strings in propOrder order. The first two carry
 * explicit element names and the last three take their field names.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_resposta;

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
    // Without a name attribute these elements are named exactly cEndPost, xCidade and xEstProvReg,
    // so renaming a field changes the XML.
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

    // The getter upper-cases the second letter, but field access means the field name, not this
    // method, fixes the element name.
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
