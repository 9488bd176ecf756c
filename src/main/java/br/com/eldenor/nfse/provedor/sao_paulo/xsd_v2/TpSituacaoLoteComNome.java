package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The element text is the int and nome is an attribute typed by TpSituacaoLote. With no namespace
 * on the type, it belongs to the package namespace rather than the tipos one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpSituacaoLoteComNome", propOrder = {
    "value"
})
public class TpSituacaoLoteComNome {

    // A primitive, so it defaults to 0 and is always written.
    @XmlValue
    protected int value;
    // Null omits the attribute.
    @XmlAttribute(name = "nome")
    protected TpSituacaoLote nome;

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
     *     {@link TpSituacaoLote }
     *     
     */
    public TpSituacaoLote getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpSituacaoLote }
     *     
     */
    public void setNome(TpSituacaoLote value) {
        this.nome = value;
    }

}
