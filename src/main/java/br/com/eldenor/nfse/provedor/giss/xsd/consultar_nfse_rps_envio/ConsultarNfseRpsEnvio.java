/*
 * Binds the root request element ConsultarNfseRpsEnvio to a JAXB object. A caller fills the RPS
 * identification, the provider identification and, optionally, an XML-DSig signature, then
 * marshals the object; a received document can also be unmarshalled into it. Fields are bound
 * directly, so the setters serve only Java callers. The XML child order is fixed by propOrder, not
 * by the order in which setters are called.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identificacaoRps",
        "prestador",
        "signature"
})
@XmlRootElement(name = "ConsultarNfseRpsEnvio", namespace = "http://www.giss.com.br/consultar-nfse-rps-envio-v2_04.xsd")
public class ConsultarNfseRpsEnvio {

    @XmlElement(name = "IdentificacaoRps", namespace = "http://www.giss.com.br/consultar-nfse-rps-envio-v2_04.xsd", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    @XmlElement(name = "Prestador", namespace = "http://www.giss.com.br/consultar-nfse-rps-envio-v2_04.xsd", required = true)
    protected TcIdentificacaoPessoaEmpresa prestador;
    // Optional, and in the XML-DSig namespace rather than the request namespace. When null it is
    // left out; when set it is written after Prestador.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
