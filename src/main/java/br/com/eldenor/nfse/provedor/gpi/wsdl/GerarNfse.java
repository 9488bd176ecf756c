/*
 * JAXB root element GerarNfse, wrapping one Input under a GerarNfseRequest child for note
 * generation.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gerarNfseRequest"
})
@XmlRootElement(name = "GerarNfse")
public class GerarNfse {

    @XmlElement(name = "GerarNfseRequest")
    protected Input gerarNfseRequest;

    public Input getGerarNfseRequest() {
        return this.gerarNfseRequest;
    }

    public void setGerarNfseRequest(Input value) {
        this.gerarNfseRequest = value;
    }

}
