/*
 * JAXB request element EnviarLoteRPSComplementar, carrying two XML strings: the lot and the
 * complementary data. JAXB writes them in propOrder order, loteXML first and then
 * pxmlDadosComplementares.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.envioLote;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loteXML",
    "pxmlDadosComplementares"
})
@XmlRootElement(name = "EnviarLoteRPSComplementar")
public class EnviarLoteRPSComplementar {

    // Both fields are required and nillable, so a null value still produces its element, marked
    // xsi:nil, and the request keeps both children.
    @XmlElement(required = true, nillable = true)
    protected String loteXML;
    @XmlElement(required = true, nillable = true)
    protected String pxmlDadosComplementares;

    public String getLoteXML() {
        return loteXML;
    }

    public void setLoteXML(String value) {
        this.loteXML = value;
    }

    public String getPxmlDadosComplementares() {
        return pxmlDadosComplementares;
    }

    public void setPxmlDadosComplementares(String value) {
        this.pxmlDadosComplementares = value;
    }

}
