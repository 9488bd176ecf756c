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
 *                   &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *                   &lt;element name="InscricaoPrestador" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" fixed="001" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "signature"
})
@XmlRootElement(name = "PedidoInformacoesLote")
public class PedidoInformacoesLote {

    // With FIELD access, the fields are bound without calling the accessors. propOrder puts
    // Cabecalho before Signature, as in the schema sequence.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoInformacoesLote.Cabecalho cabecalho;
    // Signature is in the XML digital signature namespace. A null signature is left out of the
    // XML.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtans
     * @return Cabecalho
     */
    public PedidoInformacoesLote.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * @param value Cabecalho
     */
    public void setCabecalho(PedidoInformacoesLote.Cabecalho value) {
        this.cabecalho = value;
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
     *                         &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
     *                         &lt;element name="InscricaoPrestador" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
        "cpfcnpjRemetente",
        "numeroLote",
        "inscricaoPrestador"
    })
    public static class Cabecalho {

        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        // A Long wrapper lets the optional NumeroLote element be absent. A null value writes
        // nothing, and a missing element reads back as null.
        @XmlElement(name = "NumeroLote")
        protected Long numeroLote;
        // InscricaoPrestador has no minOccurs, so it is mandatory. As a primitive, it is always
        // written, as 0 when never set. Unlike NumeroLote, it cannot be left out.
        @XmlElement(name = "InscricaoPrestador")
        protected long inscricaoPrestador;
        // As a primitive, Versao is always written. The schema fixes it to 001, so callers set it
        // to 1. Otherwise 0 is sent.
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
         * Gets the value of the numeroLote property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getNumeroLote() {
            return numeroLote;
        }

        /**
         * Sets the value of the numeroLote property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setNumeroLote(Long value) {
            this.numeroLote = value;
        }

        /**
         * Gets the value of the inscricaoPrestador property.
         * 
         */
        public long getInscricaoPrestador() {
            return inscricaoPrestador;
        }

        /**
         * Sets the value of the inscricaoPrestador property.
         * 
         */
        public void setInscricaoPrestador(long value) {
            this.inscricaoPrestador = value;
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
