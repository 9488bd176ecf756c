/*
 * Middle layer of the chain NfeServPrestado, InfNfeServPrestado, DadosInfNfeServPrestado. It holds
 * one data block under an InfNfeServPrestado element, bound by field.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfNfeServPrestado", propOrder = {
    "infNfeServPrestado"
})
public class InfNfeServPrestado {

    // Holds a single block, not a list. Callers reach the data through getInfNfeServPrestado and
    // must check it for null, since required is not enforced on reading.
    @XmlElement(name = "InfNfeServPrestado", required = true)
    protected DadosInfNfeServPrestado infNfeServPrestado;

    public DadosInfNfeServPrestado getInfNfeServPrestado() {
        return infNfeServPrestado;
    }

    public void setInfNfeServPrestado(DadosInfNfeServPrestado value) {
        this.infNfeServPrestado = value;
    }

}
