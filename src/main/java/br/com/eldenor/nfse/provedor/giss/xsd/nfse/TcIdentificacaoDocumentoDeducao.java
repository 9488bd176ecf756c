/*
 * JAXB-bound identification of a deduction document, holding a TcIdentificacaoNfseDeducao, a
 * TcIdentificacaoNfeDeducao or a TcOutroDocumentoDeducao, each optional and marshalled from its
 * field.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class does not limit how many of the three are set: every non-null field is written, in the
 * order identificacaoNfse, identificacaoNfe, outroDocumento, and null ones are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoDocumentoDeducao", propOrder = {
        "identificacaoNfse",
        "identificacaoNfe",
        "outroDocumento"
})
public class TcIdentificacaoDocumentoDeducao {

    @XmlElement(name = "IdentificacaoNfse")
    protected TcIdentificacaoNfseDeducao identificacaoNfse;
    @XmlElement(name = "IdentificacaoNfe")
    protected TcIdentificacaoNfeDeducao identificacaoNfe;
    @XmlElement(name = "OutroDocumento")
    protected TcOutroDocumentoDeducao outroDocumento;

    // Returns null when the element was absent, so callers check each getter to find which
    // document kind is present.
    public TcIdentificacaoNfseDeducao getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    public void setIdentificacaoNfse(TcIdentificacaoNfseDeducao value) {
        this.identificacaoNfse = value;
    }

    public TcIdentificacaoNfeDeducao getIdentificacaoNfe() {
        return identificacaoNfe;
    }

    public void setIdentificacaoNfe(TcIdentificacaoNfeDeducao value) {
        this.identificacaoNfe = value;
    }

    public TcOutroDocumentoDeducao getOutroDocumento() {
        return outroDocumento;
    }

    public void setOutroDocumento(TcOutroDocumentoDeducao value) {
        this.outroDocumento = value;
    }

}
