package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 *                   &lt;element name="Transacao" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *                   &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="QtdRPS" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="ValorTotalServicos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="ValorTotalDeducoes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" fixed="001" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RPS" type="{http://www.prefeitura.sp.gov.br/nfe}tpRPS" maxOccurs="4999"/>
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
@XmlRootElement(name = "PedidoEnvioLoteRPS")
public class PedidoEnvioLoteRPS {

    // With FIELD access, the fields are bound directly. propOrder writes Cabecalho, then every RPS
    // entry, then Signature, which is the sequence the schema demands.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoEnvioLoteRPS.Cabecalho cabecalho;
    // The schema allows 1 to 4999 RPS elements, but the list itself has no size limit. An empty
    // list writes no RPS element at all, despite required=true.
    @XmlElement(name = "RPS", required = true)
    protected List<TpRPS> rps;
    // Signature is in the XML digital signature namespace and comes last in propOrder. A null
    // signature leaves the element out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtans
     * @return Cabecalho
     */
    public PedidoEnvioLoteRPS.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * @param value Cabecalho
     */
    public void setCabecalho(PedidoEnvioLoteRPS.Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the rps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the rps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpRPS }
     * 
     * 
     * @return
     *     The value of the rps property.
     */
    public List<TpRPS> getRPS() {
        // Created on the first call while still null, for example on an object built by hand. The
        // getter therefore never returns null, and callers add entries to the returned list
        // directly. During unmarshalling, JAXB fills the field itself.
        if (rps == null) {
            rps = new ArrayList<TpRPS>();
        }
        return this.rps;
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
     *                         &lt;element name="Transacao" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
     *                         &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                         &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                         &lt;element name="QtdRPS" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *                         &lt;element name="ValorTotalServicos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                         &lt;element name="ValorTotalDeducoes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
        "transacao",
        "dtInicio",
        "dtFim",
        "qtdRPS",
        "valorTotalServicos",
        "valorTotalDeducoes"
    })
    public static class Cabecalho {

        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        // A Boolean wrapper lets Transacao be omitted, because a null value writes no element.
        // After reading XML without Transacao, isTransacao() returns null, not the schema's named
        // default of true. Unboxing that null into a boolean throws NullPointerException.
        @XmlElement(defaultValue = "true")
        protected Boolean transacao;
        // dtInicio and dtFim are required xs:date elements. Nothing here checks that both are set
        // or that they are in order. A null date is left out of the XML.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtInicio;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtFim;
        // As a primitive, QtdRPS is always written, as 0 if never set. Nothing in this class
        // derives it from getRPS().size(), so the two can differ.
        @XmlElement(name = "QtdRPS")
        protected long qtdRPS;
        // BigDecimal keeps the exact decimal value written as xs:decimal, with no floating-point
        // rounding. A null total leaves out this required element.
        @XmlElement(name = "ValorTotalServicos", required = true)
        protected BigDecimal valorTotalServicos;
        // ValorTotalDeducoes is optional. A null value omits the element, and a missing element
        // reads back as null.
        @XmlElement(name = "ValorTotalDeducoes")
        protected BigDecimal valorTotalDeducoes;
        // As a primitive, Versao is always written. The schema fixes it to 001, so setVersao(1)
        // must be called. Otherwise 0 is sent.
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
         * Gets the value of the transacao property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTransacao() {
            return transacao;
        }

        /**
         * Sets the value of the transacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTransacao(Boolean value) {
            this.transacao = value;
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
         * Gets the value of the qtdRPS property.
         * 
         */
        public long getQtdRPS() {
            return qtdRPS;
        }

        /**
         * Sets the value of the qtdRPS property.
         * 
         */
        public void setQtdRPS(long value) {
            this.qtdRPS = value;
        }

        /**
         * Gets the value of the valorTotalServicos property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValorTotalServicos() {
            return valorTotalServicos;
        }

        /**
         * Sets the value of the valorTotalServicos property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValorTotalServicos(BigDecimal value) {
            this.valorTotalServicos = value;
        }

        /**
         * Gets the value of the valorTotalDeducoes property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValorTotalDeducoes() {
            return valorTotalDeducoes;
        }

        /**
         * Sets the value of the valorTotalDeducoes property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValorTotalDeducoes(BigDecimal value) {
            this.valorTotalDeducoes = value;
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
