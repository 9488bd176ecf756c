/*
 * Response root for the authenticity lookup, wrapping one result that carries return messages and
 * issued NfeServPrestado notes.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaNFeAutencididadeResult"
})
@XmlRootElement(name = "ConsultaNFeAutencididadeResponse")
public class ConsultaNFeAutencididadeResponse {

    // required only marks the element in the schema; when the element is absent the getter returns
    // null, so callers must check it.
    @XmlElement(name = "ConsultaNFeAutencididadeResult", required = true)
    protected ConsultarNfeServPrestadoResposta consultaNFeAutencididadeResult;

    public ConsultarNfeServPrestadoResposta getConsultaNFeAutencididadeResult() {
        return consultaNFeAutencididadeResult;
    }

    public void setConsultaNFeAutencididadeResult(ConsultarNfeServPrestadoResposta value) {
        this.consultaNFeAutencididadeResult = value;
    }

}
