package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe XML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLoteRpsEnvio", propOrder = {
    "prestador",
    "protocolo"
})
public class ConsultarLoteRpsEnvio {

    // Prestador is written before Protocolo, as propOrder sets. Neither is required, so a null
    // field drops its element instead of failing when marshalled.
    @XmlElement(name = "Prestador")
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Protocolo")
    protected String protocolo;

    /**
     * Gets the value of the prestador property.
     *
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPrestador }
     *
     */
    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    /**
     * Sets the value of the prestador property.
     *
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPrestador }
     *
     */
    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    /**
     * Gets the value of the protocolo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

}
