package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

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

    // Primitive int, so CodigoMunicipioGerador is always written, as 0 when never set, although it
    // carries no required flag.
    @XmlElement(name = "CodigoMunicipioGerador")
    protected int codigoMunicipioGerador;
    // Schema type nonNegativeInteger, held as BigInteger. It is required in the schema, but the
    // field accepts null and negative values.
    @XmlElement(name = "NumeroNfse", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfse;
    // Optional and omitted when null. It is written after NumeroNfse, as propOrder sets.
    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;

    /**
     * Obtem o valor do código município gerador.
     *
     */
    public int getCodigoMunicipioGerador() {
        return codigoMunicipioGerador;
    }

    /**
     * Define o valor do código município gerador.
     *
     */
    public void setCodigoMunicipioGerador(int value) {
        this.codigoMunicipioGerador = value;
    }

    /**
     * Obtem o valor do código número nota fiscal de serviço eletrônica (NFSe).
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    /**
     * Define o valor do código número nota fiscal de serviço eletrônica (NFSe).
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    /**
     * Obtem o valor do código de verificação.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    /**
     * Define o valor do código de verificação.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

}
