/*
 * Response root for the period query, wrapping one ConsultarNfeResposta with messages and received
 * notes.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaNFeRecebidaPeriodoResult"
})
@XmlRootElement(name = "ConsultaNFeRecebidaPeriodoResponse")
public class ConsultaNFeRecebidaPeriodoResponse {

    // Absent in the reply means null here; the required flag does not stop unmarshalling.
    @XmlElement(name = "ConsultaNFeRecebidaPeriodoResult", required = true)
    protected ConsultarNfeResposta consultaNFeRecebidaPeriodoResult;

    public ConsultarNfeResposta getConsultaNFeRecebidaPeriodoResult() {
        return consultaNFeRecebidaPeriodoResult;
    }

    public void setConsultaNFeRecebidaPeriodoResult(ConsultarNfeResposta value) {
        this.consultaNFeRecebidaPeriodoResult = value;
    }

}
