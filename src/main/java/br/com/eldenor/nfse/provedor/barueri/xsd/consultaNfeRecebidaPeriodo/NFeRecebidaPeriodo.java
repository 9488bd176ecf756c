/*
 * Request body for querying received invoices over a date range. Callers set the fields through
 * the setters, and JAXB marshals them as qualified elements in the propOrder sequence: taker,
 * start date, end date, optional provider, page.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.consultaNfeRecebidaPeriodo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cpfcnpjTomador",
        "dataInicial",
        "dataFinal",
        "cpfcnpjPrestador",
        "pagina"
})
@XmlRootElement(name = "NFeRecebidaPeriodo")
public class NFeRecebidaPeriodo {

    @XmlElement(name = "CPFCNPJTomador", required = true)
    protected String cpfcnpjTomador;

    // With schema type date, the calendar is written in xs:date form, which holds year, month and
    // day with an optional timezone, so any time of day set on the value is not part of the
    // element.
    @XmlElement(name = "DataInicial", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInicial;

    @XmlElement(name = "DataFinal", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFinal;

    // Unlike the taker and the two dates, the provider document is not marked required.
    @XmlElement(name = "CPFCNPJPrestador")
    protected String cpfcnpjPrestador;

    // As a primitive int, pagina cannot be null, so an unset value is written as 0. The
    // unsignedShort schema type spans 0 to 65535.
    @XmlElement(name = "Pagina")
    @XmlSchemaType(name = "unsignedShort")
    protected int pagina;

    public String getCPFCNPJTomador() {
        return cpfcnpjTomador;
    }

    public void setCPFCNPJTomador(String value) {
        this.cpfcnpjTomador = value;
    }

    public XMLGregorianCalendar getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(XMLGregorianCalendar value) {
        this.dataInicial = value;
    }

    public XMLGregorianCalendar getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(XMLGregorianCalendar value) {
        this.dataFinal = value;
    }

    public String getCPFCNPJPrestador() {
        return cpfcnpjPrestador;
    }

    public void setCPFCNPJPrestador(String value) {
        this.cpfcnpjPrestador = value;
    }

    public int getPagina() {
        return pagina;
    }

    public void setPagina(int value) {
        this.pagina = value;
    }
}
