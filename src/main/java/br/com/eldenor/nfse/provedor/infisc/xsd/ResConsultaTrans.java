/*
 * Maps the resConsultaTrans root element through JAXB field access. It carries the same elements
 * as resCancelaNFSe plus a required sitNFS-e token placed before the numeric sit code. Elements
 * are written in propOrder: CNPJ, access key, dhRecbto, nProt, sitNFS-e, sit, mot, then an
 * optional Signature, with versao as a root attribute whose default exists only in the getter.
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
    "sitNFSE",
    "sit",
    "mot",
    "signature"
})
@XmlRootElement(name = "resConsultaTrans")
public class ResConsultaTrans {

    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // An explicit name is needed because the XML name chvAcessoNFS-e has a hyphen; no whitespace
    // collapsing applies to this element.
    @XmlElement(name = "chvAcessoNFS-e", required = true)
    protected String chvAcessoNFSE;
    // Both dhRecbto and nProt are required plain strings, kept exactly as read with no parsing.
    @XmlElement(required = true)
    protected String dhRecbto;
    @XmlElement(required = true)
    protected String nProt;
    // The explicit name maps to the hyphenated sitNFS-e element. It is a required token, so
    // whitespace is collapsed on unmarshal, for example " A  B " becomes "A B".
    @XmlElement(name = "sitNFS-e", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sitNFSE;
    // This primitive int is always written even though it is not marked required, and it holds 0
    // until set or read.
    @XmlSchemaType(name = "positiveInteger")
    protected int sit;
    // The optional mot element; a null value leaves it out of the output.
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

    public String getSitNFSE() {
        return sitNFSE;
    }

    public void setSitNFSE(String value) {
        this.sitNFSE = value;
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

    // Returns "1.0" when versao is null; the field keeps its null value, which is what the
    // marshaller sees.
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
