/*
 * Pairs a cancellation Pedido with a DataHora timestamp, in that order.
 */
package br.com.eldenor.nfse.provedor.betha.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcConfirmacaoCancelamento", propOrder = {"pedido", "dataHora"})
public class TcConfirmacaoCancelamento {

    // The same TcPedidoCancelamento type that CancelarNfseEnvio sends.
    @XmlElement(name = "Pedido", required = true)
    protected TcPedidoCancelamento pedido;
    // @XmlSchemaType types this as xs:dateTime, so unlike the date-only query periods it keeps the
    // time of day and, if one is set, a timezone offset.
    @XmlElement(name = "DataHora", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;

    public TcPedidoCancelamento getPedido() {
        return pedido;
    }

    public void setPedido(TcPedidoCancelamento value) {
        this.pedido = value;
    }

    public XMLGregorianCalendar getDataHora() {
        return dataHora;
    }

    public void setDataHora(XMLGregorianCalendar value) {
        this.dataHora = value;
    }
}
