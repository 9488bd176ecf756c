/*
 * Binds the KeyInfo element of an XML-DSig signature: one required X509Data child and an optional
 * Id attribute, each exposed by a plain getter and setter.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "x509Data"
})
public class KeyInfoType {

    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected X509DataType x509Data;
    // Written as an attribute on KeyInfo itself; it stays null when the attribute is absent on
    // read, and a null value leaves it out on write.
    @XmlAttribute(name = "Id")
    protected String id;

    public X509DataType getX509Data() {
        return x509Data;
    }

    public void setX509Data(X509DataType value) {
        this.x509Data = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
