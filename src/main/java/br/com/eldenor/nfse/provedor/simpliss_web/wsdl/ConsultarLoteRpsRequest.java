/*
 * Maps the ConsultarLoteRpsRequest message to two text elements. Access is by field, so JAXB
 * ignores the accessors. The propOrder puts nfseCabecMsg first and nfseDadosMsg second on every
 * marshal.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nfseCabecMsg",
        "nfseDadosMsg"
})
@XmlRootElement(name = "ConsultarLoteRpsRequest")
public class ConsultarLoteRpsRequest {

    // This element is written without a namespace because the package schema leaves
    // elementFormDefault unset. A null value still produces the element, flagged xsi:nil, as it is
    // both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String nfseCabecMsg;
    // A string is written as text content, so markup stored here reaches the wire escaped rather
    // than as child elements.
    @XmlElement(required = true, nillable = true)
    protected String nfseDadosMsg;

    public String getNfseCabecMsg() {
        return nfseCabecMsg;
    }

    public void setNfseCabecMsg(String value) {
        this.nfseCabecMsg = value;
    }

    public String getNfseDadosMsg() {
        return nfseDadosMsg;
    }

    public void setNfseDadosMsg(String value) {
        this.nfseDadosMsg = value;
    }

}
