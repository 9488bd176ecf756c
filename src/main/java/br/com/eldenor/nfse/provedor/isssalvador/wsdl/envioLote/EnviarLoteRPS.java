/*
 * JAXB request element EnviarLoteRPS, carrying the whole lot as a single XML string in loteXML.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.envioLote;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loteXML"
})
@XmlRootElement(name = "EnviarLoteRPS")
public class EnviarLoteRPS {

    // Nillable, so a null value is marshalled as an empty element marked xsi:nil rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String loteXML;

    public String getLoteXML() {
        return loteXML;
    }

    public void setLoteXML(String value) {
        this.loteXML = value;
    }

}
