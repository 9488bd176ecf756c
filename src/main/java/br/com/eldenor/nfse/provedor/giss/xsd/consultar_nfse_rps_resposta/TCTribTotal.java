package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribTotal complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", propOrder = {
    "pTotTrib",
    "pTotTribSN"
})
public class TCTribTotal {

    // Both children are optional and unannotated, so their names follow the field names. Nothing
    // here stops both being set or both being null.
    protected TCTribTotalPercent pTotTrib;
    protected String pTotTribSN;

    /**
     * Obtem o valor da propriedade pTotTrib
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
     * Define o valor da propriedade pTotTrib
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
     * Obtem o valor da propriedade pTotTribSN
     *
     */
    public String getPTotTribSN() {
        return pTotTribSN;
    }

    /**
     * Define o valor da propriedade pTotTribSN
     *
     */
    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
