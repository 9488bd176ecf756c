package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcIdentificacaoDocumentoDeducao complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcIdentificacaoDocumentoDeducao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoNfse" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoNfseDeducao" minOccurs="0"/&gt;
 *         &lt;element name="IdentificacaoNfe" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoNfeDeducao" minOccurs="0"/&gt;
 *         &lt;element name="OutroDocumento" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcOutroDocumentoDeducao" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoDocumentoDeducao", propOrder = {
    "identificacaoNfse",
    "identificacaoNfe",
    "outroDocumento"
})
public class TcIdentificacaoDocumentoDeducao {

    // The three document kinds are separate optional elements of a sequence, not a choice. Nothing
    // here stops several being set or all staying null, so readers must check each one.
    @XmlElement(name = "IdentificacaoNfse")
    protected TcIdentificacaoNfseDeducao identificacaoNfse;
    // Independent of IdentificacaoNfse above; both may be filled at once.
    @XmlElement(name = "IdentificacaoNfe")
    protected TcIdentificacaoNfeDeducao identificacaoNfe;
    // Also optional and independent; null means no OutroDocumento element.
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
