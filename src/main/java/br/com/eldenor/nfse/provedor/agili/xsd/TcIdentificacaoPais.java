/*
 * Identifies a country by a required BACEN code with an optional description, bound by JAXB field
 * access.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPais", propOrder = {
    "codigoPaisBacen",
    "descricao"
})
public class TcIdentificacaoPais {

    // A BigInteger drops leading zeros, so a code written 0105 is read as 105 and written back as
    // 105.
    @XmlElement(name = "CodigoPaisBacen", required = true)
    protected BigInteger codigoPaisBacen;
    // Null when the element is absent.
    @XmlElement(name = "Descricao")
    protected String descricao;

    public BigInteger getCodigoPaisBacen() {
        return codigoPaisBacen;
    }

    public void setCodigoPaisBacen(BigInteger value) {
        this.codigoPaisBacen = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
