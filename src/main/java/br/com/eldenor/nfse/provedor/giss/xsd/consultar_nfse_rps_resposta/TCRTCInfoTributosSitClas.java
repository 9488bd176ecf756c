package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosSitClas complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", propOrder = {
    "cst",
    "cClassTrib"
})
public class TCRTCInfoTributosSitClas {

    // The explicit name writes the element as upper-case CST, while propOrder still refers to the
    // field cst.
    @XmlElement(name = "CST", required = true)
    protected String cst;
    // No name is given, so the element name follows the field cClassTrib; renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected String cClassTrib;

    /**
     * Obtem o valor da propriedade cst
     *
     */
    public String getCST() {
        return cst;
    }

    /**
     * Define o valor da propriedade cst
     *
     */
    public void setCST(String value) {
        this.cst = value;
    }

    /**
     * Obtem o valor da propriedade cClassTrib
     *
     */
    public String getCClassTrib() {
        return cClassTrib;
    }

    /**
     * Define o valor da propriedade cClassTrib
     *
     */
    public void setCClassTrib(String value) {
        this.cClassTrib = value;
    }

}
