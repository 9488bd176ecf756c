/*
 * Binds the resPedidoLoteNFSePNG XML root to a JAXB bean with the same layout as the PDF response,
 * except that the payload element is NFS-ePNG. Fields map directly to elements in propOrder
 * sequence, plus the versao attribute. Each field has a plain get/set pair, and only the versao
 * getter adds logic.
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
@XmlType(
        name = "",
        propOrder = {"cnpj", "dhRecbto", "nfsepng", "sit", "mot", "signature"}
)
@XmlRootElement(
        name = "resPedidoLoteNFSePNG"
)
public class ResPedidoLoteNFSePNG {
    // The token schema type and CollapsedStringAdapter normalise whitespace on reading: leading
    // and trailing spaces are dropped and each inner run becomes one space.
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
    // An explicit name is needed because NFS-ePNG contains a hyphen, which a Java identifier
    // cannot hold; the payload is optional and kept as an undecoded String.
    @XmlElement(
            name = "NFS-ePNG"
    )
    protected String nfsepng;
    // Field access binds this as element sit; when the element is absent on reading the value is
    // 0, which lies outside the declared positiveInteger range.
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

    public ResPedidoLoteNFSePNG() {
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

    public String getNFSEPNG() {
        return this.nfsepng;
    }

    public void setNFSEPNG(String value) {
        this.nfsepng = value;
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

    // The default exists only in this getter: the field itself stays null until setVersao is
    // called, and JAXB reads the field.
    public String getVersao() {
        return this.versao == null ? "1.0" : this.versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }
}
