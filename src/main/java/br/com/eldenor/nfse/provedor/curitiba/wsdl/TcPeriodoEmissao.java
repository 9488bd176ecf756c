/*
 * Describes a date range as two xs:dateTime bounds, DataInicial and DataFinal, bound by JAXB to
 * the tcPeriodoEmissao type.
 */
package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcPeriodoEmissao", propOrder = {
        "dataInicial",
        "dataFinal"
})
public class TcPeriodoEmissao {

    // Both bounds are nillable, so a null is written as an element marked xsi:nil="true" rather
    // than dropped. Nothing here checks that DataInicial comes before DataFinal.
    @XmlElement(name = "DataInicial", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicial;
    @XmlElement(name = "DataFinal", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinal;


    public XMLGregorianCalendar getDataInicial() {
        return dataInicial;
    }


    public void setDataInicial(XMLGregorianCalendar value) {
        this.dataInicial = value;
    }


    public XMLGregorianCalendar getDataFinal() {
        return dataFinal;
    }


    // Setting null makes the end bound marshal as a nil element.
    public void setDataFinal(XMLGregorianCalendar value) {
        this.dataFinal = value;
    }

}
