/*
 * Root element of the batch-submission message. Marshalling an instance writes EnviarLoteRpsEnvio
 * in the enviar-lote-rps-envio namespace around a single LoteRps child, and unmarshalling such a
 * document gives that child back through getLoteRps.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root's own type is anonymous because its type name is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loteRps"
})
@XmlRootElement(name = "EnviarLoteRpsEnvio", namespace = "http://www.giss.com.br/enviar-lote-rps-envio-v2_04.xsd")
public class EnviarLoteRpsEnvio {

    // LoteRps is in the message namespace; what it holds is in the tipos one.
    @XmlElement(name = "LoteRps", namespace = "http://www.giss.com.br/enviar-lote-rps-envio-v2_04.xsd", required = true)
    protected TcLoteRps loteRps;

    public TcLoteRps getLoteRps() {
        return loteRps;
    }

    public void setLoteRps(TcLoteRps value) {
        this.loteRps = value;
    }
}
