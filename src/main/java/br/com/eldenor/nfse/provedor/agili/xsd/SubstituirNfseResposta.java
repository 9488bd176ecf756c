/*
 * Binds the SubstituirNfseResposta root element, which holds a required UnidadeGestora and two
 * optional children, RetSubstituicao and ListaMensagemRetorno. The nested static classes mirror
 * anonymous XML types. In RetSubstituicao, NfseSubstituida carries the TcPedidoCancelamento with
 * its DataHora timestamp, and NfseSubstituidora wraps the replacing TcNfse. A reader goes from
 * getRetSubstituicao down to either child and must test each level for null, because nothing here
 * is created on demand.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unidadeGestora",
    "retSubstituicao",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "SubstituirNfseResposta")
public class SubstituirNfseResposta {

    @XmlElement(name = "UnidadeGestora", required = true)
    protected String unidadeGestora;
    // Optional, so it is null after unmarshalling a response that has no RetSubstituicao element;
    // check it before descending.
    @XmlElement(name = "RetSubstituicao")
    protected RetSubstituicao retSubstituicao;
    // Also optional. When the element is absent this field is null, not an empty wrapper.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public String getUnidadeGestora() {
        return unidadeGestora;
    }

    public void setUnidadeGestora(String value) {
        this.unidadeGestora = value;
    }

    public RetSubstituicao getRetSubstituicao() {
        return retSubstituicao;
    }

    public void setRetSubstituicao(RetSubstituicao value) {
        this.retSubstituicao = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    // name "" maps this class to an anonymous complex type local to RetSubstituicao. Being static,
    // JAXB can create it without an enclosing SubstituirNfseResposta instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nfseSubstituida",
        "nfseSubstituidora"
    })
    public static class RetSubstituicao {

        // Both children are required inside RetSubstituicao and are marshalled as NfseSubstituida
        // then NfseSubstituidora.
        @XmlElement(name = "NfseSubstituida", required = true)
        protected NfseSubstituida nfseSubstituida;
        @XmlElement(name = "NfseSubstituidora", required = true)
        protected NfseSubstituidora nfseSubstituidora;

        public NfseSubstituida getNfseSubstituida() {
            return nfseSubstituida;
        }

        public void setNfseSubstituida(NfseSubstituida value) {
            this.nfseSubstituida = value;
        }

        public NfseSubstituidora getNfseSubstituidora() {
            return nfseSubstituidora;
        }

        public void setNfseSubstituidora(NfseSubstituidora value) {
            this.nfseSubstituidora = value;
        }

        // Pairs the cancellation request with its timestamp, written as PedidoCancelamento then
        // DataHora.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pedidoCancelamento",
            "dataHora"
        })
        public static class NfseSubstituida {

            @XmlElement(name = "PedidoCancelamento", required = true)
            protected TcPedidoCancelamento pedidoCancelamento;
            // XMLGregorianCalendar keeps the dateTime lexical fields as parsed. If the XML has no
            // offset, getTimezone() returns DatatypeConstants.FIELD_UNDEFINED rather than a
            // default zone.
            @XmlElement(name = "DataHora", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dataHora;

            public TcPedidoCancelamento getPedidoCancelamento() {
                return pedidoCancelamento;
            }

            public void setPedidoCancelamento(TcPedidoCancelamento value) {
                this.pedidoCancelamento = value;
            }

            public XMLGregorianCalendar getDataHora() {
                return dataHora;
            }

            public void setDataHora(XMLGregorianCalendar value) {
                this.dataHora = value;
            }

        }

        // Holds only the replacing TcNfse, which is required here, unlike the optional Nfse in
        // GerarNfseResposta.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nfse"
        })
        public static class NfseSubstituidora {

            @XmlElement(name = "Nfse", required = true)
            protected TcNfse nfse;

            public TcNfse getNfse() {
                return nfse;
            }

            public void setNfse(TcNfse value) {
                this.nfse = value;
            }

        }

    }

}
