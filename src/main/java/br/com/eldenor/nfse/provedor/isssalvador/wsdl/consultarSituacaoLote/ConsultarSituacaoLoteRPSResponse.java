package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarSituacaoLote;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultarSituacaoLoteRPSResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "consultarSituacaoLoteRPSResult"
})
@XmlRootElement(name = "ConsultarSituacaoLoteRPSResponse")
public class ConsultarSituacaoLoteRPSResponse {

    // The explicit name keeps the capitalised element name of the reply apart from the Java field
    // name, so the field can be renamed but this string cannot. A nil element in the reply
    // unmarshals to null.
    @XmlElement(name = "ConsultarSituacaoLoteRPSResult", required = true, nillable = true)
    protected String consultarSituacaoLoteRPSResult;

    /**
     * Gets the value of the consultarSituacaoLoteRPSResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultarSituacaoLoteRPSResult() {
        // This can be null when the reply carries a nil element. Otherwise it holds text that JAXB
        // has already unescaped, ready to be parsed as XML.
        return consultarSituacaoLoteRPSResult;
    }

    /**
     * Sets the value of the consultarSituacaoLoteRPSResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultarSituacaoLoteRPSResult(String value) {
        this.consultarSituacaoLoteRPSResult = value;
    }

}
