/*
 * JAXB root element GerarNfseResponse, exposing the Output in a child of the same name.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This response uses an anonymous type, like the request, so the root element alone carries the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gerarNfseResponse"
})
@XmlRootElement(name = "GerarNfseResponse")
public class GerarNfseResponse {

    @XmlElement(name = "GerarNfseResponse")
    protected Output gerarNfseResponse;

    public Output getGerarNfseResponse() {
        return this.gerarNfseResponse;
    }

    public void setGerarNfseResponse(Output value) {
        this.gerarNfseResponse = value;
    }

}
