/*
 * Outermost layer of the chain NfeServPrestado, InfNfeServPrestado, DadosInfNfeServPrestado. It
 * places one InfNfeServPrestado inside an NfeServPrestado child element.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfeServPrestado", propOrder = {
    "nfeServPrestado"
})
public class NfeServPrestado {

    // Required only in metadata. A response lacking this element leaves the field null, and every
    // deeper getter call must guard against it.
    @XmlElement(name = "NfeServPrestado", required = true)
    protected InfNfeServPrestado nfeServPrestado;

    public InfNfeServPrestado getNfeServPrestado() {
        return nfeServPrestado;
    }

    public void setNfeServPrestado(InfNfeServPrestado value) {
        this.nfeServPrestado = value;
    }

}
