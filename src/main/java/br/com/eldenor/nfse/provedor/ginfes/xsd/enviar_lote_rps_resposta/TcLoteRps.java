package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 			Define tipo para o lote de RPS (Recibo Provisório de Serviços)
 *
 *
 * <p>Classe Java de tcLoteRps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tcLoteRps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="Cnpj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InscricaoMunicipal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="QuantidadeRps" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ListaRps"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Rps" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcRps" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteRps",
        namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
        "numeroLote",
        "cnpj",
        "inscricaoMunicipal",
        "quantidadeRps",
        "listaRps"
})
public class TcLoteRps {

    // propOrder must keep the schema sequence NumeroLote, Cnpj, InscricaoMunicipal, QuantidadeRps,
    // ListaRps. Reordering it changes the element order in the XML and breaks validation.
    // NumeroLote is nonNegativeInteger, yet a negative BigInteger is not rejected here.
    @XmlElement(name = "NumeroLote",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    @XmlElement(name = "Cnpj",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String cnpj;
    @XmlElement(name = "InscricaoMunicipal",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String inscricaoMunicipal;
    // This is a primitive int, so it defaults to 0 and is always written, never omitted. It is not
    // derived from the list: after adding 3 RPS to getListaRps().getRps(), it still reads 0 until
    // setQuantidadeRps(3) is called.
    @XmlElement(name = "QuantidadeRps",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected int quantidadeRps;
    // If this is null, the required ListaRps element is left out entirely.
    @XmlElement(name = "ListaRps",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected ListaRps listaRps;
    // The attribute is written unqualified, and a null value omits it.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the numeroLote property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    /**
     * Sets the value of the numeroLote property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    /**
     * CNPJ do prestador dos serviços.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Inscrição municipal (código cadastro) do prestador.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Sets the value of the inscricaoMunicipal property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    /**
     * Quantidade de RPS (Recibo Provisório de Serviços).
     * Indicar a quantidade de notas contida na requisição.
     *
     */
    public int getQuantidadeRps() {
        return quantidadeRps;
    }

    /**
     * Sets the value of the quantidadeRps property.
     *
     */
    public void setQuantidadeRps(int value) {
        // Nothing checks this against the list size, so a mismatch is written exactly as given.
        this.quantidadeRps = value;
    }

    /**
     * Gets the value of the listaRps property.
     *
     * @return possible object is
     * {@link ListaRps }
     *
     */
    public ListaRps getListaRps() {
        // This may be null until it is set, so a ListaRps must be created and set before RPS items
        // can be added.
        return listaRps;
    }

    /**
     * Sets the value of the listaRps property.
     *
     * @param value allowed object is
     *              {@link ListaRps }
     *
     */
    public void setListaRps(ListaRps value) {
        this.listaRps = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Rps" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcRps" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rps"
    })
    public static class ListaRps {

        // The schema demands at least one Rps, since minOccurs defaults to 1. An empty list still
        // marshals, as an empty ListaRps element that fails validation. The empty name in @XmlType
        // marks this as the anonymous type nested in ListaRps.
        @XmlElement(name = "Rps",
                namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
        protected List<TcRps> rps;

        /**
         * Gets the value of the rps property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rps property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRps().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TcRps }
         *
         *
         */
        public List<TcRps> getRps() {
            // The list is created lazily so callers can add to it without a setter, while
            // unmarshalling fills the field directly through field access. After this call the
            // field is never null.
            if (rps == null) {
                rps = new ArrayList<>();
            }
            // This is the live list, not a copy. Insertion order is the order written to the XML,
            // and duplicates are kept.
            return this.rps;
        }

    }

}
