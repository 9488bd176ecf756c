/*
 * Models a batch: a batch number, the prestador's identification, a declared count and the list of
 * Rps declarations, plus Id and versao attributes. Callers fill the fields, call setListaRps
 * before adding entries (listaRps starts null), then add each declaration through
 * getListaRps().getRps().
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteRps", propOrder = {
    "numeroLote",
    "prestador",
    "quantidadeRps",
    "listaRps"
})
public class TcLoteRps {

    // The schema type allows only non-negative values, and BigInteger sets no upper bound.
    @XmlElement(name = "NumeroLote", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    @XmlElement(name = "Prestador", required = true)
    protected TcIdentificacaoPessoaEmpresa prestador;
    // A primitive, so it is always written, as 0 if never set; nothing here derives it from the
    // Rps list, so callers set it themselves.
    @XmlElement(name = "QuantidadeRps")
    protected int quantidadeRps;
    @XmlElement(name = "ListaRps", required = true)
    protected TcLoteRps.ListaRps listaRps;
    @XmlAttribute(name = "Id")
    protected String id;
    // Required attribute; on unmarshal the adapter trims it and collapses inner whitespace, so " a
    // b " is read as "a b".
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rps"
    })
    public static class ListaRps {

        @XmlElement(name = "Rps", required = true)
        protected List<TcDeclaracaoPrestacaoServico> rps;

        // Returns the live list, created on first call; an empty list marshals as a ListaRps with
        // no Rps children despite the required mark.
        public List<TcDeclaracaoPrestacaoServico> getRps() {
            if (rps == null) {
                rps = new ArrayList<TcDeclaracaoPrestacaoServico>();
            }
            return this.rps;
        }

    }

}
