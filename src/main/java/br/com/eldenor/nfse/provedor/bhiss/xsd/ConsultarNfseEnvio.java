/*
 * JAXB root for a note query. The prestador is mandatory, and NumeroNfse, PeriodoEmissao and
 * Tomador are optional filters written after it in this fixed propOrder. The nested PeriodoEmissao
 * groups a start date and an end date. FIELD access binds the fields directly, so the getters and
 * setters are plain accessors for code that builds the request.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Query of the notes of a prestador, by number, emission period or tomador.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
    "prestador",
    "numeroNfse",
    "periodoEmissao",
    "tomador"
})
@XmlRootElement(name = "ConsultarNfseEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class ConsultarNfseEnvio {

    // Identifies whose notes are queried. It is required in the schema and is written first.
    @XmlElement(name = "Prestador", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;
    // nonNegativeInteger maps to BigInteger, so Java accepts a number of any size. The schema, not
    // this class, rules out negative values.
    @XmlElement(name = "NumeroNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfse;
    // Optional, but when it is set, both of its dates are required, as the nested type declares.
    @XmlElement(name = "PeriodoEmissao", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseEnvio.PeriodoEmissao periodoEmissao;
    // Optional filter by tomador, identified by a CpfCnpj holder and an InscricaoMunicipal.
    @XmlElement(name = "Tomador", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcIdentificacaoTomador tomador;

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    public ConsultarNfseEnvio.PeriodoEmissao getPeriodoEmissao() {
        return periodoEmissao;
    }

    public void setPeriodoEmissao(ConsultarNfseEnvio.PeriodoEmissao value) {
        this.periodoEmissao = value;
    }

    public TcIdentificacaoTomador getTomador() {
        return tomador;
    }

    public void setTomador(TcIdentificacaoTomador value) {
        this.tomador = value;
    }

    // Anonymous nested type: it has no schema name of its own and appears only as PeriodoEmissao
    // inside this request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class PeriodoEmissao {

        // Bound as xs:date, so the calendar is expected to carry year, month and day. DataFinal
        // below follows the same rule, and both are required.
        @XmlElement(name = "DataInicial", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicial;
        @XmlElement(name = "DataFinal", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFinal;

        public XMLGregorianCalendar getDataInicial() {
            return dataInicial;
        }

        public void setDataInicial(XMLGregorianCalendar value) {
            this.dataInicial = value;
        }

        public XMLGregorianCalendar getDataFinal() {
            return dataFinal;
        }

        public void setDataFinal(XMLGregorianCalendar value) {
            this.dataFinal = value;
        }

    }

}
