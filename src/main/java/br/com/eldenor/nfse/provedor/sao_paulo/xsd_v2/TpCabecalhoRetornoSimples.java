package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same header as the async variant but without lot details. Fields are bound directly, so accessor
 * names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCabecalhoRetornoSimples", propOrder = {
        "sucesso"
})
public class TpCabecalhoRetornoSimples {

    // Being primitive, Sucesso is always written, as false when never set.
    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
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
