/*
 * Identifies a deduction's Nfse by CodigoMunicipioGerador, NumeroNfse and an optional
 * CodigoVerificacao, written in that order by JAXB field access.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfseDeducao", propOrder = {
    "codigoMunicipioGerador",
    "numeroNfse",
    "codigoVerificacao"
})
public class TcIdentificacaoNfseDeducao {

    // Primitive int, so CodigoMunicipioGerador is always written, and it reads 0 if never set,
    // even though it is not marked required.
    @XmlElement(name = "CodigoMunicipioGerador")
    protected int codigoMunicipioGerador;

    // Declared nonNegativeInteger in the schema; BigInteger allows any size and sign, and the
    // class does not check the range.
    @XmlElement(name = "NumeroNfse", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfse;

    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;

    public int getCodigoMunicipioGerador() {
        return codigoMunicipioGerador;
    }

    public void setCodigoMunicipioGerador(int value) {
        this.codigoMunicipioGerador = value;
    }

    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

}
