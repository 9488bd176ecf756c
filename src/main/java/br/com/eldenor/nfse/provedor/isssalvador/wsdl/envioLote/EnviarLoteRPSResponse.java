/*
 * JAXB response element EnviarLoteRPSResponse, whose only content is the reply string for a lot
 * sent with EnviarLoteRPS.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.envioLote;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enviarLoteRPSResult"
})
@XmlRootElement(name = "EnviarLoteRPSResponse")
public class EnviarLoteRPSResponse {

    // Maps the capitalised element EnviarLoteRPSResult onto this field. An absent element, or one
    // marked xsi:nil, leaves it null, and the getter then returns null.
    @XmlElement(name = "EnviarLoteRPSResult", required = true, nillable = true)
    protected String enviarLoteRPSResult;

    public String getEnviarLoteRPSResult() {
        return enviarLoteRPSResult;
    }

    public void setEnviarLoteRPSResult(String value) {
        this.enviarLoteRPSResult = value;
    }

}
