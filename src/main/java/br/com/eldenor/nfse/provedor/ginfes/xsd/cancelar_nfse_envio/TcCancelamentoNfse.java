/*
 * Holds a cancellation record made of a timestamp and a Motivo text, and JAXB writes the two
 * elements in data, Motivo order under the tipos type namespace.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcCancelamentoNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"data", "motivo"})
public class TcCancelamentoNfse {

    // With no name given, the element takes the field name data. The dateTime schema type makes
    // the calendar serialise with both date and time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Motivo", required = true)
    protected String motivo;

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

}
