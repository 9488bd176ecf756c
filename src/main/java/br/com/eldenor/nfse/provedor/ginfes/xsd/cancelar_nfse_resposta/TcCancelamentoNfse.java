package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Cancellation details that TcNfse holds next to a note. Elements are read and written in the
 * order data, then Motivo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcCancelamentoNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
    "data",
    "motivo"
})
public class TcCancelamentoNfse {

    // No name is given, so the element is bound as lowercase "data" in this type's namespace. An
    // element spelled "Data" would not bind to this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    // required only shapes schema output. A missing Motivo leaves null.
    @XmlElement(name = "Motivo", required = true)
    protected String motivo;

    /**
     * Obtém o valor da propriedade data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Define o valor da propriedade data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Obtém o valor da propriedade motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define o valor da propriedade motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

}
