/*
 * Builds the request for querying notes by the consulting party, marshalled as the root element
 * ConsultarNfseServicoTomadoEnvio. Only the consulente identification is required, while the
 * competence period, taker and intermediary are optional filters and Pagina selects the page. Its
 * nested PeriodoCompetencia is a separate class from the one in ConsultarNfseServicoPrestadoEnvio,
 * even though the fields match. Elements are written in propOrder, so the period comes before the
 * taker and the intermediary.
 */
package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Query of the notes taken by the consulente, one page at a time. Null filters are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consulente",
    "periodoCompetencia",
    "tomador",
    "intermediario",
    "pagina"
})
@XmlRootElement(name = "ConsultarNfseServicoTomadoEnvio")
public class ConsultarNfseServicoTomadoEnvio {

    @XmlElement(name = "Consulente", required = true)
    protected TcIdentificacaoConsulente consulente;
    @XmlElement(name = "PeriodoCompetencia")
    protected ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia periodoCompetencia;
    // Resolves to TcIdentificacaoTomador in this issweb.wsdl package, not the isssalvador class of
    // the same name; the two are different types.
    @XmlElement(name = "Tomador")
    protected TcIdentificacaoTomador tomador;
    @XmlElement(name = "Intermediario")
    protected TcIdentificacaoIntermediario intermediario;
    // A primitive int, always sent: without setPagina the request carries <Pagina>0</Pagina>.
    @XmlElement(name = "Pagina")
    protected int pagina;

    public TcIdentificacaoConsulente getConsulente() {
        return consulente;
    }

    public void setConsulente(TcIdentificacaoConsulente value) {
        this.consulente = value;
    }

    public ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia getPeriodoCompetencia() {
        return periodoCompetencia;
    }

    public void setPeriodoCompetencia(ConsultarNfseServicoTomadoEnvio.PeriodoCompetencia value) {
        this.periodoCompetencia = value;
    }

    public TcIdentificacaoTomador getTomador() {
        return tomador;
    }

    public void setTomador(TcIdentificacaoTomador value) {
        this.tomador = value;
    }

    public TcIdentificacaoIntermediario getIntermediario() {
        return intermediario;
    }

    public void setIntermediario(TcIdentificacaoIntermediario value) {
        this.intermediario = value;
    }

    public int getPagina() {
        return pagina;
    }

    public void setPagina(int value) {
        this.pagina = value;
    }

    // An anonymous type with two required xs:date fields. JAXB does not compare them, so a
    // DataInicial after DataFinal is sent as given.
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
