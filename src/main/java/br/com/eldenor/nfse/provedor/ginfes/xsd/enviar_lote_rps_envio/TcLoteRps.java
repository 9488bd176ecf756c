/*
 * Binds the lote of RPS sent to the service: lote number, CNPJ, municipal registration, a declared
 * RPS count and the nested list of RPS, plus an Id attribute. The count is a plain int set apart
 * from the list. Nothing here keeps QuantidadeRps equal to the number of entries in ListaRps, so
 * keeping them equal is up to whoever fills the lote.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"numeroLote", "cnpj", "inscricaoMunicipal", "quantidadeRps", "listaRps"})
public class TcLoteRps {

    // The schema type is nonNegativeInteger. A BigInteger holds a lote number of any length
    // without overflow, but its sign is not checked here.
    @XmlElement(name = "NumeroLote", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    @XmlElement(name = "Cnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String cnpj;
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String inscricaoMunicipal;
    // This is a primitive int, so it is written as 0 when never set, even when the list holds RPS
    // entries.
    @XmlElement(name = "QuantidadeRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected int quantidadeRps;
    @XmlElement(name = "ListaRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected ListaRps listaRps;
    @XmlAttribute(name = "Id")
    protected String id;

    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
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

    public ListaRps getListaRps() {
        return listaRps;
    }

    public void setListaRps(ListaRps value) {
        this.listaRps = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Anonymous wrapper type for the ListaRps element. Each TcRps in the list becomes one Rps
    // child, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rps"})
    public static class ListaRps {

        @XmlElement(name = "Rps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
        protected List<TcRps> rps;

        // Creates the list on the first call and returns the live list, so RPS are added through
        // it; there is no setter. An empty list still writes an empty ListaRps element, while a
        // null listaRps in the lote omits it.
        public List<TcRps> getRps() {
            if (rps == null) {
                rps = new ArrayList<>();
            }
            return this.rps;
        }

    }

}
