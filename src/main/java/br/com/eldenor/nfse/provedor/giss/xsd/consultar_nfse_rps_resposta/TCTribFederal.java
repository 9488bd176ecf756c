package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribFederal complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", propOrder = {
    "piscofins"
})
public class TCTribFederal {

    // Only child, optional and unannotated. An empty tribFed element leaves this null, and its XML
    // name follows the field name.
    protected TCTribOutrosPisCofins piscofins;

    /**
     * Obtem o valor da propriedade piscofins
     *
     * @return
     *     possible object is
     *     {@link TCTribOutrosPisCofins }
     *
     */
    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }

    /**
     * Define o valor da propriedade piscofins
     *
     * @param value
     *     allowed object is
     *     {@link TCTribOutrosPisCofins }
     *
     */
    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

}
