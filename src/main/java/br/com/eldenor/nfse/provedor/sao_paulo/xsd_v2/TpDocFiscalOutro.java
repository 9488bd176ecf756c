package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unannotated fields map to elements named after the field, so renaming cMunDocFiscal, nDocFiscal
 * or xDocFiscal renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDocFiscalOutro", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "cMunDocFiscal",
        "nDocFiscal",
        "xDocFiscal"
})
public class TpDocFiscalOutro {

    // Primitive int: always written, as 0 when unset. As an int it cannot keep leading zeros, so
    // 0123 reads back as 123.
    protected int cMunDocFiscal;
    // Required in the schema only. When marshalling without validation, a null number or text is
    // left out rather than rejected.
    @XmlElement(required = true)
    protected String nDocFiscal;
    @XmlElement(required = true)
    protected String xDocFiscal;

    /**
     * Obtém o valor da propriedade cMunDocFiscal.
     *
     */
    public int getCMunDocFiscal() {
        return cMunDocFiscal;
    }

    /**
     * Define o valor da propriedade cMunDocFiscal.
     *
     */
    public void setCMunDocFiscal(int value) {
        this.cMunDocFiscal = value;
    }

    /**
     * Obtém o valor da propriedade nDocFiscal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNDocFiscal() {
        return nDocFiscal;
    }

    /**
     * Define o valor da propriedade nDocFiscal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNDocFiscal(String value) {
        this.nDocFiscal = value;
    }

    /**
     * Obtém o valor da propriedade xDocFiscal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXDocFiscal() {
        return xDocFiscal;
    }

    /**
     * Define o valor da propriedade xDocFiscal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXDocFiscal(String value) {
        this.xDocFiscal = value;
    }

}
