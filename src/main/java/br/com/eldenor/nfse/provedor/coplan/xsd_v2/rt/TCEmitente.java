/*
 * Binds the issuer block: CNPJ, IM, xNome, xFant and an address of type TCEnderecoEmitente. All
 * five elements are optional and are dropped when null, and the propOrder list fixes their output
 * order. The CNPJ is a String, so it keeps leading zeros and any formatting the caller passes in.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEmitente", propOrder = {
    "cnpj",
    "im",
    "xNome",
    "xFant",
    "enderNac"
})
public class TCEmitente {

    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "IM")
    protected String im;
    @XmlElement(name = "xNome")
    protected String xNome;
    @XmlElement(name = "xFant")
    protected String xFant;
    // Uses the flat issuer address type, which holds cMun, UF and CEP directly, not the nested
    // TCEnderNac.
    @XmlElement(name = "enderNac")
    protected TCEnderecoEmitente enderNac;

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getIM() {
        return im;
    }

    public void setIM(String value) {
        this.im = value;
    }

    public String getXNome() {
        return xNome;
    }

    public void setXNome(String value) {
        this.xNome = value;
    }

    public String getXFant() {
        return xFant;
    }

    public void setXFant(String value) {
        this.xFant = value;
    }

    public TCEnderecoEmitente getEnderNac() {
        return enderNac;
    }

    public void setEnderNac(TCEnderecoEmitente value) {
        this.enderNac = value;
    }
}
