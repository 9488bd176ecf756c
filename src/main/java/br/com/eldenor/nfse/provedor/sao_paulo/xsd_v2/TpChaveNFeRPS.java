package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs an NFe key with an RPS key, writing ChaveNFe first as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpChaveNFeRPS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "chaveNFe",
        "chaveRPS"
})
public class TpChaveNFeRPS {

    // required=true shapes the schema only. Without validation, a null key is just left out,
    // yielding an incomplete pair.
    @XmlElement(name = "ChaveNFe", required = true)
    protected TpChaveNFe chaveNFe;
    @XmlElement(name = "ChaveRPS", required = true)
    protected TpChaveRPS chaveRPS;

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

}
