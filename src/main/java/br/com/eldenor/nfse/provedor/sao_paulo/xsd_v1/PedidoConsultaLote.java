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
@XmlRootElement(name = "PedidoConsultaLote")
public class PedidoConsultaLote {

    // Cabecalho and Signature are written in this order because of propOrder, and propOrder must
    // name these fields exactly.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoConsultaLote.Cabecalho cabecalho;
    // Bound in the xmldsig namespace. A null signature is not rejected here and must be caught by
    // the caller.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the cabecalho property.
     *
     * @return possible object is
     * {@link PedidoConsultaLote.Cabecalho }
     */
    public PedidoConsultaLote.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     *
     * @param value allowed object is
     *              {@link PedidoConsultaLote.Cabecalho }
     */
    public void setCabecalho(PedidoConsultaLote.Cabecalho value) {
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

        // The sender is required by the schema, but this class accepts null.
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        // A primitive long, so a batch number that was never set is written as 0 rather than left
        // out.
        @XmlElement(name = "NumeroLote")
        protected long numeroLote;
        // Written as the Versao attribute on Cabecalho. Zero when never set.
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
