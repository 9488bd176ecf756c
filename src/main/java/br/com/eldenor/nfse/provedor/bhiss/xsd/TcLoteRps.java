/*
 * Models a batch of RPS for JAXB: batch number, CNPJ, municipal registration, declared count and a
 * wrapped list of TcRps, written in propOrder under the ABRASF namespace with Id and versao
 * attributes. Callers build it by setting the scalar fields, creating a ListaRps, setting it, and
 * adding TcRps items to the live list that getRps returns.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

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
@XmlType(name = "tcLoteRps", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "numeroLote",
        "cnpj",
        "inscricaoMunicipal",
        "quantidadeRps",
        "listaRps"
})
public class TcLoteRps {

    @XmlElement(name = "NumeroLote", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    @XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String cnpj;
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String inscricaoMunicipal;
    // Primitive int, so it is always written (0 if never set). It is stored apart from the list,
    // and nothing here keeps it equal to listaRps.getRps().size(), so callers update both.
    @XmlElement(name = "QuantidadeRps", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected int quantidadeRps;
    @XmlElement(name = "ListaRps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected ListaRps listaRps;
    @XmlAttribute(name = "Id")
    protected String id;
    // The adapter collapses whitespace when reading, e.g. "  1.00 " becomes "1.00". required is
    // not enforced on marshal, so a null versao just omits the attribute.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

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

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }


    // Anonymous wrapper type (empty name) for the ListaRps element. Its only content is a repeated
    // Rps element holding TcRps items.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rps"
    })
    public static class ListaRps {

        @XmlElement(name = "Rps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
        protected List<TcRps> rps;

        // Creates the list on first call and returns the live list, not a copy. There is no
        // setter, so items are added through it. An empty list writes ListaRps with no Rps
        // children.
        public List<TcRps> getRps() {
            if (rps == null) {
                rps = new ArrayList<>();
            }
            return this.rps;
        }

    }

}
