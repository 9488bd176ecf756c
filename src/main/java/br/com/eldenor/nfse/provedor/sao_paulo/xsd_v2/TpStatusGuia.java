/*
 * Binds tpStatusGuia as an integer code in the element text with an optional nome attribute beside
 * it.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpStatusGuia", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {})
public class TpStatusGuia {

    // Primitive int text content: the element text must parse as an integer, and an object whose
    // value was never set marshals as 0.
    @XmlValue
    protected int value;
    // The lower-case attribute name nome is matched exactly; the field is null when the attribute
    // is absent.
    @XmlAttribute(name = "nome")
    protected String nome;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
