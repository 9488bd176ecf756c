/*
 * JAXB type for the service data of an NFS-e: amounts in a nested TcValores, the service list
 * item, optional codes, a free-text description and the municipality of service.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_resposta_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marshalled element order follows propOrder, so reordering it changes the XML produced, and any
 * added field must be listed here.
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

    @XmlElement(name = "Valores", required = true)
    protected TcValores valores;
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    // Integer rather than int, so a missing CodigoCnae stays null and is left out when marshalling
    // instead of being written as 0.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    // Kept as text, so leading zeros survive; for example, 0101 stays 0101.
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // Primitive int, so a missing MunicipioPrestacaoServico reads as 0, and marshalling always
    // writes the element, as 0 if it was never set.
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
