/*
 * Maps the root element EnviarLoteRpsSincronoResposta, which JAXB unmarshals into this class. In
 * order, it holds the lot number, the receipt time, the protocol, a ListaNfse of CompNfse entries,
 * and two message lists. Every field is an object reference, so any element missing from the XML
 * leaves its field null, and callers must check before using it. The first four elements name the
 * response namespace explicitly. The two message lists carry no namespace and fall back to the
 * package default.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numeroLote",
        "dataRecebimento",
        "protocolo",
        "listaNfse",
        "listaMensagemRetorno",
        "listaMensagemRetornoLote"
})
@XmlRootElement(name = "EnviarLoteRpsSincronoResposta", namespace = "http://www.giss.com.br/enviar-lote-rps-sincrono-resposta-v2_04.xsd")
public class EnviarLoteRpsSincronoResposta {

    // Bound as nonNegativeInteger. BigInteger holds any length of digits, so large lot numbers do
    // not overflow.
    @XmlElement(name = "NumeroLote", namespace = "http://www.giss.com.br/enviar-lote-rps-sincrono-resposta-v2_04.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    // Bound as dateTime, so the calendar keeps both the time of day and any timezone offset
    // present in the XML.
    @XmlElement(name = "DataRecebimento", namespace = "http://www.giss.com.br/enviar-lote-rps-sincrono-resposta-v2_04.xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    @XmlElement(name = "Protocolo", namespace = "http://www.giss.com.br/enviar-lote-rps-sincrono-resposta-v2_04.xsd")
    protected String protocolo;
    @XmlElement(name = "ListaNfse", namespace = "http://www.giss.com.br/enviar-lote-rps-sincrono-resposta-v2_04.xsd")
    protected ListaNfse listaNfse;
    // This element gives no namespace, so it is matched in the package default namespace, not the
    // response namespace the fields above use.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;
    @XmlElement(name = "ListaMensagemRetornoLote")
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


    // Anonymous type for the ListaNfse wrapper: repeated CompNfse entries followed by an optional
    // alert message list. Neither names a namespace, so both use the package default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "compNfse",
            "listaMensagemAlertaRetorno"
    })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse", required = true)
        protected List<TcCompNfse> compNfse;
        @XmlElement(name = "ListaMensagemAlertaRetorno")
        protected ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

        // Never returns null. If the response has no CompNfse elements, the first call creates and
        // keeps a new empty list.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<TcCompNfse>();
            }
            return this.compNfse;
        }

        public ListaMensagemAlertaRetorno getListaMensagemAlertaRetorno() {
            return listaMensagemAlertaRetorno;
        }

        public void setListaMensagemAlertaRetorno(ListaMensagemAlertaRetorno value) {
            this.listaMensagemAlertaRetorno = value;
        }

    }

}
