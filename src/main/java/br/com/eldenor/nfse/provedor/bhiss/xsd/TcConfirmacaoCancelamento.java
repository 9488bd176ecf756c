/*
 * Records a Pedido element followed by a DataHora timestamp, with an optional Id attribute.
 * TcCancelamentoNfse nests it next to its signature, so this data sits beside the Signature
 * element in the output.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcConfirmacaoCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "pedido",
        "dataHora"
})
public class TcConfirmacaoCancelamento {

    @XmlElement(name = "Pedido", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcPedidoCancelamento pedido;
    // Serialized in xs:dateTime lexical form; a null value means no DataHora element is written,
    // despite the required flag.
    @XmlElement(name = "DataHora", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;
    // Has no required flag, so it stays null when the attribute is absent and is then left out on
    // output.
    @XmlAttribute(name = "Id")
    protected String id;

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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
