/*
 * Binds the service part of an NFS-e, in this order: values, service list item, optional CNAE and
 * municipal tax code, description and municipality code. Values nests a TcValores, and the rest
 * are scalars.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"valores", "itemListaServico", "codigoCnae", "codigoTributacaoMunicipio", "discriminacao", "codigoMunicipio"})
public class TcDadosServico {

    @XmlElement(name = "Valores", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcValores valores;
    // Kept as text, so any leading zeros in the code are preserved.
    @XmlElement(name = "ItemListaServico", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String itemListaServico;
    // A boxed Integer, so a missing CodigoCnae reads as null rather than 0.
    @XmlElement(name = "CodigoCnae", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String codigoTributacaoMunicipio;
    // Free text, read as given, with no length limit applied here.
    @XmlElement(name = "Discriminacao", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String discriminacao;
    // A primitive int, so a missing CodigoMunicipio reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected int codigoMunicipio;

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

    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

}
