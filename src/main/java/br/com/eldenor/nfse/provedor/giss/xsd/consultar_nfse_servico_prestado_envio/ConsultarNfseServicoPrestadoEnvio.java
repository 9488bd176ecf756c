/*
 * Builds the root request for querying the NFS-e of services provided. It carries the provider's
 * identity, an optional note number, an optional emission period, an optional taker and a page
 * number. Callers fill it through the setters and marshal it, with the nested PeriodoEmissao
 * holding the date range. Each element here and in PeriodoEmissao names the envio namespace
 * explicitly, so none of them takes the package's namespace default.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty name makes this an anonymous type tied to the root element. propOrder writes
 * Prestador, NumeroNfse, PeriodoEmissao, Tomador and Pagina in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prestador",
    "numeroNfse",
    "periodoEmissao",
    "tomador",
    "pagina"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoEnvio", namespace = "http://www.giss.com.br/consultar-nfse-servico-prestado-envio-v2_04.xsd")
public class ConsultarNfseServicoPrestadoEnvio {

    // Prestador is typed as this package's TcIdentificacaoPessoaEmpresa, a separate class from the
    // response package's class of the same name. It is marked required, but that is only enforced
    // under schema validation.
    @XmlElement(name = "Prestador", namespace = "http://www.giss.com.br/consultar-nfse-servico-prestado-envio-v2_04.xsd", required = true)
    protected TcIdentificacaoPessoaEmpresa prestador;

    // NumeroNfse is optional and omitted when null. Together with the optional PeriodoEmissao, a
    // request can name one note, a date range, both or neither.
    @XmlElement(name = "NumeroNfse", namespace = "http://www.giss.com.br/consultar-nfse-servico-prestado-envio-v2_04.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfse;

    @XmlElement(name = "PeriodoEmissao", namespace = "http://www.giss.com.br/consultar-nfse-servico-prestado-envio-v2_04.xsd")
    protected PeriodoEmissao periodoEmissao;

    // Tomador is optional. A null leaves the taker out, so the query is then not narrowed by
    // taker.
    @XmlElement(name = "Tomador", namespace = "http://www.giss.com.br/consultar-nfse-servico-prestado-envio-v2_04.xsd")
    protected TcIdentificacaoPessoaEmpresa tomador;

    // A primitive: always written, as 0 when never set.
    @XmlElement(name = "Pagina", namespace = "http://www.giss.com.br/consultar-nfse-servico-prestado-envio-v2_04.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int pagina;

    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
    }

    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    public PeriodoEmissao getPeriodoEmissao() {
        return periodoEmissao;
    }

    public void setPeriodoEmissao(PeriodoEmissao value) {
        this.periodoEmissao = value;
    }

    public TcIdentificacaoPessoaEmpresa getTomador() {
        return tomador;
    }

    public void setTomador(TcIdentificacaoPessoaEmpresa value) {
        this.tomador = value;
    }

    public int getPagina() {
        return pagina;
    }

    public void setPagina(int value) {
        this.pagina = value;
    }

    // Anonymous nested type for PeriodoEmissao. Both dates are marked required and are written as
    // DataInicial, then DataFinal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class PeriodoEmissao {

        // The dates are bound as xs:date, so only the date and any zone of each calendar are
        // written. Nothing here checks that DataInicial comes before DataFinal.
        @XmlElement(name = "DataInicial", namespace = "http://www.giss.com.br/consultar-nfse-servico-prestado-envio-v2_04.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicial;

        @XmlElement(name = "DataFinal", namespace = "http://www.giss.com.br/consultar-nfse-servico-prestado-envio-v2_04.xsd", required = true)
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
