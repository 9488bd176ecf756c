/*
 * Carries the number of a substituting NFS-e plus an optional Id attribute, bound by JAXB field
 * access to the ABRASF namespace.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "nfseSubstituidora"
})
public class TcInfSubstituicaoNfse {

    // Mapped as xs:nonNegativeInteger. BigInteger allows any size, and a negative value is not
    // rejected on marshal without schema validation.
    @XmlElement(name = "NfseSubstituidora", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nfseSubstituidora;

    // Null leaves the attribute out of the XML.
    @XmlAttribute(name = "Id")
    protected String id;

    public BigInteger getNfseSubstituidora() {
        return nfseSubstituidora;
    }

    public void setNfseSubstituidora(BigInteger value) {
        this.nfseSubstituidora = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
