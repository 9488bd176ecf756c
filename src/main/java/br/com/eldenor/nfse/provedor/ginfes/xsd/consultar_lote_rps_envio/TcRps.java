package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One entry of ListaRps: the RPS data in InfRps, followed by an optional Signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "infRps",
    "signature"
})
public class TcRps {

    // Required by the schema, yet a null value is not rejected here.
    @XmlElement(name = "InfRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcInfRps infRps;
    // Uses the XML Signature namespace and is left out of the output when null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obt\u00e9m o valor da propriedade infRps.
     * 
     * @return
     *     possible object is
     *     {@link TcInfRps }
     *     
     */
    public TcInfRps getInfRps() {
        return infRps;
    }

    /**
     * Define o valor da propriedade infRps.
     * 
     * @param value
     *     allowed object is
     *     {@link TcInfRps }
     *     
     */
    public void setInfRps(TcInfRps value) {
        this.infRps = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
