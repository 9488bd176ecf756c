package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves, not the getters and setters. propOrder sends nfseCabecMsg
 * first and nfseDadosMsg second. Renaming a field without changing this list breaks JAXB context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nfseCabecMsg",
    "nfseDadosMsg"
})
@XmlRootElement(name = "ConsultarNfseFaixaRequest")
public class ConsultarNfseFaixaRequest {

    // Each value is written as element text, so markup inside it is escaped instead of nested as
    // XML.
    @XmlElement(required = true)
    protected String nfseCabecMsg;
    @XmlElement(required = true)
    protected String nfseDadosMsg;

    /**
     * Obtém o valor da propriedade nfseCabecMsg.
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
     * Obtém o valor da propriedade nfseDadosMsg.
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
