package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de tpAtividadeEvento complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpAtividadeEvento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xNomeEvt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dtIniEvt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dtFimEvt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="end" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpEnderecoSimplesIBSCBS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAtividadeEvento", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "xNomeEvt",
        "dtIniEvt",
        "dtFimEvt",
        "end"
})
public class TpAtividadeEvento {

    // All four elements are required by the schema and are written in propOrder sequence. The type
    // name is registered under the tipos namespace, matching the schema's reference to
    // tpAtividadeEvento there.
    @XmlElement(required = true)
    protected String xNomeEvt;
    // @XmlSchemaType marks this field as xs:date, so the calendar should carry only year, month,
    // day and, optionally, a timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtIniEvt;
    // End date of the event, with the same xs:date mapping as dtIniEvt. Nothing in this class
    // checks that it is not before dtIniEvt.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFimEvt;
    // The annotation gives no name, so the element is written with the field name end exactly as
    // it stands.
    @XmlElement(required = true)
    protected TpEnderecoSimplesIBSCBS end;

    /**
     * Obtem o valor da propriedade xNomeEvt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXNomeEvt() {
        return xNomeEvt;
    }

    /**
     * Define o valor da propriedade xNomeEvt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXNomeEvt(String value) {
        this.xNomeEvt = value;
    }

    /**
     * Obtem o valor da propriedade dtIniEvt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtIniEvt() {
        return dtIniEvt;
    }

    /**
     * Define o valor da propriedade dtIniEvt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtIniEvt(XMLGregorianCalendar value) {
        this.dtIniEvt = value;
    }

    /**
     * Obtem o valor da propriedade dtFimEvt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtFimEvt() {
        return dtFimEvt;
    }

    /**
     * Define o valor da propriedade dtFimEvt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtFimEvt(XMLGregorianCalendar value) {
        this.dtFimEvt = value;
    }

    /**
     * Obtem o valor da propriedade end.
     *
     * @return possible object is
     * {@link TpEnderecoSimplesIBSCBS }
     */
    public TpEnderecoSimplesIBSCBS getEnd() {
        return end;
    }

    /**
     * Define o valor da propriedade end.
     *
     * @param value allowed object is
     *              {@link TpEnderecoSimplesIBSCBS }
     */
    public void setEnd(TpEnderecoSimplesIBSCBS value) {
        this.end = value;
    }

}
