/*
 * Describes a batch of declarations: batch number, sender CPF or CNPJ, an optional registration,
 * the declared count and the wrapped list, plus Id and versao attributes. The nested ListaRps
 * produces a ListaRps element around one Rps element per declaration, in list order.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteRps", propOrder = {
    "numeroLote",
    "cpfCnpj",
    "inscricaoMunicipal",
    "quantidadeRps",
    "listaRps"
})
public class TcLoteRps {

    @XmlElement(name = "NumeroLote", required = true)
    protected BigInteger numeroLote;
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;
    // A primitive int, so it is always written, as 0 if never set. It is not computed from
    // listaRps, so the caller sets it to match, for example 3 after adding three declarations.
    @XmlElement(name = "QuantidadeRps")
    protected int quantidadeRps;
    @XmlElement(name = "ListaRps", required = true)
    protected TcLoteRps.ListaRps listaRps;
    @XmlAttribute(name = "Id")
    protected String id;
    // Version attribute; null writes no versao attribute.
    @XmlAttribute(name = "versao")
    protected String versao;

    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    public int getQuantidadeRps() {
        return quantidadeRps;
    }

    public void setQuantidadeRps(int value) {
        this.quantidadeRps = value;
    }

    public TcLoteRps.ListaRps getListaRps() {
        return listaRps;
    }

    public void setListaRps(TcLoteRps.ListaRps value) {
        this.listaRps = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

    // Anonymous wrapper type that produces the ListaRps element around the entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rps"
    })
    public static class ListaRps {

        @XmlElement(name = "Rps")
        protected List<TcDeclaracaoPrestacaoServico> rps;

        // Creates the list on first use and returns it live. The class has no setter for it, so
        // entries are added through this list.
        public List<TcDeclaracaoPrestacaoServico> getRps() {
            if (rps == null) {
                rps = new ArrayList<>();
            }
            return this.rps;
        }
    }
}
