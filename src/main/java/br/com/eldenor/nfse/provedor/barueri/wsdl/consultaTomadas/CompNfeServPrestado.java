/*
 * JAXB wrapper for the ListaNfeServPrestado element, holding each CompNfeServPrestado child as a
 * NfeServPrestado in document order.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompNfeServPrestado", propOrder = {
    "compNfeServPrestado"
})
public class CompNfeServPrestado {

    @XmlElement(name = "CompNfeServPrestado")
    protected List<NfeServPrestado> compNfeServPrestado;

    // Never returns null: an empty list is created on first call and kept, so later additions go
    // into the field itself.
    public List<NfeServPrestado> getCompNfeServPrestado() {
        if (compNfeServPrestado == null) {
            compNfeServPrestado = new ArrayList<>();
        }
        return this.compNfeServPrestado;
    }

}
