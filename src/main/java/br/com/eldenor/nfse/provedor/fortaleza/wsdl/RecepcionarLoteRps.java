/*
 * Request root element for the lot submission call in the producao.issfortaleza namespace, holding
 * two strings that JAXB writes in the order fixed by propOrder, Cabecalho first; because both
 * fields are plain strings, any XML inside them is written as character data and not as nested
 * elements.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sends a lote: the version 3 header and the signed EnviarLoteRpsEnvio, both as escaped text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cabecalho",
        "enviarLoteRpsEnvio"
})
@XmlRootElement(name = "RecepcionarLoteRpsV3", namespace = "http://producao.issfortaleza.com.br")
public class RecepcionarLoteRps {

    // Set both fields before marshalling; JAXB reads the fields themselves, not these accessors.
    @XmlElement(name = "Cabecalho", namespace = "http://producao.issfortaleza.com.br", required = true)
    protected String cabecalho;
    @XmlElement(name = "EnviarLoteRpsEnvio", namespace = "http://producao.issfortaleza.com.br", required = true)
    protected String enviarLoteRpsEnvio;

    public String getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(String cabecalho) {
        this.cabecalho = cabecalho;
    }

    public String getEnviarLoteRpsEnvio() {
        return enviarLoteRpsEnvio;
    }

    public void setEnviarLoteRpsEnvio(String enviarLoteRpsEnvio) {
        this.enviarLoteRpsEnvio = enviarLoteRpsEnvio;
    }

}
