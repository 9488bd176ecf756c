/*
 * JAXB mapping of tcDeclaracaoPrestacaoServico, a wrapper around one InfDeclaracaoPrestacaoServico
 * element. It is the Rps payload of GerarNfseEnvio and also appears inside TcInfNfse as
 * DeclaracaoPrestacaoServico, so the same structure is both sent and read back.
 */
package br.com.eldenor.nfse.provedor.webiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {"infDeclaracaoPrestacaoServico"})
public class TcDeclaracaoPrestacaoServico {

    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;

    public TcInfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
        return infDeclaracaoPrestacaoServico;
    }

    public void setInfDeclaracaoPrestacaoServico(TcInfDeclaracaoPrestacaoServico value) {
        this.infDeclaracaoPrestacaoServico = value;
    }
}
