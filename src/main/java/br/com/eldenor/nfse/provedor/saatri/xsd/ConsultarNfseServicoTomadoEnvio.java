/*
 * Builds the request root ConsultarNfseServicoTomadoEnvio, which JAXB marshals straight from its
 * fields in propOrder sequence: consulente, note number, emission period, prestador, tomador and
 * page. Each field is nullable, and an unset field is left out of the output. PeriodoEmissao nests
 * the start and end dates, in that order.
 */
package br.com.eldenor.nfse.provedor.saatri.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consulente",
        "numeroNfse",
        "periodoEmissao",
        "prestador",
        "tomador",
        "pagina"
})
@XmlRootElement(name = "ConsultarNfseServicoTomadoEnvio")
public class ConsultarNfseServicoTomadoEnvio {

    @XmlElement(name = "Consulente")
    protected TcIdentificacaoConsulente consulente;
    @XmlElement(name = "NumeroNfse")
    protected BigInteger numeroNfse;
    @XmlElement(name = "PeriodoEmissao")
    protected PeriodoEmissao periodoEmissao;
    @XmlElement(name = "Prestador")
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Tomador")
    protected TcIdentificacaoTomador tomador;
    // Boxed Integer, so a null page omits the Pagina element instead of sending 0.
    @XmlElement(name = "Pagina")
    protected Integer pagina;

    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataInicial",
            "dataFinal"
    })
    public static class PeriodoEmissao {

        // XMLGregorianCalendar writes only the fields that are set, so a date-only value and a
        // full timestamp produce different text.
        @XmlElement(name = "DataInicial")
        protected XMLGregorianCalendar dataInicial;
        @XmlElement(name = "DataFinal")
        protected XMLGregorianCalendar dataFinal;

    }

}
