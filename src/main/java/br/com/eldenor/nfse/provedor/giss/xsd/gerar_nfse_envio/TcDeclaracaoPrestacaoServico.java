/*
 * Wraps a single InfDeclaracaoPrestacaoServico element under the tcDeclaracaoPrestacaoServico
 * type, so the wrapper and its one child are written as two levels.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Signature that follows InfDeclaracaoPrestacaoServico is added by Assinatura to the XML text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {
    "infDeclaracaoPrestacaoServico"
})
public class TcDeclaracaoPrestacaoServico {

    // Marked required but not checked on marshalling. If this field is null, the wrapper is
    // written with no child element at all.
    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;

    public TcInfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
        return infDeclaracaoPrestacaoServico;
    }

    public void setInfDeclaracaoPrestacaoServico(TcInfDeclaracaoPrestacaoServico value) {
        this.infDeclaracaoPrestacaoServico = value;
    }
}
