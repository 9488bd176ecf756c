/*
 * Holds the signature bytes as the element's text content, plus an optional Id attribute; there
 * are no child elements, so propOrder is empty.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValueType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {})
public class SignatureValueType {

    // A byte array bound to text is Base64: JAXB decodes the element text on read and encodes it
    // on write, so this holds the raw signature bytes.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "Id")
    protected String id;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
