package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}ConsultarNfseServicoPrestadoResposta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfseServicoPrestadoResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"consultarNfseServicoPrestadoResposta"
})
public class ConsultarNfseServicoPrestadoResponse {

    // This response type has no root element annotation, so unmarshalling needs the class given
    // explicitly. The field stays null when the reply lacks ConsultarNfseServicoPrestadoResposta
    // in the ABRASF namespace.
    @XmlElement(name = "ConsultarNfseServicoPrestadoResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseServicoPrestadoResposta consultarNfseServicoPrestadoResposta;

    /**
     * Obtém o valor da propriedade consultarNfseServicoPrestadoResposta.
     *
     * @return
     * possible object is
     * {@link ConsultarNfseServicoPrestadoResposta }
     */
    public ConsultarNfseServicoPrestadoResposta getConsultarNfseServicoPrestadoResposta() {
        // Check for null before reading the provided-services answer.
        return consultarNfseServicoPrestadoResposta;
    }

    /**
     * Define o valor da propriedade consultarNfseServicoPrestadoResposta.
     *
     * @param value
     * allowed object is
     * {@link ConsultarNfseServicoPrestadoResposta }
     */
    public void setConsultarNfseServicoPrestadoResposta(ConsultarNfseServicoPrestadoResposta value) {
        this.consultarNfseServicoPrestadoResposta = value;
    }

}
