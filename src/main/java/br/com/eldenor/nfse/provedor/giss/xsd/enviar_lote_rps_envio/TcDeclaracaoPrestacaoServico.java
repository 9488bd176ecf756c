/*
 * Pairs the declaration content with an optional XML digital signature. JAXB writes
 * InfDeclaracaoPrestacaoServico first and Signature second, as propOrder fixes.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {
    "infDeclaracaoPrestacaoServico",
    "signature"
})
public class TcDeclaracaoPrestacaoServico {

    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;

    // Bound in the W3C XML Signature namespace rather than the package default, so the element
    // matches xmldsig. Left null, no Signature element is written.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public TcInfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
        return infDeclaracaoPrestacaoServico;
    }

    public void setInfDeclaracaoPrestacaoServico(TcInfDeclaracaoPrestacaoServico value) {
        this.infDeclaracaoPrestacaoServico = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
