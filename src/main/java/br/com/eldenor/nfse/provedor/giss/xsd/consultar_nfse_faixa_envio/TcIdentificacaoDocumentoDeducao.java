package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoDocumentoDeducao complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoDocumentoDeducao", propOrder = {
        "identificacaoNfse",
        "identificacaoNfe",
        "outroDocumento"
})
public class TcIdentificacaoDocumentoDeducao {

    // All three references are optional and independent here, and nothing stops setting several or
    // none. Each non-null one is written in the order IdentificacaoNfse, IdentificacaoNfe,
    // OutroDocumento.
    @XmlElement(name = "IdentificacaoNfse")
    protected TcIdentificacaoNfseDeducao identificacaoNfse;
    
    @XmlElement(name = "IdentificacaoNfe")
    protected TcIdentificacaoNfeDeducao identificacaoNfe;
    
    @XmlElement(name = "OutroDocumento")
    protected TcOutroDocumentoDeducao outroDocumento;

    /**
     * Obtém o valor da propriedade identificacaoNfse.
     * 
     */
    public TcIdentificacaoNfseDeducao getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    /**
     * Define o valor da propriedade identificacaoNfse.
     * 
     */
    public void setIdentificacaoNfse(TcIdentificacaoNfseDeducao value) {
        this.identificacaoNfse = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoNfe.
     * 
     */
    public TcIdentificacaoNfeDeducao getIdentificacaoNfe() {
        return identificacaoNfe;
    }

    /**
     * Define o valor da propriedade identificacaoNfe.
     * 
     */
    public void setIdentificacaoNfe(TcIdentificacaoNfeDeducao value) {
        this.identificacaoNfe = value;
    }

    /**
     * Obtém o valor da propriedade outroDocumento.
     * 
     */
    public TcOutroDocumentoDeducao getOutroDocumento() {
        return outroDocumento;
    }

    /**
     * Define o valor da propriedade outroDocumento.
     * 
     */
    public void setOutroDocumento(TcOutroDocumentoDeducao value) {
        this.outroDocumento = value;
    }

}
