package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *                   &lt;element name="CPFCNPJ" type="{http://www.prefeitura.sp.gov.br/nfe}tpCPFCNPJ"/>
 *                   &lt;element name="Inscricao" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *                   &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="NumeroPagina" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="1" minOccurs="0"/>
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
@XmlRootElement(name = "PedidoConsultaNFePeriodo")
public class PedidoConsultaNFePeriodo {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. The propOrder entries are these field names. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoConsultaNFePeriodo.Cabecalho cabecalho;
    // Signature lives in the XML digital signature namespace, not the request's own namespace.
    // propOrder writes it after Cabecalho, as the schema sequence requires. required=true does not
    // stop a null being set, and a null field is left out of the XML.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtans
     * @return Cabecalho
     */
    public PedidoConsultaNFePeriodo.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * @param value Cabecalho
     */
    public void setCabecalho(PedidoConsultaNFePeriodo.Cabecalho value) {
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
     *                         &lt;element name="CPFCNPJ" type="{http://www.prefeitura.sp.gov.br/nfe}tpCPFCNPJ"/>
     *                         &lt;element name="Inscricao" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
     *                         &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                         &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                         &lt;element name="NumeroPagina" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="1" minOccurs="0"/>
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
        "cpfcnpj",
        "inscricao",
        "dtInicio",
        "dtFim",
        "numeroPagina"
    })
    public static class Cabecalho {

        // CPFCNPJRemetente and CPFCNPJ are separate elements of the same type. The schema sequence
        // puts the sender first, so their order in propOrder must not be swapped.
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        @XmlElement(name = "CPFCNPJ", required = true)
        protected TpCPFCNPJ cpfcnpj;
        // A Long wrapper lets the optional Inscricao element be absent. A null value omits it when
        // writing. When the XML has no Inscricao, the field stays null after reading.
        @XmlElement(name = "Inscricao")
        protected Long inscricao;
        // Both dates are required by the schema and declared as xs:date. Nothing here checks that
        // they are set or that dtInicio is not after dtFim. A null date is left out of the output.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtInicio;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtFim;
        // As a primitive, numeroPagina is always written, as 0 if never set, not as the schema
        // default of 1. The defaultValue only fills in when the element is present but empty on
        // reading. A caller who wants page 1 sets it explicitly.
        @XmlElement(name = "NumeroPagina", defaultValue = "1")
        protected long numeroPagina;
        // As a primitive, the Versao attribute is always written. The schema fixes it to 001, so
        // callers must call setVersao(1). Otherwise 0 is sent.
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
         * Gets the value of the cpfcnpj property.
         * 
         * @return
         *     possible object is
         *     {@link TpCPFCNPJ }
         *     
         */
        public TpCPFCNPJ getCPFCNPJ() {
            return cpfcnpj;
        }

        /**
         * Sets the value of the cpfcnpj property.
         * 
         * @param value
         *     allowed object is
         *     {@link TpCPFCNPJ }
         *     
         */
        public void setCPFCNPJ(TpCPFCNPJ value) {
            this.cpfcnpj = value;
        }

        /**
         * Gets the value of the inscricao property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getInscricao() {
            return inscricao;
        }

        /**
         * Sets the value of the inscricao property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setInscricao(Long value) {
            this.inscricao = value;
        }

        /**
         * Gets the value of the dtInicio property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtInicio() {
            return dtInicio;
        }

        /**
         * Sets the value of the dtInicio property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtInicio(XMLGregorianCalendar value) {
            this.dtInicio = value;
        }

        /**
         * Gets the value of the dtFim property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtFim() {
            return dtFim;
        }

        /**
         * Sets the value of the dtFim property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtFim(XMLGregorianCalendar value) {
            this.dtFim = value;
        }

        /**
         * Gets the value of the numeroPagina property.
         * 
         */
        public long getNumeroPagina() {
            return numeroPagina;
        }

        /**
         * Sets the value of the numeroPagina property.
         * 
         */
        public void setNumeroPagina(long value) {
            this.numeroPagina = value;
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
