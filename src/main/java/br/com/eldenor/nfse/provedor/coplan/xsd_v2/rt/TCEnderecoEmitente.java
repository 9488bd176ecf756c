/*
 * Binds the issuer's address as a flat block: xLgr, nro, xBairro, cMun, UF and CEP, written in
 * that order. Unlike TCEndereco, cMun and CEP are direct fields here, not a nested TCEnderNac. All
 * six elements are optional and left out when null.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderecoEmitente", propOrder = {
    "xLgr",
    "nro",
    "xBairro",
    "cMun",
    "uf",
    "cep"
})
public class TCEnderecoEmitente {

    @XmlElement(name = "xLgr")
    protected String xLgr;
    @XmlElement(name = "nro")
    protected String nro;
    @XmlElement(name = "xBairro")
    protected String xBairro;
    @XmlElement(name = "cMun")
    protected String cMun;
    // Typed as TSUF rather than String; the XML text for this element comes from that type's own
    // binding.
    @XmlElement(name = "UF")
    protected TSUF uf;
    // Kept as a String, so leading zeros are preserved.
    @XmlElement(name = "CEP")
    protected String cep;

    public String getXLgr() {
        return xLgr;
    }

    public void setXLgr(String value) {
        this.xLgr = value;
    }

    public String getNro() {
        return nro;
    }

    public void setNro(String value) {
        this.nro = value;
    }

    public String getXBairro() {
        return xBairro;
    }

    public void setXBairro(String value) {
        this.xBairro = value;
    }

    public String getCMun() {
        return cMun;
    }

    public void setCMun(String value) {
        this.cMun = value;
    }

    public TSUF getUF() {
        return uf;
    }

    public void setUF(TSUF value) {
        this.uf = value;
    }

    public String getCEP() {
        return cep;
    }

    public void setCEP(String value) {
        this.cep = value;
    }
}
