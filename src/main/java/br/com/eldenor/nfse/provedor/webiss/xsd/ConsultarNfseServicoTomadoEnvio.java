/*
 * Models the ConsultarNfseServicoTomadoEnvio request document for JAXB. A caller fills it through
 * the setters, and the marshaller writes Consulente, NumeroNfse, PeriodoEmissao, Prestador,
 * Tomador and Pagina in that fixed propOrder, dropping any field left null. Because access is by
 * field, only the field annotations shape the XML. The nested PeriodoEmissao pairs two xs:date
 * values. The required flags describe the schema, but the setters accept null, so Consulente and
 * Pagina must be supplied by the caller.
 */
package br.com.eldenor.nfse.provedor.webiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consulente", "numeroNfse", "periodoEmissao", "prestador", "tomador", "pagina"})
@XmlRootElement(name = "ConsultarNfseServicoTomadoEnvio")
public class ConsultarNfseServicoTomadoEnvio {

    // Marked required, yet nothing here checks it. Leaving it null removes the Consulente element
    // entirely.
    @XmlElement(name = "Consulente", required = true)
    protected TcIdentificacaoConsulente consulente;
    // A BigInteger, so values beyond the long range are written without overflow. Null omits the
    // element.
    @XmlElement(name = "NumeroNfse")
    protected BigInteger numeroNfse;
    @XmlElement(name = "PeriodoEmissao")
    protected ConsultarNfseServicoTomadoEnvio.PeriodoEmissao periodoEmissao;
    @XmlElement(name = "Prestador")
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Tomador")
    protected TcIdentificacaoTomador tomador;
    // An Integer rather than an int, so a null Pagina is omitted from the output even though the
    // schema marks it required.
    @XmlElement(name = "Pagina", required = true)
    protected Integer pagina;

    public TcIdentificacaoConsulente getConsulente() {
        return consulente;
    }

    public void setConsulente(TcIdentificacaoConsulente value) {
        this.consulente = value;
    }

    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    public ConsultarNfseServicoTomadoEnvio.PeriodoEmissao getPeriodoEmissao() {
        return periodoEmissao;
    }

    public void setPeriodoEmissao(ConsultarNfseServicoTomadoEnvio.PeriodoEmissao value) {
        this.periodoEmissao = value;
    }

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    public TcIdentificacaoTomador getTomador() {
        return tomador;
    }

    public void setTomador(TcIdentificacaoTomador value) {
        this.tomador = value;
    }

    public Integer getPagina() {
        return pagina;
    }

    public void setPagina(Integer value) {
        this.pagina = value;
    }

    // An anonymous nested type for the PeriodoEmissao element. DataInicial is written before
    // DataFinal, both as xs:date values, and both are required in the schema but unchecked by the
    // setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataInicial", "dataFinal"})
    public static class PeriodoEmissao {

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
