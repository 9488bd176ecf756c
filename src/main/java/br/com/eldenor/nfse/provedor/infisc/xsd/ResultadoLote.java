/*
 * Binds the resultadoLote XML root to a JAXB bean holding CNPJ, cLote, a list of NfseInfo entries
 * from repeated NFSe elements, an optional Signature and the versao attribute. Elements are
 * written in propOrder sequence. The list is reached only through a getter that creates it on
 * first use; the other members use get/set pairs.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"cnpj", "cLote", "nfSe", "signature"}
)
@XmlRootElement(
        name = "resultadoLote"
)
public class ResultadoLote {
    @XmlElement(
            name = "CNPJ",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String cnpj;
    // With no name given, the element is named cLote exactly; its value is kept as text, with no
    // numeric parsing.
    @XmlElement(
            required = true
    )
    protected String cLote;
    // Each repeated NFSe element becomes one NfseInfo, kept in document order.
    @XmlElement(
            name = "NFSe",
            required = true
    )
    protected List<NfseInfo> nfSe;
    // Optional, and placed in the XML Signature namespace, so it is matched by namespace as well
    // as by name.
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

    public ResultadoLote() {
    }

    public String getCNPJ() {
        return this.cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getCLote() {
        return this.cLote;
    }

    public void setCLote(String value) {
        this.cLote = value;
    }

    // Creating the list on first call keeps the result non-null, and since there is no setter,
    // callers change the content through this live list.
    public List<NfseInfo> getNFSe() {
        if (this.nfSe == null) {
            this.nfSe = new ArrayList<>();
        }

        return this.nfSe;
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
