/*
 * Root of the GPI cancellation reply, unmarshalled from the outputXML string. CancelaNfseService
 * counts a RetCancelamento with NfseCancelamento as success and turns ListaMensagemRetorno entries
 * into alertas. Either element may be absent and then stays null.
 */
package br.com.eldenor.nfse.provedor.gpi.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retCancelamento",
        "listaMensagemRetorno"
})
@XmlRootElement(name = "CancelarNfseResposta")
public class CancelarNfseResposta {

    @XmlElement(name = "RetCancelamento")
    protected TcRetCancelamento retCancelamento;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

}
