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
 * Envio de lotes
 * 
 * <p>Classe Java de EnvioLote complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpj",
    "dhTrans",
    "nfse",
    "signature"
})
@XmlRootElement(name = "envioLote")
public class EnvioLote {

    // This is the root of a batch submission. Children are written in the order CNPJ, dhTrans, the
    // NFS-e entries, then Signature, and versao is an attribute. The CNPJ value is trimmed and
    // collapsed when read.
    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // dhTrans is a plain string. Nothing here parses or checks its format.
    @XmlElement(required = true)
    protected String dhTrans;
    // Each list item becomes one NFS-e element. The hyphenated name exists only in the XML; on the
    // Java side the field is nfse.
    @XmlElement(name = "NFS-e",required = true)
    protected List<NfsELote> nfse;
    // Signature is in the XML-DSig namespace rather than the document's own. It is optional and is
    // omitted while null.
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
     * Obtém o valor da propriedade dhTrans.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhTrans() {
        return dhTrans;
    }

    /**
     * Define o valor da propriedade dhTrans.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhTrans(String value) {
        this.dhTrans = value;
    }

    /**
     * Gets the value of the nfse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nfse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNFSE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NfsELote }
     * 
     * 
     */
    public List<NfsELote> getNFSE() {
        // The list is created on first access so callers can add items without a null check. The
        // live list is returned, so any change goes straight into this object.
        if (nfse == null) {
            nfse = new ArrayList<NfsELote>();
        }
        return this.nfse;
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
        // The "1.0" default is visible only through this getter. JAXB reads the field directly, so
        // while versao is null no versao attribute is written.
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
