/*
 * Result of the status query: the service message plus a single file entry describing the queried
 * file.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFeLoteStatusArquivoResposta", propOrder = {
    "listaMensagemRetorno",
    "listaNfeArquivosRPS"
})
public class NFeLoteStatusArquivoResposta {

    @XmlElement(name = "ListaMensagemRetorno", required = true)
    protected MensagemRetorno listaMensagemRetorno;
    // Holds one EInfoArquivosRPS, whereas the listing reply maps the same element name to a list.
    // Code moving between the two replies must not assume either shape.
    @XmlElement(name = "ListaNfeArquivosRPS", required = true)
    protected EInfoArquivosRPS listaNfeArquivosRPS;

    public MensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(MensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    public EInfoArquivosRPS getListaNfeArquivosRPS() {
        return listaNfeArquivosRPS;
    }

    public void setListaNfeArquivosRPS(EInfoArquivosRPS value) {
        this.listaNfeArquivosRPS = value;
    }
}
