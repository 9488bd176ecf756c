package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de tpCabecalhoEnvioLoteRPS complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpCabecalhoEnvioLoteRPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpCPFCNPJ"/>
 *         &lt;element name="transacao" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="QtdRPS" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCabecalhoEnvioLoteRPS", propOrder = {
        "cpfcnpjRemetente",
        "transacao",
        "dtInicio",
        "dtFim",
        "qtdRPS"
})
public class TpCabecalhoEnvioLoteRPS {

    // Elements are written in the order sender, transacao, dtInicio, dtFim, QtdRPS, as the schema
    // sequence requires. Reordering propOrder breaks validation.
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // This is a Boolean wrapper: null leaves transacao out of the XML. defaultValue true only
    // fills in an empty element while reading; it does not replace null when writing.
    @XmlElement(defaultValue = "true")
    protected Boolean transacao;
    // Start of the lot period, mapped to xs:date. propOrder writes it before dtFim.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicio;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFim;
    // RPS count declared in the header. Nothing here ties it to the number of RPS actually sent,
    // so set it to match, for example 3 for a lot of three RPS.
    @XmlElement(name = "QtdRPS")
    protected long qtdRPS;
    // Required Versao attribute. It is written as 0 if never set.
    @XmlAttribute(name = "Versao", required = true)
    protected long versao;

    /**
     * Obtem o valor da propriedade cpfcnpjRemetente.
     *
     * @return possible object is
     * {@link TpCPFCNPJ }
     */
    public TpCPFCNPJ getCPFCNPJRemetente() {
        return cpfcnpjRemetente;
    }

    /**
     * Define o valor da propriedade cpfcnpjRemetente.
     *
     * @param value allowed object is
     *              {@link TpCPFCNPJ }
     */
    public void setCPFCNPJRemetente(TpCPFCNPJ value) {
        this.cpfcnpjRemetente = value;
    }

    /**
     * Obtem o valor da propriedade transacao.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTransacao() {
        // Returns the wrapper, which may be null. Unboxing it directly in a condition throws
        // NullPointerException when it was never set.
        return transacao;
    }

    /**
     * Define o valor da propriedade transacao.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTransacao(Boolean value) {
        this.transacao = value;
    }

    /**
     * Obtem o valor da propriedade dtInicio.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtInicio() {
        return dtInicio;
    }

    /**
     * Define o valor da propriedade dtInicio.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtInicio(XMLGregorianCalendar value) {
        this.dtInicio = value;
    }

    /**
     * Obtem o valor da propriedade dtFim.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtFim() {
        return dtFim;
    }

    /**
     * Define o valor da propriedade dtFim.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtFim(XMLGregorianCalendar value) {
        this.dtFim = value;
    }

    /**
     * Obtem o valor da propriedade qtdRPS.
     */
    public long getQtdRPS() {
        return qtdRPS;
    }

    /**
     * Define o valor da propriedade qtdRPS.
     */
    public void setQtdRPS(long value) {
        this.qtdRPS = value;
    }

    /**
     * Obtem o valor da propriedade versao.
     */
    public long getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     */
    public void setVersao(long value) {
        this.versao = value;
    }

}
