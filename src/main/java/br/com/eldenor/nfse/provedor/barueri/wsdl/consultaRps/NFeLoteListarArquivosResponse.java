/*
 * Root wrapper for the listing reply; callers reach the file entries and message through
 * getNFeLoteListarArquivosResult().
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nFeLoteListarArquivosResult"
})
@XmlRootElement(name = "NFeLoteListarArquivosResponse")
public class NFeLoteListarArquivosResponse {

    @XmlElement(name = "NFeLoteListarArquivosResult", required = true)
    protected NFeLoteListarArquivosResposta nFeLoteListarArquivosResult;

    // Returns whatever unmarshalling set, with no lazy creation, so the result can be null when
    // the element is missing.
    public NFeLoteListarArquivosResposta getNFeLoteListarArquivosResult() {
        return nFeLoteListarArquivosResult;
    }

    public void setNFeLoteListarArquivosResult(NFeLoteListarArquivosResposta value) {
        this.nFeLoteListarArquivosResult = value;
    }
}
