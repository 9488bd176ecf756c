/*
 * JAXB request wrapper for the batch status query, sent as the root ConsultarLoteRpsV3 with a
 * header string and a request body string.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder JAXB imposes no order between Cabecalho and ConsultarLoteRpsEnvio; the
 * sibling note query fixes its order explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ConsultarLoteRpsV3")
public class ConsultarLoteRps {

    // Both elements are qualified with the service namespace, which also reaches the root through
    // the package default.
    @XmlElement(name = "Cabecalho", namespace = "http://producao.issfortaleza.com.br", required = true)
    protected String cabecalho;
    @XmlElement(name = "ConsultarLoteRpsEnvio", namespace = "http://producao.issfortaleza.com.br", required = true)
    protected String consultarLoteRpsEnvio;

    public String getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(String cabecalho) {
        this.cabecalho = cabecalho;
    }

    public String getConsultarLoteRpsEnvio() {
        return consultarLoteRpsEnvio;
    }

    public void setConsultarLoteRpsEnvio(String consultarLoteRpsEnvio) {
        this.consultarLoteRpsEnvio = consultarLoteRpsEnvio;
    }

}
