/*
 * JAXB type tcInfSubstituicaoNfse, carrying the number of the substituting NFS-e as a child
 * element and an id as an attribute on the same element.
 */
package br.com.eldenor.nfse.provedor.isssalvador.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse", propOrder = {
    "nfseSubstituidora"
})
public class TcInfSubstituicaoNfse {

    // The nonNegativeInteger is mapped to BigInteger, so numbers of any length fit without
    // overflow.
    @XmlElement(name = "NfseSubstituidora", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nfseSubstituidora;
    // Mapped as an attribute named id rather than as a child element, which is why it is not
    // listed in propOrder.
    @XmlAttribute(name = "id", required = true)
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
