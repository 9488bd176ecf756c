package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The int is the element's text and nome is an attribute. propOrder lists only "value" because
 * attributes carry no order. The type names no namespace, so it takes the package one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpSituacaoComNome", propOrder = {
    "value"
})
public class TpSituacaoComNome {

    // A primitive int, so an unset value is written as 0 and never omitted.
    @XmlValue
    protected int value;
    // Optional attribute; null leaves it out.
    @XmlAttribute(name = "nome")
    protected TpSituacaoGuia nome;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link TpSituacaoGuia }
     *     
     */
    public TpSituacaoGuia getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpSituacaoGuia }
     *     
     */
    public void setNome(TpSituacaoGuia value) {
        this.nome = value;
    }

}
