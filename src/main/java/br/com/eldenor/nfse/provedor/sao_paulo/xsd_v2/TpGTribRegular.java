package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpGTribRegular complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpGTribRegular">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cClassTribReg" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsClassTribReg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpGTribRegular", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "cClassTribReg"
})
public class TpGTribRegular {

    // This is the type's only element, and its name comes from the field name. required = true is
    // not enforced on a null value by this class.
    @XmlElement(required = true)
    protected String cClassTribReg;

    /**
     * Obtém o valor da propriedade cClassTribReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCClassTribReg() {
        return cClassTribReg;
    }

    /**
     * Define o valor da propriedade cClassTribReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCClassTribReg(String value) {
        this.cClassTribReg = value;
    }

}
