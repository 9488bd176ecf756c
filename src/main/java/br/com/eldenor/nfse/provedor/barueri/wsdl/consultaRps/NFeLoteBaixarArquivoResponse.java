/*
 * Root wrapper that the download reply unmarshals into. Its one field carries the actual result
 * object, so callers go through getNFeLoteBaixarArquivoResult() to reach messages and file
 * content.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nFeLoteBaixarArquivoResult"
})
@XmlRootElement(name = "NFeLoteBaixarArquivoResponse")
public class NFeLoteBaixarArquivoResponse {

    // required only shapes schema output. If the element is absent on unmarshal, the field stays
    // null, so check it before use.
    @XmlElement(name = "NFeLoteBaixarArquivoResult", required = true)
    protected NFeLoteBaixarArquivoResposta nFeLoteBaixarArquivoResult;

    public NFeLoteBaixarArquivoResposta getNFeLoteBaixarArquivoResult() {
        return nFeLoteBaixarArquivoResult;
    }

    public void setNFeLoteBaixarArquivoResult(NFeLoteBaixarArquivoResposta value) {
        this.nFeLoteBaixarArquivoResult = value;
    }
}
