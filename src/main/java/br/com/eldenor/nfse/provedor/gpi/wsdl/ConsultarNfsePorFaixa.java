/*
 * JAXB type that wraps one Input under a ConsultarNfsePorFaixaRequest element for a range lookup.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Not a root element, so marshalling needs a JAXBElement wrapper or an enclosing bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfsePorFaixa", propOrder = {
    "consultarNfsePorFaixaRequest"
})
public class ConsultarNfsePorFaixa {

    @XmlElement(name = "ConsultarNfsePorFaixaRequest")
    protected Input consultarNfsePorFaixaRequest;

    public Input getConsultarNfsePorFaixaRequest() {
        return this.consultarNfsePorFaixaRequest;
    }

    public void setConsultarNfsePorFaixaRequest(Input value) {
        this.consultarNfsePorFaixaRequest = value;
    }

}
