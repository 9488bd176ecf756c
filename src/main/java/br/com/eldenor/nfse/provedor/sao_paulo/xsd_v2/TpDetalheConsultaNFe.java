package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both keys are optional, so a request may carry either, both or neither. Each is left out when
 * null, and the RPS key comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDetalheConsultaNFe", propOrder = {
        "chaveRPS",
        "chaveNFe"
})
public class TpDetalheConsultaNFe {

    // Same key types as the pair in TpChaveNFeRPS, but here neither is marked required.
    @XmlElement(name = "ChaveRPS")
    protected TpChaveRPS chaveRPS;
    @XmlElement(name = "ChaveNFe")
    protected TpChaveNFe chaveNFe;

    /**
     * Obtém o valor da propriedade chaveRPS.
     *
     * @return
     *     possible object is
     *     {@link TpChaveRPS }
     *
     */
    public TpChaveRPS getChaveRPS() {
        return chaveRPS;
    }

    /**
     * Define o valor da propriedade chaveRPS.
     *
     * @param value
     *     allowed object is
     *     {@link TpChaveRPS }
     *
     */
    public void setChaveRPS(TpChaveRPS value) {
        this.chaveRPS = value;
    }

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

}
