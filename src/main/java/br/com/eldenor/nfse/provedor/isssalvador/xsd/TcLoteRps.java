/*
 * Models a batch of RPS to be sent together: a batch number, the sender's CNPJ and municipal
 * registration, a declared count and the list itself, plus an Id attribute. The list sits in a
 * ListaRps wrapper element whose Rps children each hold one TcRps. QuantidadeRps is a separate int
 * that nothing here keeps in step with the list, so whoever fills the batch sets it.
 */
package br.com.eldenor.nfse.provedor.isssalvador.xsd;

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
@XmlType(name = "tcLoteRps", propOrder = {"numeroLote", "cnpj", "inscricaoMunicipal", "quantidadeRps", "listaRps"})
public class TcLoteRps {

    @XmlElement(name = "NumeroLote", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    // Numeric like the other CNPJ fields, so a value created from "01234567000189" is written as
    // 1234567000189.
    @XmlElement(name = "Cnpj", required = true)
    protected BigInteger cnpj;
    @XmlElement(name = "InscricaoMunicipal", required = true)
    protected String inscricaoMunicipal;
    // A primitive int is always written: with three RPS added but no setQuantidadeRps call, the
    // XML says <QuantidadeRps>0</QuantidadeRps>.
    @XmlElement(name = "QuantidadeRps")
    protected int quantidadeRps;
    @XmlElement(name = "ListaRps", required = true)
    protected ListaRps listaRps;
    @XmlAttribute(name = "Id")
    protected String id;

    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    public BigInteger getCnpj() {
        return cnpj;
    }

    public void setCnpj(BigInteger value) {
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

    // Anonymous wrapper type for the Rps elements, with no setter for its list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rps"})
    public static class ListaRps {

        @XmlElement(name = "Rps", required = true)
        protected List<TcRps> rps;

        // Creates the list on first call and returns the live field, so it never returns null and
        // callers add items to the returned list. JAXB fills the field directly on input, and an
        // empty list writes no Rps children.
        public List<TcRps> getRps() {
            if (rps == null) {
                rps = new ArrayList<>();
            }
            return this.rps;
        }

    }

}
