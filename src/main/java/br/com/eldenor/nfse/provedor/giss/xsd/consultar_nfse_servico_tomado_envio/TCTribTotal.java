package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribTotal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", propOrder = {
    "pTotTrib",
    "pTotTribSN"
})
public class TCTribTotal {

    // Both children are optional and mapped by field name, and nothing here requires either to be
    // set. When both are null, an empty totTrib element results.
    protected TCTribTotalPercent pTotTrib;
    // Kept as text and written unchanged.
    protected String pTotTribSN;

    /**
     * Obtém o valor da propriedade pTotTrib.
     * 
     * @return
     *     possible object is
     *     {@link TCTribTotalPercent }
     *     
     */
    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    /**
     * Define o valor da propriedade pTotTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribTotalPercent }
     *     
     */
    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribSN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTotTribSN() {
        return pTotTribSN;
    }

    /**
     * Define o valor da propriedade pTotTribSN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
