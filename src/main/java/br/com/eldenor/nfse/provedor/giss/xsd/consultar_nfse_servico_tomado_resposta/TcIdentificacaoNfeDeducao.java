package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for tcIdentificacaoNfeDeducao complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcIdentificacaoNfeDeducao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumeroNfe" type="{http://www.giss.com.br/tipos-v2_04.xsd}Tnumerico"/&gt;
 *         &lt;element name="UfNfe" type="{http://www.giss.com.br/tipos-v2_04.xsd}TsUf"/&gt;
 *         &lt;element name="ChaveAcessoNfe" type="{http://www.giss.com.br/tipos-v2_04.xsd}Tnumerico" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfeDeducao", propOrder = {
    "numeroNfe",
    "ufNfe",
    "chaveAcessoNfe"
})
public class TcIdentificacaoNfeDeducao {

    // BigInteger has no upper bound, so long digit strings fit. Because it is held as a number,
    // leading zeros are dropped: text 000123 reads back as 123.
    @XmlElement(name = "NumeroNfe", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfe;
    // Enum bound to string values, so only the constants of TsUf can be held here.
    @XmlElement(name = "UfNfe", required = true)
    @XmlSchemaType(name = "string")
    protected TsUf ufNfe;
    // Same numeric mapping, so leading zeros of the access key do not survive a round trip. The
    // nonNegativeInteger rule is not checked by the setter.
    @XmlElement(name = "ChaveAcessoNfe")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger chaveAcessoNfe;

    /**
     * Gets the value of the numeroNfe property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroNfe() {
        return numeroNfe;
    }

    /**
     * Sets the value of the numeroNfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroNfe(BigInteger value) {
        this.numeroNfe = value;
    }

    /**
     * Gets the value of the ufNfe property.
     * 
     * @return
     *     possible object is
     *     {@link TsUf }
     *     
     */
    public TsUf getUfNfe() {
        return ufNfe;
    }

    /**
     * Sets the value of the ufNfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsUf }
     *     
     */
    public void setUfNfe(TsUf value) {
        this.ufNfe = value;
    }

    /**
     * Gets the value of the chaveAcessoNfe property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChaveAcessoNfe() {
        return chaveAcessoNfe;
    }

    /**
     * Sets the value of the chaveAcessoNfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChaveAcessoNfe(BigInteger value) {
        this.chaveAcessoNfe = value;
    }

}
