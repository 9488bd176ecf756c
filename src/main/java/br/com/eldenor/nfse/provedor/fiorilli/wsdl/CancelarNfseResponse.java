package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unmarshalled from the service reply. The child is matched by both local name and namespace, so a
 * mismatch leaves the field null instead of failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarNfseResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "cancelarNfseResposta"
})
public class CancelarNfseResponse {

    @XmlElement(name = "CancelarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected CancelarNfseResposta cancelarNfseResposta;

    /**
     * Recupera o valor da propriedade cancelarNfseResposta.
     *
     * @return possible object is {@link CancelarNfseResposta }
     */
    public CancelarNfseResposta getCancelarNfseResposta() {
        // Null when the reply lacks that element.
        return cancelarNfseResposta;
    }

    /**
     * Define o valor da propriedade cancelarNfseResposta.
     *
     * @param value allowed object is {@link CancelarNfseResposta }
     */
    public void setCancelarNfseResposta(CancelarNfseResposta value) {
        this.cancelarNfseResposta = value;
    }

}
