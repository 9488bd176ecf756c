package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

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

    // Schema type nonNegativeInteger. BigInteger holds a number of any length, but the field
    // itself does not reject negative values.
    @XmlElement(name = "NumeroNfe", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfe;
    // The TsUf enum is written as its string value, as the string schema type declares.
    @XmlElement(name = "UfNfe", required = true)
    @XmlSchemaType(name = "string")
    protected TsUf ufNfe;
    // Optional access key, omitted when null. It is also typed nonNegativeInteger and held as
    // BigInteger, so long digit strings fit without overflow.
    @XmlElement(name = "ChaveAcessoNfe")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger chaveAcessoNfe;

    /**
     * Obtem o valor da número da nota fiscal eletrônica.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumeroNfe() {
        return numeroNfe;
    }

    /**
     * Define o valor da número da nota fiscal eletrônica.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumeroNfe(BigInteger value) {
        this.numeroNfe = value;
    }

    /**
     * Obtem o valor da uf.
     *
     * @return possible object is {@link TsUf }
     */
    public TsUf getUfNfe() {
        return ufNfe;
    }

    /**
     * Define o valor da uf.
     *
     * @param value allowed object is {@link TsUf }
     */
    public void setUfNfe(TsUf value) {
        this.ufNfe = value;
    }

    /**
     * Obtem o valor da chave de acesso da nota fiscal eletrônica.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getChaveAcessoNfe() {
        return chaveAcessoNfe;
    }

    /**
     * Define o valor da chave de acesso da nota fiscal eletrônica.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setChaveAcessoNfe(BigInteger value) {
        this.chaveAcessoNfe = value;
    }

}
