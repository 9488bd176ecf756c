package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * <p>
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido nesta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nItem" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="serv" type="{http://www.portalfiscal.inf.br/nfe}Serv"/>
 *         &lt;element ref="{http://www.portalfiscal.inf.br/nfe}ISSST" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nItem",
    "serv",
    "issst"
})
@XmlRootElement(name = "det")
public class Det {

    // Primitive int: a missing nItem unmarshals as 0. That is outside positiveInteger, so 0 flags
    // absence.
    @XmlSchemaType(name = "positiveInteger")
    protected int nItem;
    // ConverterService reads getServ() of the first det with no null check. A det lacking serv
    // fails there with NullPointerException.
    @XmlElement(required = true)
    protected Serv serv;
    // Optional ISSST element, upper-case in the XML; null when absent.
    @XmlElement(name = "ISSST")
    protected ISSST issst;

    /**
     * Obtém o valor da propriedade nItem.
     *
     */
    public int getNItem() {
        return nItem;
    }

    /**
     * Define o valor da propriedade nItem.
     *
     */
    public void setNItem(int value) {
        // No check that the value is positive; 0 or a negative value is stored and marshalled as
        // given.
        this.nItem = value;
    }

    /**
     * Obtém o valor da propriedade serv.
     *
     * @return
     *     possible object is
     *     {@link Serv }
     *
     */
    public Serv getServ() {
        return serv;
    }

    /**
     * Define o valor da propriedade serv.
     *
     * @param value
     *     allowed object is
     *     {@link Serv }
     *
     */
    public void setServ(Serv value) {
        this.serv = value;
    }

    /**
     * Obtém o valor da propriedade issst.
     *
     * @return
     *     possible object is
     *     {@link ISSST }
     *
     */
    public ISSST getISSST() {
        return issst;
    }

    /**
     * Define o valor da propriedade issst.
     *
     * @param value
     *     allowed object is
     *     {@link ISSST }
     *
     */
    public void setISSST(ISSST value) {
        this.issst = value;
    }

}
