package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", propOrder = {
    "piscofins"
})
public class TCTribFederal {

    // This is the only child. With no explicit name its element is "piscofins", taken from the
    // field. When it is null, the enclosing element is written empty.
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
