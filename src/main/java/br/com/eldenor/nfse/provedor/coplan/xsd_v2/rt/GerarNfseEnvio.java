/*
 * Root element of an Nfse generation request carrying one mandatory DPS. The accessors use the DPS
 * spelling while the field is lower case; JAXB binds the field, so in the XML only the element
 * name DPS matters.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dps"
})
@XmlRootElement(name = "GerarNfseEnvio")
public class GerarNfseEnvio {

    @XmlElement(name = "DPS", required = true)
    protected TCDPS dps;

    public TCDPS getDPS() {
        return dps;
    }

    public void setDPS(TCDPS value) {
        this.dps = value;
    }
}
