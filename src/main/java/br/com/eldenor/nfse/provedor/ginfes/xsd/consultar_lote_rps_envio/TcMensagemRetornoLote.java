package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as TcMensagemRetorno, but it ties the message to one RPS. IdentificacaoRps comes
 * first, and there is no Correcao element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetornoLote", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "identificacaoRps",
    "codigo",
    "mensagem"
})
public class TcMensagemRetornoLote {

    // The getter returns this same object, not a copy, so changes made through it show up in this
    // message.
    @XmlElement(name = "IdentificacaoRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    // A plain String. No format or list of codes is enforced here, and a null value is omitted
    // rather than rejected.
    @XmlElement(name = "Codigo", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String codigo;
    @XmlElement(name = "Mensagem", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String mensagem;

    /**
     * Obt\u00e9m o valor da propriedade identificacaoRps.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoRps }
     *     
     */
    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    /**
     * Define o valor da propriedade identificacaoRps.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoRps }
     *     
     */
    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade mensagem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
