package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cabecalho"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe}tp_cpf_cnpj"/&gt;
 *                   &lt;element name="NumeroLote" type="{http://www.prefeitura.sp.gov.br/nfe}tp_numero_lote"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cabecalho", "signature"})
@XmlRootElement(name = "PedidoCancelamentoLote")
public class PedidoCancelamentoLote {

    // With FIELD access JAXB reads and writes these fields directly, and the getters and setters
    // are not used for binding. Each entry in propOrder must equal a field name exactly, or
    // building the context fails.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoCancelamentoLote.Cabecalho cabecalho;
    // Signature is in the xmldsig namespace, not the request's own namespace. It is always written
    // after Cabecalho because of propOrder. The required flag only records the schema rule, and
    // nothing here stops the field from being null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the cabecalho property.
     *
     * @return possible object is
     * {@link PedidoCancelamentoLote.Cabecalho }
     */
    public PedidoCancelamentoLote.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     *
     * @param value allowed object is
     *              {@link PedidoCancelamentoLote.Cabecalho }
     */
    public void setCabecalho(PedidoCancelamentoLote.Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * </p>
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe}tp_cpf_cnpj"/&gt;
     *         &lt;element name="NumeroLote" type="{http://www.prefeitura.sp.gov.br/nfe}tp_numero_lote"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cpfcnpjRemetente", "numeroLote"})
    public static class Cabecalho {

        // Sender document number. The required flag does not prevent null, so callers must set it
        // before marshalling.
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        // A primitive long cannot be null. An unset batch number is therefore written as 0 rather
        // than left out.
        @XmlElement(name = "NumeroLote")
        protected long numeroLote;
        // Versao is written as an attribute of Cabecalho, not as a child element. If it is never
        // set it goes out as 0.
        @XmlAttribute(name = "Versao", required = true)
        protected long versao;

        /**
         * Gets the value of the cpfcnpjRemetente property.
         *
         * @return possible object is
         * {@link TpCPFCNPJ }
         */
        public TpCPFCNPJ getCPFCNPJRemetente() {
            return cpfcnpjRemetente;
        }

        /**
         * Sets the value of the cpfcnpjRemetente property.
         *
         * @param value allowed object is
         *              {@link TpCPFCNPJ }
         */
        public void setCPFCNPJRemetente(TpCPFCNPJ value) {
            this.cpfcnpjRemetente = value;
        }

        /**
         * Gets the value of the numeroLote property.
         */
        public long getNumeroLote() {
            return numeroLote;
        }

        /**
         * Sets the value of the numeroLote property.
         */
        public void setNumeroLote(long value) {
            this.numeroLote = value;
        }

        /**
         * Gets the value of the versao property.
         */
        public long getVersao() {
            return versao;
        }

        /**
         * Sets the value of the versao property.
         */
        public void setVersao(long value) {
            this.versao = value;
        }

    }

}
