/*
 * Response root for the by-number query; its single result has the same ConsultarNfeResposta shape
 * as the period and competência answers.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaNFeRecebidaNumeroResult"
})
@XmlRootElement(name = "ConsultaNFeRecebidaNumeroResponse")
public class ConsultaNFeRecebidaNumeroResponse {

    // Null when the element is missing from the reply, since required is not checked on unmarshal.
    @XmlElement(name = "ConsultaNFeRecebidaNumeroResult", required = true)
    protected ConsultarNfeResposta consultaNFeRecebidaNumeroResult;

    public ConsultarNfeResposta getConsultaNFeRecebidaNumeroResult() {
        return consultaNFeRecebidaNumeroResult;
    }

    public void setConsultaNFeRecebidaNumeroResult(ConsultarNfeResposta value) {
        this.consultaNFeRecebidaNumeroResult = value;
    }

}
