/*
 * Result of the listing call: the service message and zero or more file entries, each an
 * EInfoArquivosRPS, unmarshalled from repeated ListaNfeArquivosRPS elements.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFeLoteListarArquivosResposta", propOrder = {
    "listaMensagemRetorno",
    "listaNfeArquivosRPS"
})
public class NFeLoteListarArquivosResposta {

    @XmlElement(name = "ListaMensagemRetorno", required = true)
    protected MensagemRetorno listaMensagemRetorno;
    // No setter exists. JAXB fills this field directly, and callers change it through the live
    // list returned by the getter.
    @XmlElement(name = "ListaNfeArquivosRPS")
    protected List<EInfoArquivosRPS> listaNfeArquivosRPS;

    public MensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(MensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    public List<EInfoArquivosRPS> getListaNfeArquivosRPS() {
        // The list is created on first access, so the getter never returns null, and a reply with
        // no entries gives an empty list.
        if (listaNfeArquivosRPS == null) {
            listaNfeArquivosRPS = new ArrayList<>();
        }
        return listaNfeArquivosRPS;
    }
}
