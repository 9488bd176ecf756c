package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe Java de ConsultarNfsePorFaixaRequestType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="ConsultarNfsePorFaixaRequestType">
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
@XmlType(name = "ConsultarNfsePorFaixaRequestType", propOrder = {
    "nfseCabecMsg",
    "nfseDadosMsg"
})
public class ConsultarNfsePorFaixaRequestType {

    // This type has no @XmlRootElement, so it must be wrapped in a JAXBElement to be marshalled on
    // its own. propOrder writes nfseCabecMsg before nfseDadosMsg, and renaming a field means
    // updating propOrder too.
    @XmlElement(required = true)
    protected String nfseCabecMsg;
    // required=true only shapes the schema. Without schema validation, a null value is omitted
    // instead of raising an error, and any XML set here is escaped as plain text.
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
