/*
 * Request root for received notes by competência; the query itself travels as XML text in
 * MensagemXML, preceded by a numeric schema version.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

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
@XmlRootElement(name = "ConsultaNFeRecebidaCompetencia")
public class ConsultaNFeRecebidaCompetencia {

    // A primitive int, so it is sent as 0 when never set.
    @XmlElement(name = "VersaoSchema")
    protected int versaoSchema;
    // Holds a whole XML document as a string, so it is written escaped as element text rather than
    // as nested elements.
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
