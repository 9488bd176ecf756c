/*
 * JAXB root for the note query. It names the issuing prestador and may narrow the search by issue
 * period, tomador or intermediary. FIELD access maps the fields directly, so JAXB ignores the
 * getters and setters. propOrder fixes the element order to prestador, period, tomador,
 * intermediary, whatever order the setters are called in.
 */
package br.com.eldenor.nfse.provedor.abaco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Query of the notes a prestador issued. Null parts are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prestador",
    "periodoEmissao",
    "tomador",
    "intermediarioServico"
})
@XmlRootElement(name = "ConsultarNfseEnvio")
public class ConsultarNfseEnvio {

    // The only required filter; the remaining three may stay null.
    @XmlElement(name = "Prestador", required = true)
    protected TcIdentificacaoPrestador prestador;
    // Optional issue-date range, built from the nested PeriodoEmissao type.
    @XmlElement(name = "PeriodoEmissao")
    protected ConsultarNfseEnvio.PeriodoEmissao periodoEmissao;
    // Restricts results to notes issued to this tomador.
    @XmlElement(name = "Tomador")
    protected TcIdentificacaoTomador tomador;
    @XmlElement(name = "IntermediarioServico")
    protected TcIdentificacaoIntermediarioServico intermediarioServico;

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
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

    public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
        return intermediarioServico;
    }

    public void setIntermediarioServico(TcIdentificacaoIntermediarioServico value) {
        this.intermediarioServico = value;
    }

    // Anonymous nested type for the date range: both bounds are required once the element is
    // present, written DataInicial then DataFinal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class PeriodoEmissao {

        // The xs:date schema type makes JAXB write the calendar as a plain date value without a
        // time part.
        @XmlElement(name = "DataInicial", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicial;
        @XmlElement(name = "DataFinal", required = true)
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
