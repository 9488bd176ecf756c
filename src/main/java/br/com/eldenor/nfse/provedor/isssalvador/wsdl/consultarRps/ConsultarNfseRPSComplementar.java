/*
 * JAXB request wrapper for the ConsultarNfseRPSComplementar operation, holding a single string
 * element, consultaxml, bound through the field.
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
@XmlRootElement(name = "ConsultarNfseRPSComplementar")
public class ConsultarNfseRPSComplementar {

    // Because the element is required and nillable, it always appears in the request, and a null
    // value is marshalled as xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String consultaxml;

    public String getConsultaxml() {
        return consultaxml;
    }

    public void setConsultaxml(String value) {
        this.consultaxml = value;
    }

}
