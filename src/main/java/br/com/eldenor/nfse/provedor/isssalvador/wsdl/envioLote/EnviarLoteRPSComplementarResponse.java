/*
 * JAXB response element EnviarLoteRPSComplementarResponse. Unmarshalling copies the service's
 * reply, a single string, into enviarLoteRPSComplementarResult.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.envioLote;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enviarLoteRPSComplementarResult"
})
@XmlRootElement(name = "EnviarLoteRPSComplementarResponse")
public class EnviarLoteRPSComplementarResponse {

    // The explicit name maps the capitalised element EnviarLoteRPSComplementarResult onto this
    // lower-case field. A reply element marked xsi:nil leaves the field null, so the getter can
    // return null.
    @XmlElement(name = "EnviarLoteRPSComplementarResult", required = true, nillable = true)
    protected String enviarLoteRPSComplementarResult;

    public String getEnviarLoteRPSComplementarResult() {
        return enviarLoteRPSComplementarResult;
    }

    public void setEnviarLoteRPSComplementarResult(String value) {
        this.enviarLoteRPSComplementarResult = value;
    }

}
