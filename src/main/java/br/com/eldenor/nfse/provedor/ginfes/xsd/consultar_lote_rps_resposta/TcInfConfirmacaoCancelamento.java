/*
 * JAXB mapping of the data of a cancellation confirmation, which holds a success flag and the date
 * and time.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfConfirmacaoCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"sucesso", "dataHora"})
public class TcInfConfirmacaoCancelamento {

    // Primitive boolean, so an absent Sucesso reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(name = "Sucesso", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected boolean sucesso;
    // Required xsd:dateTime kept as an XMLGregorianCalendar, which keeps any time zone given in
    // the XML.
    @XmlElement(name = "DataHora", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;

    public boolean isSucesso() {
        return sucesso;
    }

    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

    public XMLGregorianCalendar getDataHora() {
        return dataHora;
    }

    public void setDataHora(XMLGregorianCalendar value) {
        this.dataHora = value;
    }

}
