/*
 * JAXB binding for the root element of a batch-status response in the GISS response namespace.
 * Unmarshalling fills the situacao code, an optional list of issued documents and two optional
 * message blocks. The nested ListaNfse groups the CompNfse entries with their alert messages.
 * Every member is read and written straight through the fields, so the getters and setters are
 * plain accessors with no checks.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters are never called
 * during unmarshalling; propOrder fixes the element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "situacao",
    "listaNfse",
    "listaMensagemRetorno",
    "listaMensagemRetornoLote"
})
@XmlRootElement(name = "ConsultarLoteRpsResposta", namespace = "http://www.giss.com.br/consultar-lote-rps-resposta-v2_04.xsd")
public class ConsultarLoteRpsResposta {

    // Stored as a primitive byte, so an absent Situacao element leaves it at 0 and cannot be told
    // apart from a real 0; values are limited to -128..127.
    @XmlElement(name = "Situacao", namespace = "http://www.giss.com.br/consultar-lote-rps-resposta-v2_04.xsd")
    protected byte situacao;
    @XmlElement(name = "ListaNfse", namespace = "http://www.giss.com.br/consultar-lote-rps-resposta-v2_04.xsd")
    protected ListaNfse listaNfse;
    // No namespace is given here, unlike the two fields above, so JAXB applies its default
    // namespace rule instead of pinning the response namespace.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;
    @XmlElement(name = "ListaMensagemRetornoLote")
    protected ListaMensagemRetornoLote listaMensagemRetornoLote;

    public byte getSituacao() {
        return situacao;
    }

    public void setSituacao(byte value) {
        this.situacao = value;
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

    // Anonymous type (empty name) for the ListaNfse wrapper, holding the repeating CompNfse
    // elements and an optional alert block.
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

        // Creates the list on first call and returns the live instance; there is no setter, so
        // callers add or remove entries through this list and the changes show up when
        // marshalling.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<>();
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
