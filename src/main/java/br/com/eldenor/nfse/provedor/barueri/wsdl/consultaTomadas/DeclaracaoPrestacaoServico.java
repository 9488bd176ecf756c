/*
 * Single-field wrapper that places one InfDeclaracaoPrestacaoServico inside an
 * InfDeclaracaoPrestacaoServico child element, adding one level of XML nesting. JAXB binds the
 * field directly.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaracaoPrestacaoServico", propOrder = {"infDeclaracaoPrestacaoServico"})
public class DeclaracaoPrestacaoServico {

    // Required only in metadata, so the getter returns null when the element is absent and callers
    // should check it before going deeper.
    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected InfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;

    public InfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
        return infDeclaracaoPrestacaoServico;
    }

    public void setInfDeclaracaoPrestacaoServico(InfDeclaracaoPrestacaoServico value) {
        this.infDeclaracaoPrestacaoServico = value;
    }

}
