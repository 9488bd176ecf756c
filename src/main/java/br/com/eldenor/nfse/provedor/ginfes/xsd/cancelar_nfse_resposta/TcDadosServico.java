package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service data. Its six elements are marshalled in propOrder order. Renaming a field also requires
 * renaming its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcDadosServico", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
    "valores",
    "itemListaServico",
    "codigoCnae",
    "codigoTributacaoMunicipio",
    "discriminacao",
    "municipioPrestacaoServico"
})
public class TcDadosServico {

    // Holds the amounts and the rate. See TcValores for how each one is typed.
    @XmlElement(name = "Valores", required = true)
    protected TcValores valores;
    // Kept as text, so its characters stay exactly as received.
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // This is an Integer, so a missing CodigoCnae stays null and is left out on marshal.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    // Kept as text, so leading zeros survive a round trip.
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // Free text. required is not checked when reading, so it can be null.
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // This is a primitive int. A missing MunicipioPrestacaoServico reads as 0, and 0 is still
    // written on marshal, so a missing element and 0 cannot be told apart.
    @XmlElement(name = "MunicipioPrestacaoServico")
    protected int municipioPrestacaoServico;

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TcValores }
     *     
     */
    public TcValores getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TcValores }
     *     
     */
    public void setValores(TcValores value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade itemListaServico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemListaServico() {
        return itemListaServico;
    }

    /**
     * Define o valor da propriedade itemListaServico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtém o valor da propriedade codigoCnae.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    /**
     * Define o valor da propriedade codigoCnae.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    /**
     * Obtém o valor da propriedade codigoTributacaoMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoTributacaoMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade discriminacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    /**
     * Obtém o valor da propriedade municipioPrestacaoServico.
     * 
     */
    public int getMunicipioPrestacaoServico() {
        return municipioPrestacaoServico;
    }

    /**
     * Define o valor da propriedade municipioPrestacaoServico.
     * 
     */
    public void setMunicipioPrestacaoServico(int value) {
        this.municipioPrestacaoServico = value;
    }

}
