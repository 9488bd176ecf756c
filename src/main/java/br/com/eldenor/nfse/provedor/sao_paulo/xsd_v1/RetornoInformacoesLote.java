/*
 * Maps the XML reply to a batch information query, which JAXB binds through the fields. Unlike the
 * RPS reply, the header carries the batch details as TpInformacoesLote next to the success flag,
 * and the root has no key element, only the alert and error lists. Output order is cabecalho,
 * alerta, erro at the root, and sucesso then informacoesLote inside the header, with Versao
 * written as an attribute.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "alerta",
    "erro"
})
@XmlRootElement(name = "RetornoInformacoesLote")
public class RetornoInformacoesLote {

    @XmlElement(name = "Cabecalho", required = true)
    protected RetornoInformacoesLote.Cabecalho cabecalho;
    @XmlElement(name = "Alerta")
    protected List<TpEvento> alerta;
    @XmlElement(name = "Erro")
    protected List<TpEvento> erro;

    public RetornoInformacoesLote.Cabecalho getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(RetornoInformacoesLote.Cabecalho value) {
        this.cabecalho = value;
    }

    // Creates the list on the first call and returns the live list. getErro works the same way,
    // and neither list has a setter.
    public List<TpEvento> getAlerta() {
        if (alerta == null) {
            alerta = new ArrayList<TpEvento>();
        }
        return this.alerta;
    }

    public List<TpEvento> getErro() {
        if (erro == null) {
            erro = new ArrayList<TpEvento>();
        }
        return this.erro;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sucesso",
        "informacoesLote"
    })
    public static class Cabecalho {

        @XmlElement(name = "Sucesso")
        protected boolean sucesso;
        // Null when the element is absent or has not been set.
        @XmlElement(name = "InformacoesLote")
        protected TpInformacoesLote informacoesLote;
        // A primitive long, so an absent Versao attribute leaves 0 rather than null.
        @XmlAttribute(name = "Versao", required = true)
        protected long versao;

        public boolean isSucesso() {
            return sucesso;
        }

        public void setSucesso(boolean value) {
            this.sucesso = value;
        }

        public TpInformacoesLote getInformacoesLote() {
            return informacoesLote;
        }

        public void setInformacoesLote(TpInformacoesLote value) {
            this.informacoesLote = value;
        }

        public long getVersao() {
            return versao;
        }

        public void setVersao(long value) {
            this.versao = value;
        }
    }
}
