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
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}ConsultarLoteRpsResposta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarLoteRpsResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"consultarLoteRpsResposta"
})
public class ConsultarLoteRpsResponse {

    // Without a root element annotation, this type must be unmarshalled with its class given
    // explicitly. The field remains null when the reply has no ConsultarLoteRpsResposta in the
    // ABRASF namespace.
    @XmlElement(name = "ConsultarLoteRpsResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarLoteRpsResposta consultarLoteRpsResposta;

    /**
     * Obtém o valor da propriedade consultarLoteRpsResposta.
     *
     * @return
     * possible object is
     * {@link ConsultarLoteRpsResposta }
     */
    public ConsultarLoteRpsResposta getConsultarLoteRpsResposta() {
        // The result may be null, so check it before reading.
        return consultarLoteRpsResposta;
    }

    /**
     * Define o valor da propriedade consultarLoteRpsResposta.
     *
     * @param value
     * allowed object is
     * {@link ConsultarLoteRpsResposta }
     */
    public void setConsultarLoteRpsResposta(ConsultarLoteRpsResposta value) {
        this.consultarLoteRpsResposta = value;
    }

}
