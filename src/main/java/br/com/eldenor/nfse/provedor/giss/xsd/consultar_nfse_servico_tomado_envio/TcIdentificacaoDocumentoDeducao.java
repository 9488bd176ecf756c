package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoDocumentoDeducao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo que  esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcIdentificacaoDocumentoDeducao">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IdentificacaoNfse" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoNfse_Deducao" minOccurs="0"/>
 *         <element name="IdentificacaoNfe" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoNfe_Deducao" minOccurs="0"/>
 *         <element name="OutroDocumento" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcOutroDocumentoDeducao" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The three document kinds are optional and independent. Nothing here limits how many are set,
    // and each non-null one is written in propOrder order: IdentificacaoNfse, IdentificacaoNfe,
    // then OutroDocumento.
    @XmlElement(name = "IdentificacaoNfse")
    protected TcIdentificacaoNfseDeducao identificacaoNfse;
    // A null value leaves IdentificacaoNfe out of the output.
    @XmlElement(name = "IdentificacaoNfe")
    protected TcIdentificacaoNfeDeducao identificacaoNfe;
    // A null value leaves OutroDocumento out of the output.
    @XmlElement(name = "OutroDocumento")
    protected TcOutroDocumentoDeducao outroDocumento;

    /**
     * Obtm o valor da propriedade identificacaoNfse.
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
     * Define o valor da propriedade identificacaoNfse.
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
     * Obtm o valor da propriedade identificacaoNfe.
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
     * Define o valor da propriedade identificacaoNfe.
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
     * Obtm o valor da propriedade outroDocumento.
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
     * Define o valor da propriedade outroDocumento.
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
