/*
 * Result of the download call: the service message and the requested RPS file.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFeLoteBaixarArquivoResposta", propOrder = {
    "listaMensagemRetorno",
    "arquivoRPSBase64"
})
public class NFeLoteBaixarArquivoResposta {

    @XmlElement(name = "ListaMensagemRetorno", required = true)
    protected MensagemRetorno listaMensagemRetorno;
    // As a byte[], JAXB maps this element to base64Binary and decodes it on unmarshal, so the
    // array holds the raw file bytes rather than base64 text. For example, element text "QUJD"
    // arrives as the three bytes of "ABC".
    @XmlElement(name = "ArquivoRPSBase64")
    protected byte[] arquivoRPSBase64;

    public MensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(MensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    public byte[] getArquivoRPSBase64() {
        return arquivoRPSBase64;
    }

    public void setArquivoRPSBase64(byte[] value) {
        this.arquivoRPSBase64 = value;
    }
}
