/*
 * Binds an address as a nested TCEnderNac with the codes, followed by xLgr, nro and xBairro. The
 * codes sit one level deeper than in TCEnderecoEmitente, so reading the CEP takes
 * getEndNac().getCEP(). That call throws NullPointerException when endNac is null. nro is a
 * String, so it can hold values that are not purely numeric.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEndereco", propOrder = {
    "endNac",
    "xLgr",
    "nro",
    "xBairro"
})
public class TCEndereco {

    @XmlElement(name = "endNac")
    protected TCEnderNac endNac;
    @XmlElement(name = "xLgr")
    protected String xLgr;
    @XmlElement(name = "nro")
    protected String nro;
    @XmlElement(name = "xBairro")
    protected String xBairro;

    public TCEnderNac getEndNac() {
        return endNac;
    }

    public void setEndNac(TCEnderNac value) {
        this.endNac = value;
    }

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
}
