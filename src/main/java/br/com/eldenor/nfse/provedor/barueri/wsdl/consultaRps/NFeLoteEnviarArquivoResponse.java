/*
 * Root wrapper for the upload reply. Unmarshalling yields this object, and the protocol string and
 * message sit one level down in NFeLoteEnviarArquivoResposta.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nFeLoteEnviarArquivoResult"
})
@XmlRootElement(name = "NFeLoteEnviarArquivoResponse")
public class NFeLoteEnviarArquivoResponse {

    // Null after unmarshal if the reply lacks the result element, because required is not enforced
    // without schema validation.
    @XmlElement(name = "NFeLoteEnviarArquivoResult", required = true)
    protected NFeLoteEnviarArquivoResposta nFeLoteEnviarArquivoResult;

    public NFeLoteEnviarArquivoResposta getNFeLoteEnviarArquivoResult() {
        return nFeLoteEnviarArquivoResult;
    }

    public void setNFeLoteEnviarArquivoResult(NFeLoteEnviarArquivoResposta value) {
        this.nFeLoteEnviarArquivoResult = value;
    }
}
