/*
 * Binds the ConsultarNfseServicoTomadoResposta reply: the CompNfse notes under ListaNfse, then the
 * optional ListaMensagemRetorno block, in that propOrder. Field access lets the unmarshaller fill
 * the fields directly, without going through the accessors.
 */
package br.com.eldenor.nfse.provedor.serra.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The notes sit in ListaNfse, as in the services-provided reply; the wrapper has no class of
 * its own here.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compNfse",
        "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseServicoTomadoResposta")
public class ConsultarNfseServicoTomadoResposta {

    // If the reply has no ListaNfse element the field stays null until getCompNfse() runs.
    @XmlElementWrapper(name = "ListaNfse")
    @XmlElement(name = "CompNfse")
    protected List<TcCompNfse> compNfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    // Never returns null. A missing list is replaced by an empty one and kept, so callers can loop
    // or add without a check, and any additions are what gets marshalled.
    public List<TcCompNfse> getCompNfse() {
        if (compNfse == null) {
            compNfse = new ArrayList<>();
        }
        return compNfse;
    }

}
