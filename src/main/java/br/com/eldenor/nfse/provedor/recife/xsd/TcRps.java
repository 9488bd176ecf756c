/*
 * Binds the RPS wrapper, whose single required InfRps element carries the whole RPS body; the
 * accessors only get and set that one reference.
 */
package br.com.eldenor.nfse.provedor.recife.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRps", propOrder = {"infRps"})
public class TcRps {

    @XmlElement(name = "InfRps", required = true)
    protected TcInfRps infRps;

    public TcInfRps getInfRps() {
        return infRps;
    }

    public void setInfRps(TcInfRps value) {
        this.infRps = value;
    }
}
