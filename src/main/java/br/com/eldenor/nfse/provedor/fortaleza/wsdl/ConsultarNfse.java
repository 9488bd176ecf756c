/*
 * JAXB request wrapper for the note query, marshalled as the root ConsultarNfseV3 with a header
 * and a request body, both as strings.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly: JAXB emits Cabecalho before
 * ConsultarNfseEnvio, and renaming a field without updating this list makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cabecalho",
        "consultarNfseEnvio"
})
@XmlRootElement(name = "ConsultarNfseV3", namespace = "http://producao.issfortaleza.com.br")
public class ConsultarNfse {

    // The header and body are plain strings, so JAXB escapes any XML text placed in them rather
    // than embedding it as elements.
    @XmlElement(name = "Cabecalho", namespace = "http://producao.issfortaleza.com.br", required = true)
    protected String cabecalho;
    @XmlElement(name = "ConsultarNfseEnvio", namespace = "http://producao.issfortaleza.com.br", required = true)
    protected String consultarNfseEnvio;


    public String getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(String cabecalho) {
        this.cabecalho = cabecalho;
    }

    public String getConsultarNfseEnvio() {
        return consultarNfseEnvio;
    }

    public void setConsultarNfseEnvio(String consultarNfseEnvio) {
        this.consultarNfseEnvio = consultarNfseEnvio;
    }

}
