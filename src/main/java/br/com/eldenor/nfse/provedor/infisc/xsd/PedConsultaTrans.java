package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpj",
    "chvAcessoNFSE",
    "signature"
})
@XmlRootElement(name = "pedConsultaTrans")
public class PedConsultaTrans {

    // The CNPJ value is collapsed on reading: the ends are trimmed and inner whitespace runs
    // become one space. It is written unchanged.
    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // The element name chvAcessoNFS-e holds a hyphen, hence the field name. No adapter applies, so
    // the key keeps its whitespace as read.
    @XmlElement(name = "chvAcessoNFS-e", required = true)
    protected String chvAcessoNFSE;
    // The signature is optional and in the xmldsig namespace. A null value omits the element and
    // yields an unsigned request.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade chvAcessoNFSE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChvAcessoNFSE() {
        return chvAcessoNFSE;
    }

    /**
     * Define o valor da propriedade chvAcessoNFSE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChvAcessoNFSE(String value) {
        this.chvAcessoNFSE = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersao() {
        // The fallback affects only this getter. Under FIELD access, a null field still omits the
        // versao attribute when marshalling.
        if (versao == null) {
            return "1.0";
        } else {
            return versao;
        }
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
