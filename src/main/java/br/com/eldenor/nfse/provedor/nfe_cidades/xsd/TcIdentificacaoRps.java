/*
 * Identifies an RPS by number, series and type, all three marked required and written in that
 * order. TcInfRps nests this trio.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", propOrder = {
    "numero",
    "serie",
    "tipo"
})
public class TcIdentificacaoRps {

    @XmlElement(name = "Numero", required = true)
    protected BigInteger numero;
    // The series is text, so letters or leading zeros are kept as given.
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    // The type is a small numeric code; Byte limits it to -128..127.
    @XmlElement(name = "Tipo", required = true)
    protected Byte tipo;

    public BigInteger getNumero() {
        return numero;
    }

    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public Byte getTipo() {
        return tipo;
    }

    public void setTipo(Byte value) {
        this.tipo = value;
    }
}
