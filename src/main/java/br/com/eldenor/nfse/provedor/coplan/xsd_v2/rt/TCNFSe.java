/*
 * Wraps exactly one infNFSe block; TcCompNfse reaches the note data through nfse and then infNFSe.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCNFSe", propOrder = {
    "infNFSe"
})
public class TCNFSe {

    // required=true marks the element mandatory in schema terms only; the setter still accepts
    // null.
    @XmlElement(name = "infNFSe", required = true)
    protected TCInfNFSe infNFSe;

    public TCInfNFSe getInfNFSe() {
        return infNFSe;
    }

    public void setInfNFSe(TCInfNFSe value) {
        this.infNFSe = value;
    }
}
