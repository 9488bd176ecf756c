package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *                   &lt;element name="transacao" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Detalhe"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ChaveNFe" type="{http://www.prefeitura.sp.gov.br/nfe}tp_chaveNFe"/&gt;
 *                   &lt;element name="AssinaturaCancelamento" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *                 &lt;/sequence&gt;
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
@XmlType(name = "", propOrder = {"cabecalho", "detalhe", "signature"})
@XmlRootElement(name = "PedidoCancelamentoNFe")
public class PedidoCancelamentoNFe {

    // Elements are written in propOrder order: Cabecalho, then every Detalhe, then Signature.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoCancelamentoNFe.Cabecalho cabecalho;
    // Each list item becomes its own sibling Detalhe element, in list order, with no wrapping
    // element around them. An empty list writes no Detalhe at all.
    @XmlElement(name = "Detalhe", required = true)
    protected List<PedidoCancelamentoNFe.Detalhe> detalhe;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the cabecalho property.
     *
     * @return possible object is
     * {@link PedidoCancelamentoNFe.Cabecalho }
     */
    public PedidoCancelamentoNFe.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     *
     * @param value allowed object is
     *              {@link PedidoCancelamentoNFe.Cabecalho }
     */
    public void setCabecalho(PedidoCancelamentoNFe.Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the detalhe property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the detalhe property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetalhe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link PedidoCancelamentoNFe.Detalhe }
     */
    public List<PedidoCancelamentoNFe.Detalhe> getDetalhe() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned live list, because there is no setter.
        if (detalhe == null) {
            // Unmarshalling fills this same list, so a request that was read in and then edited
            // keeps both the read items and the added ones.
            detalhe = new ArrayList<>();
        }
        return this.detalhe;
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
     *         &lt;element name="transacao" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cpfcnpjRemetente", "transacao"})
    public static class Cabecalho {

        // Required by the schema but not checked here; a null value must be caught before sending.
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        // defaultValue only applies when an empty transacao element is read. A new Cabecalho holds
        // the Java default false and writes false unless setTransacao(true) is called.
        @XmlElement(defaultValue = "true")
        protected boolean transacao;
        // Versao is an attribute of Cabecalho. As a primitive long it cannot be left out and is
        // written as 0 when never set.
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
         * Gets the value of the transacao property.
         */
        public boolean isTransacao() {
            return transacao;
        }

        /**
         * Sets the value of the transacao property.
         */
        public void setTransacao(boolean value) {
            this.transacao = value;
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
     *         &lt;element name="ChaveNFe" type="{http://www.prefeitura.sp.gov.br/nfe}tp_chaveNFe"/&gt;
     *         &lt;element name="AssinaturaCancelamento" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"chaveNFe", "assinaturaCancelamento"})
    public static class Detalhe {

        @XmlElement(name = "ChaveNFe", required = true)
        protected TpChaveNFe chaveNFe;
        // Written and read as base64Binary text. The array is stored by reference, so changes to
        // the caller's array after this point change what gets marshalled.
        @XmlElement(name = "AssinaturaCancelamento", required = true)
        protected byte[] assinaturaCancelamento;

        /**
         * Gets the value of the chaveNFe property.
         *
         * @return possible object is
         * {@link TpChaveNFe }
         */
        public TpChaveNFe getChaveNFe() {
            return chaveNFe;
        }

        /**
         * Sets the value of the chaveNFe property.
         *
         * @param value allowed object is
         *              {@link TpChaveNFe }
         */
        public void setChaveNFe(TpChaveNFe value) {
            this.chaveNFe = value;
        }

        /**
         * Gets the value of the assinaturaCancelamento property.
         */
        public byte[] getAssinaturaCancelamento() {
            // Returns the stored array itself, not a copy; writing into it changes this Detalhe.
            return assinaturaCancelamento;
        }

        /**
         * Sets the value of the assinaturaCancelamento property.
         */
        public void setAssinaturaCancelamento(byte[] value) {
            // Keeps the caller's array as given, with no copy and no null check.
            this.assinaturaCancelamento = value;
        }

    }

}
