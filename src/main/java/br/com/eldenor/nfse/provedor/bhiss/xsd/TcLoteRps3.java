/*
 * Models a batch of RPS with the same layout as TcLoteRps but bound to the schema type tcLoteRps3:
 * batch number, CNPJ, municipal registration, declared count and a wrapped TcRps list. Its
 * ListaRps is a separate nested class from TcLoteRps.ListaRps, so a list wrapper built for one
 * batch type cannot be set on the other, although the TcRps items themselves can be shared.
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
@XmlType(name = "tcLoteRps3", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "numeroLote",
        "cnpj",
        "inscricaoMunicipal",
        "quantidadeRps",
        "listaRps"
})
public class TcLoteRps3 {

    // Mapped as xs:nonNegativeInteger; a negative BigInteger is written as is unless a schema
    // validates the output.
    @XmlElement(name = "NumeroLote", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    @XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String cnpj;
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String inscricaoMunicipal;
    // Written even when unset (as 0). It is a separate value from the list size, so adding or
    // removing items does not change it.
    @XmlElement(name = "QuantidadeRps", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected int quantidadeRps;
    @XmlElement(name = "ListaRps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected ListaRps listaRps;
    @XmlAttribute(name = "Id")
    protected String id;
    // Collapsed on reading, e.g. " 1.00  " becomes "1.00". The attribute is left out if null
    // despite required=true.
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


    // Anonymous wrapper type for the ListaRps element, whose only child is the repeated Rps
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rps"
    })
    public static class ListaRps {

        @XmlElement(name = "Rps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
        protected List<TcRps> rps;

        // Lazily creates the list and returns that same instance on later calls. JAXB fills the
        // field directly when reading, and callers add items through the returned list.
        public List<TcRps> getRps() {
            if (rps == null) {
                rps = new ArrayList<>();
            }
            return this.rps;
        }

    }

}
