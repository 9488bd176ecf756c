package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpGIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpGIBSCBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cClassTrib" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsClassTrib"/>
 *         &lt;element name="gTribRegular" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpGTribRegular" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpGIBSCBS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "cClassTrib",
    "gTribRegular"
})
public class TpGIBSCBS {

    // The element name is taken from the field name, so cClassTrib must keep its exact spelling
    // and case. Getter names do not matter under field access.
    @XmlElement(required = true)
    protected String cClassTrib;
    // Optional group. A null value leaves gTribRegular out of the output.
    protected TpGTribRegular gTribRegular;

    /**
     * Obtém o valor da propriedade cClassTrib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCClassTrib() {
        return cClassTrib;
    }

    /**
     * Define o valor da propriedade cClassTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCClassTrib(String value) {
        this.cClassTrib = value;
    }

    /**
     * Obtém o valor da propriedade gTribRegular.
     * 
     * @return
     *     possible object is
     *     {@link TpGTribRegular }
     *     
     */
    public TpGTribRegular getGTribRegular() {
        return gTribRegular;
    }

    /**
     * Define o valor da propriedade gTribRegular.
     * 
     * @param value
     *     allowed object is
     *     {@link TpGTribRegular }
     *     
     */
    public void setGTribRegular(TpGTribRegular value) {
        this.gTribRegular = value;
    }

}
