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
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CNPJContribuinte" type="{http://www.prefeitura.sp.gov.br/nfe}tp_cpf_cnpj"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cabecalho", "cnpjContribuinte", "signature"})
@XmlRootElement(name = "PedidoConsultaCNPJ")
public class PedidoConsultaCNPJ {

    // Order on the wire follows propOrder: Cabecalho, CNPJContribuinte, Signature.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoConsultaCNPJ.Cabecalho cabecalho;
    // Uses the same TpCPFCNPJ type as the sender field, but this one names the taxpayer being
    // queried and sits outside Cabecalho.
    @XmlElement(name = "CNPJContribuinte", required = true)
    protected TpCPFCNPJ cnpjContribuinte;
    // Signature element in the xmldsig namespace, always written last. The required flag is not
    // enforced by this class.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the cabecalho property.
     *
     * @return possible object is
     * {@link PedidoConsultaCNPJ.Cabecalho }
     */
    public PedidoConsultaCNPJ.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     *
     * @param value allowed object is
     *              {@link PedidoConsultaCNPJ.Cabecalho }
     */
    public void setCabecalho(PedidoConsultaCNPJ.Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the cnpjContribuinte property.
     *
     * @return possible object is
     * {@link TpCPFCNPJ }
     */
    public TpCPFCNPJ getCNPJContribuinte() {
        // With FIELD access the getter name plays no part in binding; the element name comes from
        // the annotation on the field.
        return cnpjContribuinte;
    }

    /**
     * Sets the value of the cnpjContribuinte property.
     *
     * @param value allowed object is
     *              {@link TpCPFCNPJ }
     */
    public void setCNPJContribuinte(TpCPFCNPJ value) {
        this.cnpjContribuinte = value;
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
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "cpfcnpjRemetente")
    public static class Cabecalho {

        /**
         * propOrder can be a single string here because Cabecalho has only one child element.
         * Versao is an attribute, so it is not listed.
         */
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        /**
         * A primitive long is always written; an unset version goes out as 0.
         */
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
