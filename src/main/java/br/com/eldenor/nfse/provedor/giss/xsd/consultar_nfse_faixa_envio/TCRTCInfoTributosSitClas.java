package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosSitClas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", propOrder = {
        "cst",
        "cClassTrib"
})
public class TCRTCInfoTributosSitClas {

    // Field cst maps to element CST by explicit name, and cClassTrib uses its field name as the
    // element name. Both are required, and CST is written first.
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
