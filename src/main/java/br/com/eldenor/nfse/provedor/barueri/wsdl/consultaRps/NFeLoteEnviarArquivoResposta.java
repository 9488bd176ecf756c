/*
 * Result of the upload call: the service message plus the protocol string for the submitted batch.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFeLoteEnviarArquivoResposta", propOrder = {
    "listaMensagemRetorno",
    "protocoloRemessa"
})
public class NFeLoteEnviarArquivoResposta {

    // Maps to a single MensagemRetorno object, not a collection.
    @XmlElement(name = "ListaMensagemRetorno", required = true)
    protected MensagemRetorno listaMensagemRetorno;
    // Not marked required, so callers must handle null here and fall back to listaMensagemRetorno.
    @XmlElement(name = "ProtocoloRemessa")
    protected String protocoloRemessa;

    public MensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(MensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    public String getProtocoloRemessa() {
        return protocoloRemessa;
    }

    public void setProtocoloRemessa(String value) {
        this.protocoloRemessa = value;
    }
}
