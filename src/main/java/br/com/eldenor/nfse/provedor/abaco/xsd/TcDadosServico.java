/*
 * JAXB type for the service part of a note: its values, service item, optional CNAE and municipal
 * tax codes, description and optional municipality code. Numeric codes use Integer wrappers, so an
 * absent element reads back as null rather than 0.
 */
package br.com.eldenor.nfse.provedor.abaco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
    "valores",
    "itemListaServico",
    "codigoCnae",
    "codigoTributacaoMunicipio",
    "discriminacao",
    "codigoMunicipio"
})
public class TcDadosServico {

    // Required values block; TcValores holds the amounts.
    @XmlElement(name = "Valores", required = true)
    protected TcValores valores;
    // Kept as a string, so the service item's punctuation and leading zeros pass through
    // unchanged.
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // An absent element leaves this null, and a null value is omitted when marshalling.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    // Free text of the service description.
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // Optional, unlike the address's CodigoMunicipio, which also maps to Integer.
    @XmlElement(name = "CodigoMunicipio")
    protected Integer codigoMunicipio;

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

    public Integer getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(Integer value) {
        this.codigoMunicipio = value;
    }

}
