package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chvAcessoNFSe",
    "sit",
    "motivos"
})
@XmlRootElement(name = "NFSe")
public class NfseInfo {

    // This field has no annotation, so it is an optional element named chvAcessoNFSe and is
    // omitted when null.
    protected String chvAcessoNFSe;
    // sit is a primitive int, so it is never omitted. An object whose sit was never set marshals
    // it as 0, and a missing element reads back as 0. Callers must set 1 or more to stay within
    // positiveInteger.
    @XmlSchemaType(name = "positiveInteger")
    protected int sit;
    @XmlElement(required = true)
    protected Motivos motivos;

    /**
     * Obtém o valor da propriedade chvAcessoNFSe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChvAcessoNFSe() {
        return chvAcessoNFSe;
    }

    /**
     * Define o valor da propriedade chvAcessoNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChvAcessoNFSe(String value) {
        this.chvAcessoNFSe = value;
    }

    /**
     * Obtém o valor da propriedade sit.
     * 
     */
    public int getSit() {
        return sit;
    }

    /**
     * Define o valor da propriedade sit.
     * 
     */
    public void setSit(int value) {
        this.sit = value;
    }

    /**
     * Obtém o valor da propriedade motivos.
     * 
     * @return
     *     possible object is
     *     {@link Motivos }
     *     
     */
    public Motivos getMotivos() {
        return motivos;
    }

    /**
     * Define o valor da propriedade motivos.
     * 
     * @param value
     *     allowed object is
     *     {@link Motivos }
     *     
     */
    public void setMotivos(Motivos value) {
        this.motivos = value;
    }

}
