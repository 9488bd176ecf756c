package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nfseCabecMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nfseDadosMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nfseCabecMsg",
    "nfseDadosMsg"
})
@XmlRootElement(name = "CancelarNfseRequest")
public class CancelarNfseRequestType {

    // Element order on the wire follows propOrder, so nfseCabecMsg is always written before
    // nfseDadosMsg. Renaming a field means updating propOrder too. Both are plain strings, so any
    // XML put in them is escaped as text.
    @XmlElement(required = true)
    protected String nfseCabecMsg;
    // required=true only shapes the schema. Without schema validation, a null value is left out of
    // the message instead of raising an error.
    @XmlElement(required = true)
    protected String nfseDadosMsg;

    /**
     * Obtem o valor da propriedade nfseCabecMsg.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNfseCabecMsg() {
        return nfseCabecMsg;
    }

    /**
     * Define o valor da propriedade nfseCabecMsg.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNfseCabecMsg(String value) {
        this.nfseCabecMsg = value;
    }

    /**
     * Obtem o valor da propriedade nfseDadosMsg.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNfseDadosMsg() {
        return nfseDadosMsg;
    }

    /**
     * Define o valor da propriedade nfseDadosMsg.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNfseDadosMsg(String value) {
        this.nfseDadosMsg = value;
    }

}
