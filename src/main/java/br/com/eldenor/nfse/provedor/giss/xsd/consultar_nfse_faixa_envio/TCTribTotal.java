package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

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

    // pTotTrib and pTotTribSN are both optional, and each is written only when non-null, pTotTrib
    // first. A TCTribTotal with both null writes an empty element.
    protected TCTribTotalPercent pTotTrib;
    // Held as a String and written exactly as set.
    protected String pTotTribSN;

    /**
     * Obtém o valor da propriedade pTotTrib.
     *
     * @return possible object is
     * {@link TCTribTotalPercent }
     */
    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    /**
     * Define o valor da propriedade pTotTrib.
     *
     * @param value allowed object is
     *              {@link TCTribTotalPercent }
     */
    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribSN.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTotTribSN() {
        return pTotTribSN;
    }

    /**
     * Define o valor da propriedade pTotTribSN.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
