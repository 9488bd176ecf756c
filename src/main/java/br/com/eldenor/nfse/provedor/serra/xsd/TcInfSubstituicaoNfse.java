/*
 * Holds the number of the note that replaces the one it is attached to. It is reached through
 * TcCompNfse.nfseSubstituicao.
 */
package br.com.eldenor.nfse.provedor.serra.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse", propOrder = {
        "nfseSubstituidora"
})
public class TcInfSubstituicaoNfse {

    // Compare it with TcInfNfse.numero using equals or compareTo, not ==, since both are
    // BigInteger objects.
    @XmlElement(name = "NfseSubstituidora")
    protected BigInteger nfseSubstituidora;

}
