package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Classe Java de NotaCancelamentoLoteDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaCancelamentoLoteDTO", propOrder = {
    "motivo",
    "numeroNota"
})
public class NotaCancelamentoLoteDTO {

    // Required and nillable, so a null motivo is still written, as an element marked xsi:nil, and
    // the element is never dropped.
    @XmlElement(name = "Motivo", required = true, nillable = true)
    protected String motivo;
    // This one is not nillable, so a null numeroNota is left out of the XML entirely, and JAXB
    // does not reject that on its own.
    @XmlElement(name = "NumeroNota", required = true)
    protected BigDecimal numeroNota;

    /**
     * Obtém o valor da propriedade motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define o valor da propriedade motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

    /**
     * Obtém o valor da propriedade numeroNota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumeroNota() {
        return numeroNota;
    }

    /**
     * Define o valor da propriedade numeroNota.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumeroNota(BigDecimal value) {
        this.numeroNota = value;
    }

}
