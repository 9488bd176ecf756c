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
 *                   &lt;element name="ChaveRPS" type="{http://www.prefeitura.sp.gov.br/nfe}tp_chaveRPS" minOccurs="0"/&gt;
 *                   &lt;element name="ChaveNFe" type="{http://www.prefeitura.sp.gov.br/nfe}tp_chaveNFe" minOccurs="0"/&gt;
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
@XmlRootElement(name = "PedidoConsultaNFe")
public class PedidoConsultaNFe {

    // Elements are written in propOrder sequence: Cabecalho, each Detalhe, then Signature.
    @XmlElement(name = "Cabecalho", required = true)
    protected PedidoConsultaNFe.Cabecalho cabecalho;
    // Every list entry becomes one Detalhe element, in list order. An empty list writes none even
    // though the element is marked required.
    @XmlElement(name = "Detalhe", required = true)
    protected List<PedidoConsultaNFe.Detalhe> detalhe;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the cabecalho property.
     *
     * @return possible object is
     * {@link PedidoConsultaNFe.Cabecalho }
     */
    public PedidoConsultaNFe.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     *
     * @param value allowed object is
     *              {@link PedidoConsultaNFe.Cabecalho }
     */
    public void setCabecalho(PedidoConsultaNFe.Cabecalho value) {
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
     * <p>Objects of the following type(s) are allowed in the list {@link PedidoConsultaNFe.Detalhe }
     */
    public List<PedidoConsultaNFe.Detalhe> getDetalhe() {
        // Created on first use, so the getter never returns null and always hands back the same
        // live list.
        if (detalhe == null) {
            // There is no setter, so items are added through this returned list, and unmarshalling
            // fills the same list.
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

        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected TpCPFCNPJ cpfcnpjRemetente;
        /**
         * Versao is a primitive attribute, so it cannot be omitted and defaults to 0.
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
     *         &lt;element name="ChaveRPS" type="{http://www.prefeitura.sp.gov.br/nfe}tp_chaveRPS" minOccurs="0"/&gt;
     *         &lt;element name="ChaveNFe" type="{http://www.prefeitura.sp.gov.br/nfe}tp_chaveNFe" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"chaveRPS", "chaveNFe"})
    public static class Detalhe {

        // Both keys are optional, and either may be null; a null key is left out of the element.
        // Nothing in this class requires one key, or forbids both.
        @XmlElement(name = "ChaveRPS")
        protected TpChaveRPS chaveRPS;
        // Written after ChaveRPS because of propOrder, whichever of the two keys is set.
        @XmlElement(name = "ChaveNFe")
        protected TpChaveNFe chaveNFe;

        /**
         * Gets the value of the chaveRPS property.
         *
         * @return possible object is
         * {@link TpChaveRPS }
         */
        public TpChaveRPS getChaveRPS() {
            return chaveRPS;
        }

        /**
         * Sets the value of the chaveRPS property.
         *
         * @param value allowed object is
         *              {@link TpChaveRPS }
         */
        public void setChaveRPS(TpChaveRPS value) {
            this.chaveRPS = value;
        }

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

    }

}
