package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribFederal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", propOrder = {
        "piscofins"
})
public class TCTribFederal {

    // This is the only child and it is optional. A non-null TCTribFederal with piscofins left null
    // therefore writes an empty element.
    protected TCTribOutrosPisCofins piscofins;

    /**
     * Obtém o valor da propriedade piscofins.
     *
     * @return possible object is
     * {@link TCTribOutrosPisCofins }
     */
    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }

    /**
     * Define o valor da propriedade piscofins.
     *
     * @param value allowed object is
     *              {@link TCTribOutrosPisCofins }
     */
    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

}
