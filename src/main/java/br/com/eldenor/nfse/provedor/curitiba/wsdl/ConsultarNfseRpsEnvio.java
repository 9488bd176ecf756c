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
@XmlType(name = "ConsultarNfseRpsEnvio", propOrder = {
    "identificacaoRps",
    "prestador"
})
public class ConsultarNfseRpsEnvio {

    // IdentificacaoRps is written before Prestador, which is the reverse of the order in
    // ConsultarLoteRpsEnvio. propOrder sets this order, so editing propOrder changes the element
    // order sent.
    @XmlElement(name = "IdentificacaoRps")
    protected TcIdentificacaoRps identificacaoRps;
    @XmlElement(name = "Prestador")
    protected TcIdentificacaoPrestador prestador;

    /**
     * Gets the value of the identificacaoRps property.
     *
     * @return
     *     possible object is
     *     {@link TcIdentificacaoRps }
     *
     */
    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    /**
     * Sets the value of the identificacaoRps property.
     *
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoRps }
     *
     */
    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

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

}
