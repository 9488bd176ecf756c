/*
 * Describes a service for the tipos schema: its TcValores amounts, list item, optional codes,
 * free-text Discriminacao and municipality, written in the propOrder sequence. JAXB reads and
 * writes the fields directly, and the accessors only expose them to callers.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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

    // Valores is declared required, so it should be set before marshalling. Its own required
    // amounts sit inside TcValores.
    @XmlElement(name = "Valores", required = true)
    protected TcValores valores;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // The type is Integer rather than int, so a null CodigoCnae leaves the element out instead of
    // writing 0.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    // This field is an optional string, and a null value leaves the element out.
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // As a primitive int, MunicipioPrestacaoServico is written on every marshal, as 0 if never
    // set. Callers must assign it to avoid sending 0.
    @XmlElement(name = "MunicipioPrestacaoServico")
    protected int municipioPrestacaoServico;

    public TcValores getValores() {
        return valores;
    }
    public void setValores(TcValores value) {
        this.valores = value;
    }
    public String getItemListaServico() {
        return itemListaServico;
    }
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }
    public Integer getCodigoCnae() {
        return codigoCnae;
    }
    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }
    public int getMunicipioPrestacaoServico() {
        return municipioPrestacaoServico;
    }
    public void setMunicipioPrestacaoServico(int value) {
        this.municipioPrestacaoServico = value;
    }

}
