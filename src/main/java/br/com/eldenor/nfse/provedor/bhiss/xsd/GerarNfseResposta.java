/*
 * Maps the GerarNfseResposta root element to Java objects through JAXB field access, so the
 * marshaller reads and writes the protected fields directly and the getters and setters serve only
 * application code. The element carries a batch number, a receipt timestamp and a protocol string,
 * plus up to three child blocks: the nested ListaNfse of TcCompNfse entries, general return
 * messages and batch return messages. Each child is filled only when it is present in the XML, so
 * any of these fields may be null after parsing.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence in which the six child elements are written, so reordering it
 * changes the output. The empty type name makes this an anonymous type that is tied to its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numeroLote",
        "dataRecebimento",
        "protocolo",
        "listaNfse",
        "listaMensagemRetorno",
        "listaMensagemRetornoLote"
})
@XmlRootElement(name = "GerarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class GerarNfseResposta {

    // nonNegativeInteger only shapes schema generation; BigInteger itself accepts negative values,
    // and nothing in this class rejects them.
    @XmlElement(name = "NumeroLote", namespace = "http://www.abrasf.org.br/nfse.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    // Written in xs:dateTime lexical form from the calendar's fields, including a timezone offset
    // only when the calendar has one set.
    @XmlElement(name = "DataRecebimento", namespace = "http://www.abrasf.org.br/nfse.xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    @XmlElement(name = "Protocolo", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String protocolo;
    @XmlElement(name = "ListaNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;
    // Uses ListaMensagemRetornoLote, whose entries are TcMensagemRetornoLote rather than
    // TcMensagemRetorno, so the two message lists cannot be swapped for each other.
    @XmlElement(name = "ListaMensagemRetornoLote", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ListaMensagemRetornoLote listaMensagemRetornoLote;

    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    public XMLGregorianCalendar getDataRecebimento() {
        return dataRecebimento;
    }

    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    public ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    public ListaMensagemRetornoLote getListaMensagemRetornoLote() {
        return listaMensagemRetornoLote;
    }

    public void setListaMensagemRetornoLote(ListaMensagemRetornoLote value) {
        this.listaMensagemRetornoLote = value;
    }

    // Nested wrapper for the ListaNfse element; it has no root annotation, so it is reached only
    // through the enclosing response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "compNfse" })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
        protected List<TcCompNfse> compNfse;

        // Creates the list on first call so the result is never null. There is no setter, so
        // callers add entries to the returned live list, and an empty list produces no CompNfse
        // elements when marshalled.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<TcCompNfse>();
            }
            return this.compNfse;
        }

    }

}
