package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * CST is written before cClassTrib. propOrder uses the field names cst and cClassTrib, not the XML
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", propOrder = {
        "cst",
        "cClassTrib"
})
public class TCRTCInfoTributosSitClas {

    // The name attribute gives the uppercase CST element. cClassTrib below relies on its field
    // name, so both spellings matter.
    @XmlElement(name = "CST", required = true)
    protected String cst;
    @XmlElement(required = true)
    protected String cClassTrib;

    /**
     * Obtém o valor da propriedade cst.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCST() {
        return cst;
    }

    /**
     * Define o valor da propriedade cst.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCST(String value) {
        this.cst = value;
    }

    /**
     * Obtém o valor da propriedade cClassTrib.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCClassTrib() {
        return cClassTrib;
    }

    /**
     * Define o valor da propriedade cClassTrib.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCClassTrib(String value) {
        this.cClassTrib = value;
    }

}
