/*
 * Identifies an Nfe for a deduction by NumeroNfe, UfNfe and an optional ChaveAcessoNfe, written in
 * that order through JAXB field access.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfeDeducao", propOrder = {
    "numeroNfe",
    "ufNfe",
    "chaveAcessoNfe"
})
public class TcIdentificacaoNfeDeducao {

    // XmlSchemaType declares nonNegativeInteger, but BigInteger accepts negatives and nothing here
    // rejects them. It holds integers of any size, so values past the range of long still fit.
    @XmlElement(name = "NumeroNfe", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfe;

    // XmlSchemaType records UfNfe as a string in the schema, so the TsUf value is written as text.
    @XmlElement(name = "UfNfe", required = true)
    @XmlSchemaType(name = "string")
    protected TsUf ufNfe;

    @XmlElement(name = "ChaveAcessoNfe")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger chaveAcessoNfe;

    public BigInteger getNumeroNfe() {
        return numeroNfe;
    }

    public void setNumeroNfe(BigInteger value) {
        this.numeroNfe = value;
    }

    public TsUf getUfNfe() {
        return ufNfe;
    }

    public void setUfNfe(TsUf value) {
        this.ufNfe = value;
    }

    public BigInteger getChaveAcessoNfe() {
        return chaveAcessoNfe;
    }

    public void setChaveAcessoNfe(BigInteger value) {
        this.chaveAcessoNfe = value;
    }

}
