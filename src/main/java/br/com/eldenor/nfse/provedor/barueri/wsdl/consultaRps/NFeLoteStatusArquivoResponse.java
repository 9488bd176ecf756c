/*
 * Root wrapper for the status reply; callers unwrap getNFeLoteStatusArquivoResult() to reach the
 * message and the file entry.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nFeLoteStatusArquivoResult"
})
@XmlRootElement(name = "NFeLoteStatusArquivoResponse")
public class NFeLoteStatusArquivoResponse {

    // Bound by field, so the lowercase-n Java name does not affect the XML; the element name comes
    // from the annotation.
    @XmlElement(name = "NFeLoteStatusArquivoResult", required = true)
    protected NFeLoteStatusArquivoResposta nFeLoteStatusArquivoResult;

    public NFeLoteStatusArquivoResposta getNFeLoteStatusArquivoResult() {
        return nFeLoteStatusArquivoResult;
    }

    public void setNFeLoteStatusArquivoResult(NFeLoteStatusArquivoResposta value) {
        this.nFeLoteStatusArquivoResult = value;
    }
}
