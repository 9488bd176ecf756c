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
 *         &lt;element name="ConsultarSituacaoLoteRpsResult" type="{http://www.ipm.com.br/}ConsultarSituacaoLoteRpsResposta" minOccurs="0"/>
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
    "consultarSituacaoLoteRpsResult"
})
@XmlRootElement(name = "ConsultarSituacaoLoteRpsResponse")
public class ConsultarSituacaoLoteRpsResponse {

    // Bound by field access to the element ConsultarSituacaoLoteRpsResult, whose type is
    // ConsultarSituacaoLoteRpsResposta despite the Result name. The element is optional, so a
    // reply without it leaves this field null after unmarshalling.
    @XmlElement(name = "ConsultarSituacaoLoteRpsResult")
    protected ConsultarSituacaoLoteRpsResposta consultarSituacaoLoteRpsResult;

    /**
     * Obtém o valor da propriedade consultarSituacaoLoteRpsResult.
     *
     * @return possible object is
     * {@link ConsultarSituacaoLoteRpsResposta }
     */
    public ConsultarSituacaoLoteRpsResposta getConsultarSituacaoLoteRpsResult() {
        // May return null, so callers must check before reading the lot number or status.
        return consultarSituacaoLoteRpsResult;
    }

    /**
     * Define o valor da propriedade consultarSituacaoLoteRpsResult.
     *
     * @param value allowed object is
     * {@link ConsultarSituacaoLoteRpsResposta }
     */
    public void setConsultarSituacaoLoteRpsResult(ConsultarSituacaoLoteRpsResposta value) {
        this.consultarSituacaoLoteRpsResult = value;
    }
}
