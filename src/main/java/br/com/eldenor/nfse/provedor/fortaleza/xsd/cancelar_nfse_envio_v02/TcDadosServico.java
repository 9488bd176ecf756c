/*
 * A service data block: amounts in a nested TcValores plus service codes, a description and a
 * municipality, written in propOrder order. Optional elements rely on nullable types, while the
 * int municipality is always written.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, and adding a field without listing it there makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcDadosServico", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"valores", "itemListaServico", "codigoCnae", "codigoTributacaoMunicipio", "discriminacao", "municipioPrestacaoServico"})
public class TcDadosServico {

    @XmlElement(name = "Valores", required = true)
    protected TcValores valores;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // The type is Integer rather than int, so a null value leaves CodigoCnae out entirely.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // The element is not required, yet the field is primitive: an unset value is marshalled as 0,
    // and an absent element unmarshals to 0.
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


    // Returns null when CodigoCnae was absent on input or never set.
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


    // Accepts any int, with no range check here.
    public void setMunicipioPrestacaoServico(int value) {
        this.municipioPrestacaoServico = value;
    }

}
