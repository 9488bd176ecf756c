/*
 * Maps the XML reply to a single RPS submission, which JAXB reads and writes straight through the
 * fields. The root holds a header with the success flag and the Versao attribute, then any number
 * of alerts and errors as TpEvento entries, then an optional key pairing the issued NFe with its
 * RPS. Elements are written in propOrder, not in the order the fields are declared.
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
    "erro",
    "chaveNFeRPS"
})
@XmlRootElement(name = "RetornoEnvioRPS")
public class RetornoEnvioRPS {

    // Null until it is set or unmarshalled; unlike the list getters, getCabecalho never creates
    // one on demand.
    @XmlElement(name = "Cabecalho", required = true)
    protected RetornoEnvioRPS.Cabecalho cabecalho;
    @XmlElement(name = "Alerta")
    protected List<TpEvento> alerta;
    @XmlElement(name = "Erro")
    protected List<TpEvento> erro;
    @XmlElement(name = "ChaveNFeRPS")
    protected TpChaveNFeRPS chaveNFeRPS;

    public RetornoEnvioRPS.Cabecalho getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(RetornoEnvioRPS.Cabecalho value) {
        this.cabecalho = value;
    }

    // Creates the list on the first call and returns the live list, so callers add alerts with
    // getAlerta().add(...). There is no setter, and JAXB fills the field directly.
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

    public TpChaveNFeRPS getChaveNFeRPS() {
        return chaveNFeRPS;
    }

    public void setChaveNFeRPS(TpChaveNFeRPS value) {
        this.chaveNFeRPS = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sucesso"
    })
    public static class Cabecalho {

        @XmlElement(name = "Sucesso")
        protected boolean sucesso;
        @XmlAttribute(name = "Versao", required = true)
        protected long versao;

        public boolean isSucesso() {
            return sucesso;
        }

        public void setSucesso(boolean value) {
            this.sucesso = value;
        }

        public long getVersao() {
            return versao;
        }

        public void setVersao(long value) {
            this.versao = value;
        }
    }
}
