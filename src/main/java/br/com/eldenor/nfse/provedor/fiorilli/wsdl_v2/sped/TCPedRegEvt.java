/*
 * Maps a JAXB request element with a required infPedReg child, then a Signature child, plus a
 * required versao attribute; the binding reads and writes the fields directly, and propOrder keeps
 * infPedReg before Signature on output.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.xmldsig.SignatureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPedRegEvt", propOrder = {
    "infPedReg",
    "signature"
})
public class TCPedRegEvt {

    @XmlElement(required = true)
    protected TCInfPedReg infPedReg;
    // Uses the XML-DSig namespace instead of the package default and, lacking required, may be
    // left null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // As an attribute it stays unqualified, since the package schema qualifies elements only.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    public TCInfPedReg getInfPedReg() {
        return infPedReg;
    }

    public void setInfPedReg(TCInfPedReg value) {
        this.infPedReg = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
