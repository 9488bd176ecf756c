package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Tributos Federais
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", propOrder = {
    "piscofins"
})
public class TCTribFederal {

    // Optional and the only child. If piscofins is null, a non-null TCTribFederal is written as an
    // empty element.
    protected TCTribOutrosPisCofins piscofins;

    /**
     * Obtém o valor da propriedade piscofins.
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
     * Define o valor da propriedade piscofins.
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
