/*
 * Root element of the batch submission request, wrapping one LoteRps in the
 * servico_enviar_lote_rps_envio_v03 namespace so that a Marshaller can write it as a whole
 * document.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loteRps"})
@XmlRootElement(name = "EnviarLoteRpsEnvio", namespace = "http://www.ginfes.com.br/servico_enviar_lote_rps_envio_v03.xsd")
public class EnviarLoteRpsEnvio {

    // If this is left null, the root is marshalled with no LoteRps child.
    @XmlElement(name = "LoteRps", namespace = "http://www.ginfes.com.br/servico_enviar_lote_rps_envio_v03.xsd", required = true)
    protected TcLoteRps loteRps;

    public TcLoteRps getLoteRps() {
        return loteRps;
    }

    public void setLoteRps(TcLoteRps value) {
        this.loteRps = value;
    }

}
