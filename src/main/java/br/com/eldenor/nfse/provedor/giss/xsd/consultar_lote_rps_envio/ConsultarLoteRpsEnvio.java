package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe de Dados Enviados na Consulta do Lote Rps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "prestador",
        "protocolo",
        "signature"
})
@XmlRootElement(name = "ConsultarLoteRpsEnvio",
        namespace = "http://www.giss.com.br/consultar-lote-rps-envio-v2_04.xsd")
public class ConsultarLoteRpsEnvio {

    // Prestador and Protocolo are written in the consulta namespace and Signature in the XML-DSig
    // one. propOrder fixes this order, so the signature always comes after the content.
    @XmlElement(name = "Prestador",
            namespace = "http://www.giss.com.br/consultar-lote-rps-envio-v2_04.xsd",
            required = true)
    protected TcIdentificacaoPessoaEmpresa prestador;
    // required = true only marks the element in a generated schema. JAXB does not reject a null
    // protocolo when marshalling; it leaves the element out.
    @XmlElement(name = "Protocolo",
            namespace = "http://www.giss.com.br/consultar-lote-rps-envio-v2_04.xsd",
            required = true)
    protected String protocolo;
    // Optional, so a null signature is simply not written.
    @XmlElement(name = "Signature",
            namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade prestador.
     *
     * @return possible object is
     * {@link TcIdentificacaoPessoaEmpresa}
     */
    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    /**
     * Define o valor da propriedade prestador.
     *
     * @param value allowed object is
     *              {@link TcIdentificacaoPessoaEmpresa}
     */
    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
    }

    /**
     * Obtém o valor da propriedade protocolo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Define o valor da propriedade protocolo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
