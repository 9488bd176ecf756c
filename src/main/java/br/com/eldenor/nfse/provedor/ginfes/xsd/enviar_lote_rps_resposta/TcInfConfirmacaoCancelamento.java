package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de tcInfConfirmacaoCancelamento complex type.
 *
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcInfConfirmacaoCancelamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sucesso" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsConfirmacao"/&gt;
 *         &lt;element name="DataHora" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfConfirmacaoCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "sucesso",
    "dataHora"
})
public class TcInfConfirmacaoCancelamento {

    // This is a primitive boolean, so Sucesso is always written as true or false. A missing
    // element reads as false, the same as an explicit failure.
    @XmlElement(name = "Sucesso", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected boolean sucesso;
    // Mapped as xs:dateTime. Any time zone present in the XML is kept in the calendar and written
    // back.
    @XmlElement(name = "DataHora", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;

    /**
     * Obtém o valor da propriedade sucesso.
     *
     */
    public boolean isSucesso() {
        // A false result does not show whether Sucesso was present in the XML.
        return sucesso;
    }

    /**
     * Define o valor da propriedade sucesso.
     *
     */
    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

    /**
     * Obtém o valor da propriedade dataHora.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataHora() {
        return dataHora;
    }

    /**
     * Define o valor da propriedade dataHora.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataHora(XMLGregorianCalendar value) {
        this.dataHora = value;
    }

}
