package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the RPS by Numero, Serie and Tipo, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
    "numero",
    "serie",
    "tipo"
})
public class TcIdentificacaoRps {

    // This is a primitive long. A missing Numero reads as 0, and 0 is always written.
    @XmlElement(name = "Numero")
    protected long numero;
    // Text. It is null when the Serie element is missing.
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    // Same primitive rule: a Tipo of 0 cannot be told apart from a missing Tipo.
    @XmlElement(name = "Tipo")
    protected int tipo;

    /**
     * Obtém o valor da propriedade numero.
     * 
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade serie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define o valor da propriedade serie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtém o valor da propriedade tipo.
     * 
     */
    public int getTipo() {
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     * 
     */
    public void setTipo(int value) {
        this.tipo = value;
    }

}
