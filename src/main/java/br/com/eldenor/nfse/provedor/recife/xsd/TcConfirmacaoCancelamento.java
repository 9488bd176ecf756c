/*
 * Cancellation confirmation. It holds a TcPedidoCancelamento as Pedido and the cancellation
 * date-time as children, plus an optional Id attribute written on the element itself.
 */
package br.com.eldenor.nfse.provedor.recife.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcConfirmacaoCancelamento", propOrder = {"pedido", "dataHoraCancelamento"})
public class TcConfirmacaoCancelamento {

    @XmlElement(name = "Pedido", required = true)
    protected TcPedidoCancelamento pedido;
    // Typed as xs:dateTime, so unlike the xs:date fields in this package it keeps the time of day
    // and any timezone offset.
    @XmlElement(name = "DataHoraCancelamento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraCancelamento;
    // An attribute, so propOrder does not list it; null leaves it off the element.
    @XmlAttribute(name = "Id")
    protected String id;

    public TcPedidoCancelamento getPedido() {
        return pedido;
    }

    public void setPedido(TcPedidoCancelamento value) {
        this.pedido = value;
    }

    public XMLGregorianCalendar getDataHoraCancelamento() {
        return dataHoraCancelamento;
    }

    public void setDataHoraCancelamento(XMLGregorianCalendar value) {
        this.dataHoraCancelamento = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
