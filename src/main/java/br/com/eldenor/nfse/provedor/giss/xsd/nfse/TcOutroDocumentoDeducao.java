/*
 * Wraps a single IdentificacaoDocumento string element, bound by field. The text is written
 * verbatim, and a null value omits the element despite the required flag.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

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
