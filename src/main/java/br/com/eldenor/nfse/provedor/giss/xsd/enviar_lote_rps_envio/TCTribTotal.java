package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Totais de Tributos
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", propOrder = {
    "pTotTrib",
    "pTotTribSN"
})
public class TCTribTotal {

    // pTotTrib and pTotTribSN are both optional, and nothing here requires either. If both are
    // null, totTrib is written empty.
    protected TCTribTotalPercent pTotTrib;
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
