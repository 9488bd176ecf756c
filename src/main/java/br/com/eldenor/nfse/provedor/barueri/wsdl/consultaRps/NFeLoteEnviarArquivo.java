/*
 * Request body for the upload operation, marshalled as root element NFeLoteEnviarArquivo with
 * VersaoSchema first and MensagemXML second, as propOrder fixes.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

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
@XmlRootElement(name = "NFeLoteEnviarArquivo")
public class NFeLoteEnviarArquivo {

    // Written as 0 even when never set, because an int field cannot be absent.
    @XmlElement(name = "VersaoSchema")
    protected int versaoSchema;
    // Carried as a plain string, so embedded XML is escaped on marshal: "<a/>" goes out as
    // "&lt;a/&gt;".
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

    // Pass the XML unescaped, since escaping is left to the marshaller; pre-escaped text such as
    // "&lt;" would go out escaped twice, as "&amp;lt;".
    public void setMensagemXML(String value) {
        this.mensagemXML = value;
    }
}
