package br.com.eldenor.nfse.provedor.saatri.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nfse.abrasf.org.br}nfseCabecMsg"/>
 *         &lt;element ref="{http://nfse.abrasf.org.br}nfseDadosMsg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nfseCabecMsg",
        "nfseDadosMsg"
})
@XmlRootElement(name = "ConsultarNfseServicoTomadoRequest")
public class ConsultarNfseServicoTomadoRequest {

    // @XmlCDATA takes effect only under EclipseLink MOXy, which wraps the header in a CDATA
    // section; other JAXB runtimes escape it as ordinary text.
    @XmlCDATA
    protected String nfseCabecMsg;
    // Same CDATA handling for the data payload; propOrder keeps it after the header.
    @XmlCDATA
    protected String nfseDadosMsg;

    /**
     * Gets the value of the nfseCabecMsg property.
     *
     * @return possible object is {@link String }
     */
    public String getNfseCabecMsg() {
        // Null if the element was missing when unmarshalled.
        return nfseCabecMsg;
    }

    /**
     * Sets the value of the nfseCabecMsg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNfseCabecMsg(String value) {
        // Stored unchecked; JAXB sets the field directly, so logic added here would not run on
        // unmarshalling.
        this.nfseCabecMsg = value;
    }

    /**
     * Gets the value of the nfseDadosMsg property.
     *
     * @return possible object is {@link String }
     */
    public String getNfseDadosMsg() {
        return nfseDadosMsg;
    }

    /**
     * Sets the value of the nfseDadosMsg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNfseDadosMsg(String value) {
        this.nfseDadosMsg = value;
    }

}
