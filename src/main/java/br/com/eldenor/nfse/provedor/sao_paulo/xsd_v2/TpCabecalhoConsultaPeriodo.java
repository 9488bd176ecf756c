package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tpCabecalhoConsultaPeriodo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tpCabecalhoConsultaPeriodo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpCPFCNPJ"/>
 *         &lt;choice>
 *           &lt;element name="CPFCNPJ" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpCPFCNPJ"/>
 *           &lt;element name="Inscricao" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;/choice>
 *         &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NumeroPagina" type="{http://www.w3.org/2001/XMLSchema}long" default="1"/>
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
@XmlType(name = "tpCabecalhoConsultaPeriodo", propOrder = {
        "cpfcnpjRemetente",
        "cpfcnpj",
        "inscricao",
        "dtInicio",
        "dtFim",
        "numeroPagina"
})
public class TpCabecalhoConsultaPeriodo {

    // propOrder follows the schema sequence: the sender, then the choice branch (CPFCNPJ or
    // Inscricao), the two dates, and NumeroPagina. Versao is an attribute, so it stays outside
    // propOrder.
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // One branch of the schema choice, the other being Inscricao. The schema accepts only one of
    // the two in a request.
    @XmlElement(name = "CPFCNPJ", required = true)
    protected TpCPFCNPJ cpfcnpj;
    // Declared as Long rather than long so that it can be null and left out when the CPFCNPJ
    // branch is used instead.
    @XmlElement(name = "Inscricao")
    protected Long inscricao;
    // Both dates map to xs:date, and the period runs from dtInicio to dtFim. Nothing in this class
    // checks that the two are in order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicio;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFim;
    // The schema default is 1, but the Java field starts at 0, and defaultValue only fills in an
    // empty element while reading. Set the page explicitly; by the schema default the first page
    // is 1.
    @XmlElement(name = "NumeroPagina", defaultValue = "1")
    protected long numeroPagina;
    // Required Versao attribute. It is written as 0 if never set.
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
     * Gets the value of the cpfcnpj property.
     *
     * @return possible object is
     * {@link TpCPFCNPJ }
     */
    public TpCPFCNPJ getCPFCNPJ() {
        return cpfcnpj;
    }

    /**
     * Sets the value of the cpfcnpj property.
     *
     * @param value allowed object is
     *              {@link TpCPFCNPJ }
     */
    public void setCPFCNPJ(TpCPFCNPJ value) {
        this.cpfcnpj = value;
    }

    /**
     * Gets the value of the inscricao property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInscricao() {
        return inscricao;
    }

    /**
     * Sets the value of the inscricao property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInscricao(Long value) {
        this.inscricao = value;
    }

    /**
     * Gets the value of the dtInicio property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtInicio() {
        return dtInicio;
    }

    /**
     * Sets the value of the dtInicio property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtInicio(XMLGregorianCalendar value) {
        this.dtInicio = value;
    }

    /**
     * Gets the value of the dtFim property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtFim() {
        return dtFim;
    }

    /**
     * Sets the value of the dtFim property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtFim(XMLGregorianCalendar value) {
        this.dtFim = value;
    }

    /**
     * Gets the value of the numeroPagina property.
     */
    public long getNumeroPagina() {
        return numeroPagina;
    }

    /**
     * Sets the value of the numeroPagina property.
     */
    public void setNumeroPagina(long value) {
        this.numeroPagina = value;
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
