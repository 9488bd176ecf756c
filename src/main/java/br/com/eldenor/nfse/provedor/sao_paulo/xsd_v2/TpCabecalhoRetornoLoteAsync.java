package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping. propOrder
 * writes Sucesso before InformacoesLote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCabecalhoRetornoLoteAsync", propOrder = {
        "sucesso",
        "informacoesLote"
})
public class TpCabecalhoRetornoLoteAsync {

    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
    // When null, InformacoesLote is left out of the output.
    @XmlElement(name = "InformacoesLote")
    protected TpInformacoesLoteAsync informacoesLote;
    // A primitive long is always written, so an unset version goes out as Versao="0". A missing
    // attribute on input also leaves 0.
    @XmlAttribute(name = "Versao", required = true)
    protected long versao;

    /**
     * Obtém o valor da propriedade sucesso.
     *
     */
    public boolean isSucesso() {
        return sucesso;
    }

    /**
     * Define o valor da propriedade sucesso.
     *
     */
    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

    /**
     * Obtém o valor da propriedade informacoesLote.
     *
     * @return
     *     possible object is
     *     {@link TpInformacoesLoteAsync }
     *
     */
    public TpInformacoesLoteAsync getInformacoesLote() {
        return informacoesLote;
    }

    /**
     * Define o valor da propriedade informacoesLote.
     *
     * @param value
     *     allowed object is
     *     {@link TpInformacoesLoteAsync }
     *
     */
    public void setInformacoesLote(TpInformacoesLoteAsync value) {
        this.informacoesLote = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     *
     */
    public long getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     *
     */
    public void setVersao(long value) {
        this.versao = value;
    }

}
