/*
 * Binds a JAXB type of three required string elements in the fixed order xDesc, CPFAgTrib,
 * idBloqOfic under the package namespace; the binding works on the fields directly, and the
 * setters accept null.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE305103", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "idBloqOfic"
})
public class TE305103 {

    @XmlElement(required = true)
    protected String xDesc;
    // The explicit name gives the uppercase element CPFAgTrib instead of the lowercase field name.
    @XmlElement(name = "CPFAgTrib", required = true)
    protected String cpfAgTrib;
    @XmlElement(required = true)
    protected String idBloqOfic;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

    public String getCPFAgTrib() {
        return cpfAgTrib;
    }

    public void setCPFAgTrib(String value) {
        this.cpfAgTrib = value;
    }

    public String getIdBloqOfic() {
        return idBloqOfic;
    }

    public void setIdBloqOfic(String value) {
        this.idBloqOfic = value;
    }

}
