/*
 * Wrapper that puts one TcInfRps under an InfRps element, forming one Rps entry of the lote's
 * ListaRps. A null infRps writes an empty Rps.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"infRps"})
public class TcRps {

    @XmlElement(name = "InfRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcInfRps infRps;

    public TcInfRps getInfRps() {
        return infRps;
    }

    public void setInfRps(TcInfRps value) {
        this.infRps = value;
    }

}
