package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field names double as element names, so nDoc and xDoc must keep their exact case. propOrder
 * writes nDoc before xDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDocOutro", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "nDoc",
        "xDoc"
})
public class TpDocOutro {

    // Both are required in the schema only. Without validation, null values are dropped silently.
    @XmlElement(required = true)
    protected String nDoc;
    @XmlElement(required = true)
    protected String xDoc;

    /**
     * Obtém o valor da propriedade nDoc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNDoc() {
        return nDoc;
    }

    /**
     * Define o valor da propriedade nDoc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNDoc(String value) {
        this.nDoc = value;
    }

    /**
     * Obtém o valor da propriedade xDoc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXDoc() {
        return xDoc;
    }

    /**
     * Define o valor da propriedade xDoc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXDoc(String value) {
        this.xDoc = value;
    }

}
