/*
 * Binds a foreign address in tpEnderecoExterior: country code, postal code, city and state or
 * region, all plain strings in the given order.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEnderecoExterior", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "cPais",
    "cEndPost",
    "xCidade",
    "xEstProvReg"
})
public class TpEnderecoExterior {

    // No name is given, so the element name is the field name itself, cPais; renaming this field
    // renames the XML element.
    @XmlElement(required = true)
    protected String cPais;
    // Kept verbatim as a String, so foreign postal codes with letters or spaces pass through
    // unchanged.
    @XmlElement(required = true)
    protected String cEndPost;
    @XmlElement(required = true)
    protected String xCidade;
    @XmlElement(required = true)
    protected String xEstProvReg;

    public String getCPais() {
        return cPais;
    }

    public void setCPais(String value) {
        this.cPais = value;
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
