/*
 * Response root for the competência query, wrapping one result of return messages plus received
 * Nfe notes.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaNFeRecebidaCompetenciaResult"
})
@XmlRootElement(name = "ConsultaNFeRecebidaCompetenciaResponse")
public class ConsultaNFeRecebidaCompetenciaResponse {

    // When the element is absent the getter returns null; required affects only the schema, so
    // callers check it before reading notes.
    @XmlElement(name = "ConsultaNFeRecebidaCompetenciaResult", required = true)
    protected ConsultarNfeResposta consultaNFeRecebidaCompetenciaResult;

    public ConsultarNfeResposta getConsultaNFeRecebidaCompetenciaResult() {
        return consultaNFeRecebidaCompetenciaResult;
    }

    public void setConsultaNFeRecebidaCompetenciaResult(ConsultarNfeResposta value) {
        this.consultaNFeRecebidaCompetenciaResult = value;
    }

}
