package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDFeNacional", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "tipoChaveDFe",
        "xTipoChaveDFe",
        "chaveDFe"
})
public class TpDFeNacional {

    // Primitive int: always written, as 0 when unset.
    protected int tipoChaveDFe;
    // Optional text; null omits the element.
    protected String xTipoChaveDFe;
    // Required in the schema only. A null key is dropped silently unless validation runs.
    @XmlElement(required = true)
    protected String chaveDFe;

    /**
     * Obtém o valor da propriedade tipoChaveDFe.
     *
     */
    public int getTipoChaveDFe() {
        return tipoChaveDFe;
    }

    /**
     * Define o valor da propriedade tipoChaveDFe.
     *
     */
    public void setTipoChaveDFe(int value) {
        this.tipoChaveDFe = value;
    }

    /**
     * Obtém o valor da propriedade xTipoChaveDFe.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXTipoChaveDFe() {
        return xTipoChaveDFe;
    }

    /**
     * Define o valor da propriedade xTipoChaveDFe.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXTipoChaveDFe(String value) {
        this.xTipoChaveDFe = value;
    }

    /**
     * Obtém o valor da propriedade chaveDFe.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChaveDFe() {
        return chaveDFe;
    }

    /**
     * Define o valor da propriedade chaveDFe.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChaveDFe(String value) {
        this.chaveDFe = value;
    }

}
