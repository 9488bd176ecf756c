/*
 * A cancellation record holding a date-time and a reason text, bound field by field in the ginfes
 * tipos namespace.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcCancelamentoNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"data", "motivo"})
public class TcCancelamentoNfse {


    // No name is given, so the element is named after the field: data.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Motivo", required = true)
    protected String motivo;


    public XMLGregorianCalendar getData() {
        return data;
    }

    // Stores the caller's calendar object itself, so changing that object later changes what is
    // marshalled.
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
