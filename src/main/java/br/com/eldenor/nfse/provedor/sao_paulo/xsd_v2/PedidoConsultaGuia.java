package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java de anonymous complex type.
 *
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe}tpCPFCNPJ"/&gt;
 *         &lt;element name="InscricaoPrestador" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Incidencia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Situacao" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TipoEmissao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
    "cpfcnpjRemetente",
    "inscricaoPrestador",
    "incidencia",
    "situacao",
    "tipoEmissao"
})
@XmlRootElement(name = "PedidoConsultaGuia")
public class PedidoConsultaGuia {

    // Unlike the signed requests, this one has no Signature. The five elements are written in
    // propOrder sequence.
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // A primitive long can never be null. An unset value is written as 0 rather than omitted.
    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    // The schema types this as xs:date, but it is held as a String with no format check here. The
    // caller must supply the lexical date form, year-month-day separated by hyphens.
    @XmlElement(name = "Incidencia", required = true)
    protected String incidencia;
    // Primitive int, so it defaults to 0 and is always written.
    @XmlElement(name = "Situacao")
    protected int situacao;
    // Boxed because the element is optional. null leaves TipoEmissao out of the document.
    @XmlElement(name = "TipoEmissao")
    protected Integer tipoEmissao;

    /**
     * Obtém o valor da propriedade cpfcnpjRemetente.
     *
     * @return possible object is {@link TpCPFCNPJ }
     *
     */
    public TpCPFCNPJ getCPFCNPJRemetente() {
        return cpfcnpjRemetente;
    }

    /**
     * Define o valor da propriedade cpfcnpjRemetente.
     *
     * @param value allowed object is {@link TpCPFCNPJ }
     *
     */
    public void setCPFCNPJRemetente(TpCPFCNPJ value) {
        this.cpfcnpjRemetente = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoPrestador.
     *
     */
    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    /**
     * Define o valor da propriedade inscricaoPrestador.
     *
     */
    public void setInscricaoPrestador(long value) {
        this.inscricaoPrestador = value;
    }

    /**
     * Obtém o valor da propriedade incidencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncidencia() {
        return incidencia;
    }

    /**
     * Define o valor da propriedade incidencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncidencia(String value) {
        this.incidencia = value;
    }

    /**
     * Obtém o valor da propriedade situacao.
     *
     */
    public int getSituacao() {
        return situacao;
    }

    /**
     * Define o valor da propriedade situacao.
     *
     */
    public void setSituacao(int value) {
        this.situacao = value;
    }

    /**
     * Obtém o valor da propriedade tipoEmissao.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTipoEmissao() {
        return tipoEmissao;
    }

    /**
     * Define o valor da propriedade tipoEmissao.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTipoEmissao(Integer value) {
        this.tipoEmissao = value;
    }

}
