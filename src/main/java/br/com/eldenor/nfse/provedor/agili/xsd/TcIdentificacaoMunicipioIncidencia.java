/*
 * Same shape as TcIdentificacaoMunicipio, with a required IBGE code and an optional description
 * and UF, but it is a separate type, so values pass between the two only by copying fields.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoMunicipioIncidencia", propOrder = {
    "codigoMunicipioIBGE",
    "descricao",
    "uf"
})
public class TcIdentificacaoMunicipioIncidencia {

    // A BigInteger holds any number of digits; longValue or toString is needed to use it as a
    // plain number or as text.
    @XmlElement(name = "CodigoMunicipioIBGE", required = true)
    protected BigInteger codigoMunicipioIBGE;
    @XmlElement(name = "Descricao")
    protected String descricao;
    // Optional, so null when the element is absent, as is the description above.
    @XmlElement(name = "Uf")
    protected String uf;

    public BigInteger getCodigoMunicipioIBGE() {
        return codigoMunicipioIBGE;
    }

    public void setCodigoMunicipioIBGE(BigInteger value) {
        this.codigoMunicipioIBGE = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String value) {
        this.uf = value;
    }

}
