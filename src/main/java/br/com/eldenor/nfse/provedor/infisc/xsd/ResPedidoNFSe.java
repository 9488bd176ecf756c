/*
 * Binds the resPedidoNFSe XML root to a JAXB bean that carries a required chvAcessoNFS-e and one
 * optional NfsELote, where the lote responses hold a list. Fields map to elements in propOrder
 * sequence, plus the versao attribute, and each field has a plain get/set pair.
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

/**
 * propOrder lists Java field names, while the XML names come from each field's XmlElement; for
 * example, chvAcessoNFSE is written as chvAcessoNFS-e.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"cnpj", "chvAcessoNFSE", "dhRecbto", "nfse", "sit", "mot", "signature"}
)
@XmlRootElement(
        name = "resPedidoNFSe"
)
public class ResPedidoNFSe {
    @XmlElement(
            name = "CNPJ",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String cnpj;
    // Marked required, but a JAXB unmarshaller does not validate by default, so a response lacking
    // this element still unmarshals, with this field null.
    @XmlElement(
            name = "chvAcessoNFS-e",
            required = true
    )
    protected String chvAcessoNFSE;
    @XmlElement(
            required = true
    )
    protected String dhRecbto;
    // A single optional value, not a list, so getNFSE returns null when the element was absent and
    // callers must check for that.
    @XmlElement(
            name = "NFS-e"
    )
    protected NfsELote nfse;
    @XmlSchemaType(
            name = "positiveInteger"
    )
    protected int sit;
    protected String mot;
    @XmlElement(
            namespace = "http://www.w3.org/2000/09/xmldsig#",
            name = "Signature"
    )
    protected SignatureType signature;
    @XmlAttribute(
            name = "versao",
            required = true
    )
    protected String versao;

    public ResPedidoNFSe() {
    }

    public String getCNPJ() {
        return this.cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getChvAcessoNFSE() {
        return this.chvAcessoNFSE;
    }

    public void setChvAcessoNFSE(String value) {
        this.chvAcessoNFSE = value;
    }

    public String getDhRecbto() {
        return this.dhRecbto;
    }

    public void setDhRecbto(String value) {
        this.dhRecbto = value;
    }

    public NfsELote getNFSE() {
        return this.nfse;
    }

    public void setNFSE(NfsELote value) {
        this.nfse = value;
    }

    public int getSit() {
        return this.sit;
    }

    public void setSit(int value) {
        this.sit = value;
    }

    public String getMot() {
        return this.mot;
    }

    public void setMot(String value) {
        this.mot = value;
    }

    public SignatureType getSignature() {
        return this.signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // The "1.0" fallback is computed on each read and never stored.
    public String getVersao() {
        return this.versao == null ? "1.0" : this.versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }
}
