/*
 * Binds the XML type tcOutroDocumentoDeducao. Its only content is the required
 * IdentificacaoDocumento text element, which JAXB reads and writes through the field. The setter
 * accepts any string, including null.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcOutroDocumentoDeducao", propOrder = {
        "identificacaoDocumento"
})
public class TcOutroDocumentoDeducao {

    @XmlElement(name = "IdentificacaoDocumento", required = true)
    protected String identificacaoDocumento;

    public String getIdentificacaoDocumento() {
        return identificacaoDocumento;
    }

    public void setIdentificacaoDocumento(String value) {
        this.identificacaoDocumento = value;
    }

}
