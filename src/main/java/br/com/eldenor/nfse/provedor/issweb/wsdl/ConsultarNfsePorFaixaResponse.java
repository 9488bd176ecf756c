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
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}ConsultarNfseFaixaResposta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfsePorFaixaResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"consultarNfseFaixaResposta"
})
public class ConsultarNfsePorFaixaResponse {

    // The class has no root element annotation, so it needs explicit-type unmarshalling. The field
    // stays null when the reply lacks ConsultarNfseFaixaResposta in the ABRASF namespace.
    @XmlElement(name = "ConsultarNfseFaixaResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseFaixaResposta consultarNfseFaixaResposta;

    /**
     * Obtém o valor da propriedade consultarNfseFaixaResposta.
     *
     * @return
     * possible object is
     * {@link ConsultarNfseFaixaResposta }
     */
    public ConsultarNfseFaixaResposta getConsultarNfseFaixaResposta() {
        // Check the result for null before reading the range answer.
        return consultarNfseFaixaResposta;
    }

    /**
     * Define o valor da propriedade consultarNfseFaixaResposta.
     *
     * @param value
     * allowed object is
     * {@link ConsultarNfseFaixaResposta }
     */
    public void setConsultarNfseFaixaResposta(ConsultarNfseFaixaResposta value) {
        this.consultarNfseFaixaResposta = value;
    }

}
