/*
 * Binds the resPedidoLoteNFSe XML root to a JAXB bean: unmarshalling fills the fields from its
 * elements and its versao attribute, and marshalling writes them back in propOrder sequence. The
 * NFS-e entries form a list of NfsELote that callers reach through a live list created on first
 * use, and the other members are plain get/set pairs.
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

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access means JAXB reads and writes the fields directly and never calls the getters, so
 * getter logic such as the versao default never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"cnpj", "dhRecbto", "nfse", "sit", "signature"}
)
@XmlRootElement(
        name = "resPedidoLoteNFSe"
)
public class ResPedidoLoteNFSe {
    // On reading, the adapter trims the text and collapses each inner run of whitespace to a
    // single space.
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
    @XmlElement(
            name = "NFS-e",
            required = true
    )
    protected List<NfsELote> nfse;
    // There is no XmlElement here, so this binds to an element named sit, and if that element is
    // missing on reading the int stays 0.
    @XmlSchemaType(
            name = "positiveInteger"
    )
    protected int sit;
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

    public ResPedidoLoteNFSe() {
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

    // There is no setter, so callers fill the returned live list; it is created empty on the first
    // call, so the result is never null.
    public List<NfsELote> getNFSE() {
        if (this.nfse == null){
            nfse = new ArrayList<>();
        }
        return this.nfse;
    }

    public int getSit() {
        return this.sit;
    }

    public void setSit(int value) {
        this.sit = value;
    }

    public SignatureType getSignature() {
        return this.signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public String getVersao() {
        return this.versao == null ? "1.0" : this.versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }
}
