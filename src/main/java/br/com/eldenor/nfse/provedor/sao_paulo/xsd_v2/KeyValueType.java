/*
 * Models a KeyValue element holding an RSA public key: the outer type wraps one required
 * RSAKeyValue, and the nested static class carries the modulus and exponent as byte arrays written
 * as base64 text. The nested class has an empty XmlType name, making it an anonymous type local to
 * the RSAKeyValue element.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "rsaKeyValue"
})
public class KeyValueType {

    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected KeyValueType.RSAKeyValue rsaKeyValue;

    public KeyValueType.RSAKeyValue getRSAKeyValue() {
        return rsaKeyValue;
    }

    public void setRSAKeyValue(KeyValueType.RSAKeyValue value) {
        this.rsaKeyValue = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modulus",
        "exponent"
    })
    public static class RSAKeyValue {

        @XmlElement(name = "Modulus", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
        protected byte[] modulus;
        @XmlElement(name = "Exponent", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
        protected byte[] exponent;

        public byte[] getModulus() {
            return modulus;
        }

        public void setModulus(byte[] value) {
            this.modulus = value;
        }

        public byte[] getExponent() {
            return exponent;
        }

        public void setExponent(byte[] value) {
            this.exponent = value;
        }

    }

}
