/*
 * JAXB binding of the ConsultaNFeRecebidasRequest root: the fields themselves map to the two
 * children, VersaoSchema then MensagemXML, in the order propOrder fixes.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versaoSchema",
    "mensagemXML"
})
@XmlRootElement(name = "ConsultaNFeRecebidasRequest")
public class ConsultaNFeRecebidasRequest {

    // Because this is a primitive int, an unset version is written as 0, never omitted.
    @XmlElement(name = "VersaoSchema")
    protected int versaoSchema;
    // When null, the element is not written.
    @XmlElement(name = "MensagemXML")
    protected String mensagemXML;

    public int getVersaoSchema() {
        return versaoSchema;
    }

    public void setVersaoSchema(int value) {
        this.versaoSchema = value;
    }

    public String getMensagemXML() {
        return mensagemXML;
    }

    public void setMensagemXML(String value) {
        this.mensagemXML = value;
    }

}
