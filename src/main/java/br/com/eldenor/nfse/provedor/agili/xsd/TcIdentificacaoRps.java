/*
 * Identifies an RPS by a required number, series and type, with an optional description, bound by
 * JAXB field access in that order.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", propOrder = {
    "numero",
    "serie",
    "tipo",
    "descricao"
})
public class TcIdentificacaoRps {

    // The agili converter narrows this with longValue, which keeps only the low 64 bits, so a
    // number above Long.MAX_VALUE does not survive.
    @XmlElement(name = "Numero", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numero;
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    // Tipo is numeric here; the converter stores its decimal text, so 1 becomes "1".
    @XmlElement(name = "Tipo", required = true)
    protected BigInteger tipo;
    // Optional text that the agili converter does not read.
    @XmlElement(name = "Descricao")
    protected String descricao;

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

    public BigInteger getTipo() {
        return tipo;
    }

    public void setTipo(BigInteger value) {
        this.tipo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
