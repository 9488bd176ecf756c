/*
 * Binds the resPedidoLoteNFSePDF XML root to a JAXB bean whose fields map one-to-one to its
 * elements and its versao attribute, written in propOrder sequence. The NFS-ePDF content is kept
 * as a single String, and mot sits between sit and Signature. Every member is a plain get/set
 * pair, apart from the default in the versao getter.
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
 * With FIELD access JAXB binds the fields and bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"cnpj", "dhRecbto", "nfsepdf", "sit", "mot", "signature"}
)
@XmlRootElement(
        name = "resPedidoLoteNFSePDF"
)
public class ResPedidoLoteNFSePDF {
    @XmlElement(
            name = "CNPJ",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String cnpj;
    @XmlElement(
            required = true
    )
    protected String dhRecbto;
    // Unlike CNPJ and dhRecbto this element is optional; the text is stored as received, with no
    // decoding here, and is null when the element is absent.
    @XmlElement(
            name = "NFS-ePDF"
    )
    protected String nfsepdf;
    @XmlSchemaType(
            name = "positiveInteger"
    )
    protected int sit;
    // Unannotated, so it binds to an optional element named mot and stays null when that element
    // is absent.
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

    public ResPedidoLoteNFSePDF() {
    }

    public String getCNPJ() {
        return this.cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getDhRecbto() {
        return this.dhRecbto;
    }

    public void setDhRecbto(String value) {
        this.dhRecbto = value;
    }

    public String getNFSEPDF() {
        return this.nfsepdf;
    }

    public void setNFSEPDF(String value) {
        this.nfsepdf = value;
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

    // Callers see "1.0" when the attribute is missing, but the field stays null, so marshalling an
    // object that was never given setVersao writes no versao attribute.
    public String getVersao() {
        return this.versao == null ? "1.0" : this.versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }
}
