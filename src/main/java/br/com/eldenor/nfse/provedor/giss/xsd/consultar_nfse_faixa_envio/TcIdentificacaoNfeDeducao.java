package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java de tcIdentificacaoNfeDeducao complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfeDeducao", propOrder = {
        "numeroNfe",
        "ufNfe",
        "chaveAcessoNfe"
})
public class TcIdentificacaoNfeDeducao {

    // nonNegativeInteger is only a schema type. The setter stores any BigInteger, negatives
    // included.
    @XmlElement(name = "NumeroNfe", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfe;
    
    // The enum value is written in its string form.
    @XmlElement(name = "UfNfe", required = true)
    @XmlSchemaType(name = "string")
    protected TsUf ufNfe;
    
    // BigInteger keeps no leading zeros, so new BigInteger("00123") is written as 123. The element
    // is optional, and null omits it.
    @XmlElement(name = "ChaveAcessoNfe")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger chaveAcessoNfe;

    /**
     * Obtém o valor da propriedade numeroNfe.
     * 
     */
    public BigInteger getNumeroNfe() {
        return numeroNfe;
    }

    /**
     * Define o valor da propriedade numeroNfe.
     * 
     */
    public void setNumeroNfe(BigInteger value) {
        this.numeroNfe = value;
    }

    /**
     * Obtém o valor da propriedade ufNfe.
     * 
     */
    public TsUf getUfNfe() {
        return ufNfe;
    }

    /**
     * Define o valor da propriedade ufNfe.
     * 
     */
    public void setUfNfe(TsUf value) {
        this.ufNfe = value;
    }

    /**
     * Obtém o valor da propriedade chaveAcessoNfe.
     * 
     */
    public BigInteger getChaveAcessoNfe() {
        return chaveAcessoNfe;
    }

    /**
     * Define o valor da propriedade chaveAcessoNfe.
     * 
     */
    public void setChaveAcessoNfe(BigInteger value) {
        this.chaveAcessoNfe = value;
    }

}
