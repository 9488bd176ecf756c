/*
 * Identifies an Rps by Numero, Serie and Tipo, written in that order.
 */
package br.com.eldenor.nfse.provedor.campinas.xsd;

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
    "tipo"
})
public class TcIdentificacaoRps {

    // Typed as xs:nonNegativeInteger through BigInteger, so the number has no fixed upper bound.
    @XmlElement(name = "Numero", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numero;
    // Required in the metadata only; a null Serie is omitted.
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    // Primitive byte, always written; for example, leaving setTipo uncalled produces Tipo 0 in the
    // XML.
    @XmlElement(name = "Tipo")
    protected byte tipo;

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

    public byte getTipo() {
        return tipo;
    }

    public void setTipo(byte value) {
        this.tipo = value;
    }

}
