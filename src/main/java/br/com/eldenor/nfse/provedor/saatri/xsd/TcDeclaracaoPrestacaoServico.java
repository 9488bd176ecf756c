/*
 * Binds the signed declaration wrapper: JAXB writes InfDeclaracaoPrestacaoServico and then
 * Signature, in the propOrder sequence, and Lombok generates the getters and setters for both
 * fields.
 */
package br.com.eldenor.nfse.provedor.saatri.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {
        "infDeclaracaoPrestacaoServico",
        "signature"
})
public class TcDeclaracaoPrestacaoServico {

    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;
    // Lives in the W3C XML Signature namespace instead of the package's ABRASF namespace, and is
    // not marked required, so a null value leaves the element out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

}
