/*
 * Pairs a Numero and a Serie, both optional strings written in that order. Neither value is
 * parsed, so leading zeros are kept.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacaoRps", propOrder = {
    "numero",
    "serie"
})
public class IdentificacaoRps {

    // Numero is text, unlike the int NumeroNfe in DadosInfNfeServPrestado. An absent element
    // therefore gives null here rather than 0.
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Serie")
    protected String serie;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

}
