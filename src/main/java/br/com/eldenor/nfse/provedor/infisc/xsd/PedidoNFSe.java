/*
 * Maps the pedidoNFSe root element through JAXB field access: a required CNPJ and access key, then
 * an optional Signature, with a versao attribute on the root.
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
    "signature"
})
@XmlRootElement(name = "pedidoNFSe")
public class PedidoNFSe {

    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // The XML name chvAcessoNFS-e contains a hyphen, which a Java identifier cannot, so the name
    // is given explicitly; unlike CNPJ, this element gets no whitespace collapsing.
    @XmlElement(name = "chvAcessoNFS-e", required = true)
    protected String chvAcessoNFSE;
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

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Reports "1.0" when versao is null without storing it, so a marshalled object carries the
    // attribute only if setVersao was called.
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
