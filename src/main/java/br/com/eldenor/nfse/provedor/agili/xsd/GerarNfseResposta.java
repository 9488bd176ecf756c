/*
 * Binds the root XML element GerarNfseResposta through JAXB field access. It holds a required
 * UnidadeGestora string and optional Nfse and ListaMensagemRetorno children, and its getters and
 * setters store and return references with no checks.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. propOrder fixes the marshalled
 * sequence as UnidadeGestora, then Nfse, then ListaMensagemRetorno, and a null optional field
 * produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unidadeGestora",
    "nfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "GerarNfseResposta")
public class GerarNfseResposta {

    @XmlElement(name = "UnidadeGestora", required = true)
    protected String unidadeGestora;
    @XmlElement(name = "Nfse")
    protected TcNfse nfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public String getUnidadeGestora() {
        return unidadeGestora;
    }

    public void setUnidadeGestora(String value) {
        this.unidadeGestora = value;
    }

    public TcNfse getNfse() {
        return nfse;
    }

    public void setNfse(TcNfse value) {
        this.nfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
