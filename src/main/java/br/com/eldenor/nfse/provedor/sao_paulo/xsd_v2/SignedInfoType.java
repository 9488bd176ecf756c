/*
 * Binds SignedInfo, the signed part of an XML-DSig signature: the canonicalization algorithm, the
 * signature algorithm and a single Reference, in the given propOrder, with an optional Id. The two
 * algorithm holders are nested anonymous types that carry only an Algorithm attribute, so each
 * value is reached as getX().getAlgorithm().
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "reference"
})
public class SignedInfoType {

    // The nested types keep these element shapes local to SignedInfo; they have no named schema
    // type of their own.
    @XmlElement(name = "CanonicalizationMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignedInfoType.CanonicalizationMethod canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignedInfoType.SignatureMethod signatureMethod;
    // A single ReferenceType, not a list, so this binding models a SignedInfo with one Reference.
    @XmlElement(name = "Reference", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected ReferenceType reference;
    @XmlAttribute(name = "Id")
    protected String id;

    public SignedInfoType.CanonicalizationMethod getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    public void setCanonicalizationMethod(SignedInfoType.CanonicalizationMethod value) {
        this.canonicalizationMethod = value;
    }

    public SignedInfoType.SignatureMethod getSignatureMethod() {
        return signatureMethod;
    }

    public void setSignatureMethod(SignedInfoType.SignatureMethod value) {
        this.signatureMethod = value;
    }

    public ReferenceType getReference() {
        return reference;
    }

    public void setReference(ReferenceType value) {
        this.reference = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // An empty element whose only content is the Algorithm attribute; JAXB writes no attribute
    // when the field is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class CanonicalizationMethod {

        @XmlAttribute(name = "Algorithm", required = true)
        protected String algorithm;

        public String getAlgorithm() {
            return algorithm;
        }

        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

    }

    // Same shape as CanonicalizationMethod but a distinct class, so the two cannot be swapped when
    // set on SignedInfoType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SignatureMethod {

        @XmlAttribute(name = "Algorithm", required = true)
        protected String algorithm;

        public String getAlgorithm() {
            return algorithm;
        }

        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

    }

}
