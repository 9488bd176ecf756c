/*
 * Builds the request for querying notes by provider, marshalled as the root element
 * ConsultarNfseServicoPrestadoEnvio. The provider identification is the one required element, an
 * NFS-e number and a competence period narrow the search, and Pagina picks the page. The nested
 * PeriodoCompetencia groups the start and end dates, both required by the schema inside it. Fields
 * are bound directly and written as prestador, number, period, then page.
 */
package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Query of the notes a prestador issued, one page at a time. Null filters are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prestador",
    "numeroNfse",
    "periodoCompetencia",
    "pagina"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoEnvio")
public class ConsultarNfseServicoPrestadoEnvio {

    @XmlElement(name = "Prestador", required = true)
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "NumeroNfse")
    protected BigInteger numeroNfse;
    // Qualified with the outer class name because ConsultarNfseServicoTomadoEnvio declares its own
    // nested PeriodoCompetencia; the two are separate classes and cannot be swapped.
    @XmlElement(name = "PeriodoCompetencia")
    protected ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia periodoCompetencia;
    // A primitive int, so Pagina is always sent: a request built without setPagina carries
    // <Pagina>0</Pagina>.
    @XmlElement(name = "Pagina")
    protected int pagina;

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

    public ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia getPeriodoCompetencia() {
        return periodoCompetencia;
    }

    public void setPeriodoCompetencia(ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia value) {
        this.periodoCompetencia = value;
    }

    public int getPagina() {
        return pagina;
    }

    public void setPagina(int value) {
        this.pagina = value;
    }

    // An anonymous type that exists only inside this request. Both dates are declared xs:date, and
    // nothing here compares them, so a DataInicial after DataFinal is sent as given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class PeriodoCompetencia {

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
