/*
 * Holds three amounts of an issued note, vBC, vISSQN and vLiq, as text, reached from TCInfNFSe
 * through valores.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCValoresNFSe", propOrder = {
    "vBC",
    "vISSQN",
    "vLiq"
})
public class TCValoresNFSe {

    // All three stay as strings. Any sum or comparison between them must parse each one first, and
    // a missing element leaves its field null.
    @XmlElement(name = "vBC")
    protected String vBC;
    @XmlElement(name = "vISSQN")
    protected String vISSQN;
    @XmlElement(name = "vLiq")
    protected String vLiq;

    public String getVBC() {
        return vBC;
    }

    public void setVBC(String value) {
        this.vBC = value;
    }

    public String getVISSQN() {
        return vISSQN;
    }

    public void setVISSQN(String value) {
        this.vISSQN = value;
    }

    public String getVLiq() {
        return vLiq;
    }

    public void setVLiq(String value) {
        this.vLiq = value;
    }
}
