/*
 * Identifies an RPS by its Numero and Tipo, in that order.
 */
package br.com.eldenor.nfse.provedor.sigcorp.xsd;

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
@XmlType(name = "tcIdentificacaoRps", propOrder = {
        "numero",
        "tipo"
})
public class TcIdentificacaoRps {

    // BigInteger takes any number of digits, so it cannot overflow as a long would.
    @XmlElement(name = "Numero")
    protected BigInteger numero;
    // A boxed Byte holds only -128 to 127, and is null when Tipo is missing.
    @XmlElement(name = "Tipo")
    protected Byte tipo;

}
