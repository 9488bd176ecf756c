/*
 * Wraps InfNfse, the level between a CompNfse entry and the note data.
 */
package br.com.eldenor.nfse.provedor.serra.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNfse", propOrder = {
        "infNfse"
})
public class TcNfse {

    // Null when InfNfse is absent, so reading a note's number needs a check here.
    @XmlElement(name = "InfNfse")
    protected TcInfNfse infNfse;

}
