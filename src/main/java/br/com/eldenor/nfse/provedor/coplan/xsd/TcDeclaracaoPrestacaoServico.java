/*
 * Pairs the service declaration body with an optional XML digital signature, marshalled in that
 * order.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, so InfDeclaracaoPrestacaoServico is always written before
 * Signature, with the signature following the data it covers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {
    "infDeclaracaoPrestacaoServico",
    "signature"
})
public class TcDeclaracaoPrestacaoServico {

    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;
    // The namespace on this element overrides the package's ABRASF namespace, so Signature is read
    // and written in the xmldsig namespace. If this element is left null, no Signature element is
    // written.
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
