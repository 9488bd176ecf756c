/*
 * JAXB request wrapper for the ConsultarNfseRPS operation, holding one string element,
 * consultaxml, which is bound directly through the field.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultaxml"
})
@XmlRootElement(name = "ConsultarNfseRPS")
public class ConsultarNfseRPS {

    // The element is required and nillable, so it is always written, and a null value is
    // marshalled with xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String consultaxml;

    public String getConsultaxml() {
        return consultaxml;
    }

    public void setConsultaxml(String value) {
        this.consultaxml = value;
    }

}
