/*
 * Binds the root ConsultarLoteRpsEnvio request element, which carries a Prestador identification,
 * a Protocolo string and an optional XML digital signature. JAXB marshals and unmarshals it
 * through the fields.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below play no
 * part in binding. propOrder fixes the output order as Prestador, Protocolo, Signature, whatever
 * order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prestador",
    "protocolo",
    "signature"
})
@XmlRootElement(name = "ConsultarLoteRpsEnvio", namespace = "http://www.ginfes.com.br/servico_consultar_lote_rps_envio_v03.xsd")
public class ConsultarLoteRpsEnvio {

    @XmlElement(name = "Prestador", namespace = "http://www.ginfes.com.br/servico_consultar_lote_rps_envio_v03.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Protocolo", namespace = "http://www.ginfes.com.br/servico_consultar_lote_rps_envio_v03.xsd", required = true)
    protected String protocolo;
    // This is the only element here without required = true, so a null signature is left out of
    // the marshalled XML and an absent one unmarshals to null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
