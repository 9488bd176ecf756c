/*
 * Single-field wrapper that places one InfDeclaracaoServicoPrestado inside an
 * InfDeclaracaoServicoPrestado child element. It is the parallel of DeclaracaoPrestacaoServico for
 * the other declaration shape.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaracaoServicoPrestado", propOrder = {
    "infDeclaracaoServicoPrestado"
})
public class DeclaracaoServicoPrestado {

    // Required is not enforced on plain unmarshalling, so this may be null when the element is
    // missing from the response.
    @XmlElement(name = "InfDeclaracaoServicoPrestado", required = true)
    protected InfDeclaracaoServicoPrestado infDeclaracaoServicoPrestado;

    public InfDeclaracaoServicoPrestado getInfDeclaracaoServicoPrestado() {
        return infDeclaracaoServicoPrestado;
    }

    public void setInfDeclaracaoServicoPrestado(InfDeclaracaoServicoPrestado value) {
        this.infDeclaracaoServicoPrestado = value;
    }

}
