package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecepcionarLoteRpsResult" type="{http://www.ipm.com.br/}EnviarLoteRpsResposta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recepcionarLoteRpsResult"
})
@XmlRootElement(name = "RecepcionarLoteRpsResponse")
public class RecepcionarLoteRpsResponse {

    // The element is named RecepcionarLoteRpsResult, but its type is EnviarLoteRpsResposta. It is
    // optional, so an absent element leaves this field null.
    @XmlElement(name = "RecepcionarLoteRpsResult")
    protected EnviarLoteRpsResposta recepcionarLoteRpsResult;

    /**
     * Obtém o valor da propriedade recepcionarLoteRpsResult.
     *
     * @return possible object is
     * {@link EnviarLoteRpsResposta }
     */
    public EnviarLoteRpsResposta getRecepcionarLoteRpsResult() {
        // Callers must handle null before reading the protocol or return messages.
        return recepcionarLoteRpsResult;
    }

    /**
     * Define o valor da propriedade recepcionarLoteRpsResult.
     *
     * @param value allowed object is
     * {@link EnviarLoteRpsResposta }
     */
    public void setRecepcionarLoteRpsResult(EnviarLoteRpsResposta value) {
        this.recepcionarLoteRpsResult = value;
    }
}
