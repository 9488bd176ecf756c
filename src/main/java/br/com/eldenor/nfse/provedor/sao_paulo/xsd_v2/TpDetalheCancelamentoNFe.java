package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cancellation detail in the package default namespace: the NFe key followed by its signature, in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDetalheCancelamentoNFe", propOrder = {
        "chaveNFe",
        "assinaturaCancelamento"
})
public class TpDetalheCancelamentoNFe {

    @XmlElement(name = "ChaveNFe", required = true)
    protected TpChaveNFe chaveNFe;
    // byte[] marshals as base64 text. The setter and getter share the caller's array, so changing
    // it after setting alters what gets written.
    @XmlElement(name = "AssinaturaCancelamento", required = true)
    protected byte[] assinaturaCancelamento;

    /**
     * Obtém o valor da propriedade chaveNFe.
     *
     * @return
     *     possible object is
     *     {@link TpChaveNFe }
     *
     */
    public TpChaveNFe getChaveNFe() {
        return chaveNFe;
    }

    /**
     * Define o valor da propriedade chaveNFe.
     *
     * @param value
     *     allowed object is
     *     {@link TpChaveNFe }
     *
     */
    public void setChaveNFe(TpChaveNFe value) {
        this.chaveNFe = value;
    }

    /**
     * Obtém o valor da propriedade assinaturaCancelamento.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getAssinaturaCancelamento() {
        return assinaturaCancelamento;
    }

    /**
     * Define o valor da propriedade assinaturaCancelamento.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setAssinaturaCancelamento(byte[] value) {
        this.assinaturaCancelamento = value;
    }

}
