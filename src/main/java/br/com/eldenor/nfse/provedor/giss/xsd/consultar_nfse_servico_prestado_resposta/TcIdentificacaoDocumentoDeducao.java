package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three children are optional. This class does not enforce that exactly one is set, so check
 * each for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoDocumentoDeducao", propOrder = {
        "identificacaoNfse",
        "identificacaoNfe",
        "outroDocumento"
})
public class TcIdentificacaoDocumentoDeducao {

    // If set, this identifies the deduction by an NFS-e.
    @XmlElement(name = "IdentificacaoNfse")
    protected TcIdentificacaoNfseDeducao identificacaoNfse;
    // If set, this identifies the deduction by an NF-e.
    @XmlElement(name = "IdentificacaoNfe")
    protected TcIdentificacaoNfeDeducao identificacaoNfe;
    // If set, this identifies the deduction by some other document.
    @XmlElement(name = "OutroDocumento")
    protected TcOutroDocumentoDeducao outroDocumento;

    /**
     * Gets the value of the identificacaoNfse property.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoNfseDeducao }
     *     
     */
    public TcIdentificacaoNfseDeducao getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    /**
     * Sets the value of the identificacaoNfse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoNfseDeducao }
     *     
     */
    public void setIdentificacaoNfse(TcIdentificacaoNfseDeducao value) {
        this.identificacaoNfse = value;
    }

    /**
     * Gets the value of the identificacaoNfe property.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoNfeDeducao }
     *     
     */
    public TcIdentificacaoNfeDeducao getIdentificacaoNfe() {
        return identificacaoNfe;
    }

    /**
     * Sets the value of the identificacaoNfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoNfeDeducao }
     *     
     */
    public void setIdentificacaoNfe(TcIdentificacaoNfeDeducao value) {
        this.identificacaoNfe = value;
    }

    /**
     * Gets the value of the outroDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link TcOutroDocumentoDeducao }
     *     
     */
    public TcOutroDocumentoDeducao getOutroDocumento() {
        return outroDocumento;
    }

    /**
     * Sets the value of the outroDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcOutroDocumentoDeducao }
     *     
     */
    public void setOutroDocumento(TcOutroDocumentoDeducao value) {
        this.outroDocumento = value;
    }
}
