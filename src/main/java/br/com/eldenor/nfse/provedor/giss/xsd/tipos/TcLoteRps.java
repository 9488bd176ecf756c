package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de tcLoteRps complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="tcLoteRps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="Prestador" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoPessoaEmpresa"/&gt;
 *         &lt;element name="QuantidadeRps" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ListaRps"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Rps" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDeclaracaoPrestacaoServico" maxOccurs="50"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="versao" use="required" type="{http://www.giss.com.br/tipos-v2_04.xsd}TsVersaoXML" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteRps", propOrder = {
        "numeroLote",
        "prestador",
        "quantidadeRps",
        "listaRps"
})
public class TcLoteRps {

    // nonNegativeInteger in the schema, but BigInteger accepts negative values, so the range is up
    // to the caller.
    @XmlElement(name = "NumeroLote", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    @XmlElement(name = "Prestador", required = true)
    protected TcIdentificacaoPessoaEmpresa prestador;
    // A primitive, so it is always written, as 0 when unset. Nothing here keeps it equal to the
    // number of entries in getListaRps().getRps(); the caller sets both.
    @XmlElement(name = "QuantidadeRps")
    protected int quantidadeRps;
    // Required by the schema; a null value writes no ListaRps wrapper at all.
    @XmlElement(name = "ListaRps", required = true)
    protected ListaRps listaRps;
    @XmlAttribute(name = "Id")
    protected String id;
    // Required attribute. On reading, CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs to one space; on writing, the string goes out as set.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    /**
     * Obtém o valor da propriedade numeroLote.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    /**
     * Define o valor da propriedade numeroLote.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    /**
     * Obtém o valor da propriedade prestador.
     *
     * @return possible object is
     * {@link TcIdentificacaoPessoaEmpresa }
     */
    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    /**
     * Define o valor da propriedade prestador.
     *
     * @param value allowed object is
     *              {@link TcIdentificacaoPessoaEmpresa }
     */
    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
    }

    /**
     * Obtém o valor da propriedade quantidadeRps.
     */
    public int getQuantidadeRps() {
        return quantidadeRps;
    }

    /**
     * Define o valor da propriedade quantidadeRps.
     */
    public void setQuantidadeRps(int value) {
        this.quantidadeRps = value;
    }

    /**
     * Obtém o valor da propriedade listaRps.
     *
     * @return possible object is
     * {@link ListaRps }
     */
    public ListaRps getListaRps() {
        return listaRps;
    }

    /**
     * Define o valor da propriedade listaRps.
     *
     * @param value allowed object is
     *              {@link ListaRps }
     */
    public void setListaRps(ListaRps value) {
        this.listaRps = value;
    }

    /**
     * Obtém o valor da propriedade id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersao(String value) {
        this.versao = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * <p>
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Rps" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDeclaracaoPrestacaoServico" maxOccurs="50"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rps"
    })
    public static class ListaRps {

        // The schema needs at least one Rps and at most 50 per batch. An empty list writes an
        // empty ListaRps element.
        @XmlElement(name = "Rps", required = true)
        protected List<TcDeclaracaoPrestacaoServico> rps;

        /**
         * Gets the value of the rps property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the rps property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRps().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcDeclaracaoPrestacaoServico }
         *
         * @return Lista TcDeclaracaoPrestacaoServico
         */
        public List<TcDeclaracaoPrestacaoServico> getRps() {
            // Created lazily; this live list is the only way to add RPS entries, because there is
            // no setter.
            if (rps == null) {
                rps = new ArrayList<>();
            }
            return rps;
        }

    }

}
