/*
 * JAXB type naming the note that replaced another note.
 */
package br.com.eldenor.nfse.provedor.abaco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse", propOrder = {
    "nfseSubstituidora"
})
public class TcInfSubstituicaoNfse {

    // Number of the replacing note; BigInteger, like TcInfNfse.numero.
    @XmlElement(name = "NfseSubstituidora", required = true)
    protected BigInteger nfseSubstituidora;

    public BigInteger getNfseSubstituidora() {
        return nfseSubstituidora;
    }

    public void setNfseSubstituidora(BigInteger value) {
        this.nfseSubstituidora = value;
    }

}
