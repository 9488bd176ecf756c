package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoTributacao complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="TCInfoTributacao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tribFed" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribFederal" minOccurs="0"/&gt;
 *         &lt;element name="totTrib" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribTotal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", propOrder = {
    "tribFed",
    "totTrib"
})
public class TCInfoTributacao {

    // Optional element with no explicit name, so its XML name follows the field name and renaming
    // the field renames the element. Null after reading means the element was absent.
    protected TCTribFederal tribFed;
    // required only shapes the generated schema. Unmarshalling does not check it, so totTrib can
    // still be null after reading a response that omits it.
    @XmlElement(required = true)
    protected TCTribTotal totTrib;

    /**
     * Obtem o valor da propriedade tribFed.
     *
     * @return
     *     possible object is
     *     {@link TCTribFederal }
     *
     */
    public TCTribFederal getTribFed() {
        return tribFed;
    }

    /**
     * Define o valor da propriedade tribFed.
     *
     * @param value
     *     allowed object is
     *     {@link TCTribFederal }
     *
     */
    public void setTribFed(TCTribFederal value) {
        this.tribFed = value;
    }

    /**
     * Obtem o valor da propriedade totTrib.
     *
     * @return
     *     possible object is
     *     {@link TCTribTotal }
     *
     */
    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    /**
     * Define o valor da propriedade totTrib.
     *
     * @param value
     *     allowed object is
     *     {@link TCTribTotal }
     *
     */
    public void setTotTrib(TCTribTotal value) {
        this.totTrib = value;
    }

}
