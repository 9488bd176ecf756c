package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que for esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cabecalho">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe}tpCPFCNPJ"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" fixed="001" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RPS" type="{http://www.prefeitura.sp.gov.br/nfe}tpRPS"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "rps",
    "signature"
})
@XmlRootElement(name = "PedidoEnvioRPS")
public class PedidoEnvioRPS {

    // With FIELD access, JAXB binds the fields directly. propOrder writes Cabecalho, RPS,
    // Signature in the order the schema sequence requires.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoEnvioRPS.Cabecalho cabecalho;
    // This request carries exactly one RPS, not a list. A null value writes no RPS element.
    @XmlElement(name = "RPS", required = true)
    protected TpRPS rps;
    // Signature belongs to the XML digital signature namespace and is written last. A null
    // signature leaves the element out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtans
     * @return Cabecalho
     */
    public PedidoEnvioRPS.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * @param value Cabecalho
     */
    public void setCabecalho(PedidoEnvioRPS.Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the rps property.
     * 
     * @return
     *     possible object is
     *     {@link TpRPS }
     *     
     */
    public TpRPS getRPS() {
        return rps;
    }

    /**
     * Sets the value of the rps property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRPS }
     *     
     */
    public void setRPS(TpRPS value) {
        this.rps = value;
    }

    /**
     * @return the signature
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * @param value the signature to set
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    /**
     *
     *         &lt;complexType>
     *             &lt;complexContent>
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                     &lt;sequence>
     *                         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe}tpCPFCNPJ"/>
     *                     &lt;/sequence>
     *                     &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" fixed="001" />
     *                 &lt;/restriction>
     *             &lt;/complexContent>
     *         &lt;/complexType>
     *     
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpfcnpjRemetente"
    })
    public static class Cabecalho {

        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        // As a primitive, Versao is always written. The schema fixes it to 001, so callers set it
        // to 1. Otherwise 0 goes out.
        @XmlAttribute(name = "Versao", required = true)
        protected long versao;

        /**
         * Gets the value of the cpfcnpjRemetente property.
         * 
         * @return
         *     possible object is
         *     {@link TpCPFCNPJ }
         *     
         */
        public TpCPFCNPJ getCPFCNPJRemetente() {
            return cpfcnpjRemetente;
        }

        /**
         * Sets the value of the cpfcnpjRemetente property.
         * 
         * @param value
         *     allowed object is
         *     {@link TpCPFCNPJ }
         *     
         */
        public void setCPFCNPJRemetente(TpCPFCNPJ value) {
            this.cpfcnpjRemetente = value;
        }

        /**
         * Gets the value of the versao property.
         * 
         */
        public long getVersao() {
            return versao;
        }

        /**
         * Sets the value of the versao property.
         * 
         */
        public void setVersao(long value) {
            this.versao = value;
        }

    }

}
