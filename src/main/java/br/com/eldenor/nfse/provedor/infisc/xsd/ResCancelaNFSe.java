/*
 * Maps the resCancelaNFSe root element through JAXB field access, in the propOrder sequence: CNPJ,
 * the access key, dhRecbto and nProt, the numeric sit code, an optional mot text and an optional
 * Signature, with versao as a root attribute. Field access means the marshaller bypasses the
 * accessors, which only get and set the fields, except getVersao.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpj",
    "chvAcessoNFSE",
    "dhRecbto",
    "nProt",
    "sit",
    "mot",
    "signature"
})
@XmlRootElement(name = "resCancelaNFSe")
public class ResCancelaNFSe {

    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // The hyphenated XML name chvAcessoNFS-e cannot be a Java identifier, hence the explicit name.
    @XmlElement(name = "chvAcessoNFS-e", required = true)
    protected String chvAcessoNFSE;
    // Kept as a plain string with no date conversion, so the received text is stored exactly as it
    // appears in the XML.
    @XmlElement(required = true)
    protected String dhRecbto;
    @XmlElement(required = true)
    protected String nProt;
    // A primitive int, so it is always marshalled even though it is not marked required, and it
    // reads 0 when never set or read.
    @XmlSchemaType(name = "positiveInteger")
    protected int sit;
    // The optional mot element, written only when non-null.
    protected String mot;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getChvAcessoNFSE() {
        return chvAcessoNFSE;
    }

    public void setChvAcessoNFSE(String value) {
        this.chvAcessoNFSE = value;
    }

    public String getDhRecbto() {
        return dhRecbto;
    }

    public void setDhRecbto(String value) {
        this.dhRecbto = value;
    }

    public String getNProt() {
        return nProt;
    }

    public void setNProt(String value) {
        this.nProt = value;
    }

    public int getSit() {
        return sit;
    }

    public void setSit(int value) {
        this.sit = value;
    }

    public String getMot() {
        return mot;
    }

    public void setMot(String value) {
        this.mot = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Returns "1.0" for a null versao without storing it, so the attribute is written only after
    // setVersao is called.
    public String getVersao() {
        if (versao == null) {
            return "1.0";
        } else {
            return versao;
        }
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
