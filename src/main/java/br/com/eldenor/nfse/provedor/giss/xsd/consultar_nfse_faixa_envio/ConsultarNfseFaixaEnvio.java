package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Root request element for a range query. Field access means JAXB reads and writes the fields
 * directly, so logic added to the getters or setters below would not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "prestador",
        "faixa",
        "pagina",
        "signature"
})
@XmlRootElement(name = "ConsultarNfseFaixaEnvio", namespace = "http://www.giss.com.br/consultar-nfse-faixa-envio-v2_04.xsd")
public class ConsultarNfseFaixaEnvio {

    // propOrder fixes the written order as Prestador, Faixa, Pagina, Signature. It lists Java
    // field names, not element names, so renaming a field means editing propOrder as well.
    @XmlElement(name = "Prestador", namespace = "http://www.giss.com.br/consultar-nfse-faixa-envio-v2_04.xsd", required = true)
    protected TcIdentificacaoPessoaEmpresa prestador;

    @XmlElement(name = "Faixa", namespace = "http://www.giss.com.br/consultar-nfse-faixa-envio-v2_04.xsd", required = true)
    protected Faixa faixa;

    // A primitive int is never null, so Pagina is always written. It is written as 0 when
    // setPagina was never called.
    @XmlElement(name = "Pagina", namespace = "http://www.giss.com.br/consultar-nfse-faixa-envio-v2_04.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int pagina;

    // Signature belongs to the XML Digital Signature namespace, unlike the other elements here. It
    // has no required flag, so a null value just leaves the element out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade prestador.
     *
     * @return possible object is
     * {@link TcIdentificacaoPessoaEmpresa }
     */
    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    /**
     * Define o valor da propriedade prestador.
     *
     * @param value allowed object is
     *              {@link TcIdentificacaoPessoaEmpresa }
     */
    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
    }

    /**
     * Obtém o valor da propriedade faixa.
     *
     * @return possible object is
     * {@link ConsultarNfseFaixaEnvio.Faixa }
     */
    public Faixa getFaixa() {
        return faixa;
    }

    /**
     * Define o valor da propriedade faixa.
     *
     * @param value allowed object is
     *              {@link ConsultarNfseFaixaEnvio.Faixa }
     */
    public void setFaixa(Faixa value) {
        this.faixa = value;
    }

    /**
     * Obtém o valor da propriedade pagina.
     */
    public int getPagina() {
        return pagina;
    }

    /**
     * Define o valor da propriedade pagina.
     */
    public void setPagina(int value) {
        this.pagina = value;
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

    // Anonymous nested type (empty XmlType name) used only for the Faixa element. Its order is
    // NumeroNfseInicial, then NumeroNfseFinal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "numeroNfseInicial",
            "numeroNfseFinal"
    })
    public static class Faixa {

        // BigInteger holds a nonNegativeInteger with no upper bound. The required flag shapes the
        // schema only, so a null value is silently left out unless a schema is set on the
        // marshaller.
        @XmlElement(name = "NumeroNfseInicial", namespace = "http://www.giss.com.br/consultar-nfse-faixa-envio-v2_04.xsd", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numeroNfseInicial;

        @XmlElement(name = "NumeroNfseFinal", namespace = "http://www.giss.com.br/consultar-nfse-faixa-envio-v2_04.xsd", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numeroNfseFinal;

        /**
         * Obtém o valor da propriedade numeroNfseInicial.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getNumeroNfseInicial() {
            return numeroNfseInicial;
        }

        /**
         * Define o valor da propriedade numeroNfseInicial.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNumeroNfseInicial(BigInteger value) {
            this.numeroNfseInicial = value;
        }

        /**
         * Obtém o valor da propriedade numeroNfseFinal.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getNumeroNfseFinal() {
            return numeroNfseFinal;
        }

        /**
         * Define o valor da propriedade numeroNfseFinal.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNumeroNfseFinal(BigInteger value) {
            this.numeroNfseFinal = value;
        }

    }

}
