package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidarXmlResult" type="{http://www.e-governeapps2.com.br/}ListaMensagemRetorno" minOccurs="0"/>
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
        "validarXmlResult"
})
@XmlRootElement(name = "ValidarXmlResponse")
public class ValidarXmlResponse {

    // The element name must match ValidarXmlResult exactly, including case, or unmarshalling
    // leaves this field null.
    @XmlElement(name = "ValidarXmlResult")
    protected ListaMensagemRetorno validarXmlResult;

    /**
     * Obtém o valor da propriedade validarXmlResult.
     *
     * @return possible object is
     * {@link ListaMensagemRetorno }
     */
    public ListaMensagemRetorno getValidarXmlResult() {
        // Null when the response omitted ValidarXmlResult, which the schema allows, so check it
        // before reading messages.
        return validarXmlResult;
    }

    /**
     * Define o valor da propriedade validarXmlResult.
     *
     * @param value allowed object is
     *              {@link ListaMensagemRetorno }
     */
    public void setValidarXmlResult(ListaMensagemRetorno value) {
        this.validarXmlResult = value;
    }

}
