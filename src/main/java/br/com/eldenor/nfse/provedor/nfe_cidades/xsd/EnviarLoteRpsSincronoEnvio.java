/*
 * Root document EnviarLoteRpsSincronoEnvio, wrapping the single LoteRps element of type TcLoteRps.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loteRps"
})
@XmlRootElement(name = "EnviarLoteRpsSincronoEnvio")
public class EnviarLoteRpsSincronoEnvio {

    // Required is not enforced when marshalling, so a null batch yields an empty root element.
    @XmlElement(name = "LoteRps", required = true)
    protected TcLoteRps loteRps;

    public TcLoteRps getLoteRps() {
        return loteRps;
    }

    public void setLoteRps(TcLoteRps value) {
        this.loteRps = value;
    }
}
