package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nfseCabecMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nfseDadosMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "nfseCabecMsg",
    "nfseDadosMsg"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestado")
public class ConsultarNfseServicoPrestado {

    @XmlElement(required = true)
    protected String nfseCabecMsg;
    // required only marks the element as mandatory in the schema view. The setters accept null and
    // perform no check.
    @XmlElement(required = true)
    protected String nfseDadosMsg;

    /**
     * Obtém o valor da propriedade nfseCabecMsg.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNfseCabecMsg() {
        return nfseCabecMsg;
    }

    /**
     * Define o valor da propriedade nfseCabecMsg.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNfseCabecMsg(String value) {
        this.nfseCabecMsg = value;
    }

    /**
     * Obtém o valor da propriedade nfseDadosMsg.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNfseDadosMsg() {
        return nfseDadosMsg;
    }

    /**
     * Define o valor da propriedade nfseDadosMsg.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNfseDadosMsg(String value) {
        this.nfseDadosMsg = value;
    }

}
