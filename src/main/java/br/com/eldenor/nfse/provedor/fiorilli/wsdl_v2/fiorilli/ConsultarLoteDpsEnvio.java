package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Solicitação de consulta de lote de NFS-e NACIONAL via protocolo.
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CNPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CPF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Protocolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cnpj",
        "cpf",
        "im",
        "protocolo"
})
@XmlRootElement(name = "ConsultarLoteDpsEnvio")
public class ConsultarLoteDpsEnvio {

    // FIELD access binds these fields directly, so these annotations decide the XML names, not the
    // getters. The names in propOrder are Java field names and must match them exactly.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    // CNPJ, CPF and IM are each written only when non-null. Nothing here checks that any of them
    // is set.
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "IM")
    protected String im;
    // Although marked required, a null value is not rejected on marshal; the element is just left
    // out. Set the protocol before sending.
    @XmlElement(name = "Protocolo", required = true)
    protected String protocolo;

    /**
     * Gets the value of the cnpj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Gets the value of the cpf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPF(String value) {
        this.cpf = value;
    }

    /**
     * Gets the value of the im property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIM() {
        return im;
    }

    /**
     * Sets the value of the im property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIM(String value) {
        this.im = value;
    }

    /**
     * Gets the value of the protocolo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

}
