/*
 * Builds the ConsultarNfseServicoPrestadoEnvio request. In order, it holds the Prestador
 * identification, NumeroNfse, a PeriodoEmissao range, a Tomador identification and a Pagina
 * number. Fields left null are not written when marshalled, so a caller sets only the elements it
 * needs. The nested PeriodoEmissao class binds the anonymous range element.
 */
package br.com.eldenor.nfse.provedor.sigcorp.xsd;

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
        "prestador",
        "numeroNfse",
        "periodoEmissao",
        "tomador",
        "pagina"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoEnvio")
public class ConsultarNfseServicoPrestadoEnvio {

    // First in propOrder, so it precedes every other element in the XML.
    @XmlElement(name = "Prestador")
    protected TcIdentificacaoPessoaEmpresa prestador;
    // BigInteger, so a number of any length fits.
    @XmlElement(name = "NumeroNfse")
    protected BigInteger numeroNfse;
    // Only written when set; both of its bounds are held in the nested class.
    @XmlElement(name = "PeriodoEmissao")
    protected PeriodoEmissao periodoEmissao;
    // Shares TcIdentificacaoPessoaEmpresa with prestador, so both are filled the same way.
    @XmlElement(name = "Tomador")
    protected TcIdentificacaoPessoaEmpresa tomador;
    // Boxed, so no Pagina element is written while it stays null.
    @XmlElement(name = "Pagina")
    protected Integer pagina;

    // An anonymous type, written only as this request's PeriodoEmissao child. The tomado request
    // declares its own separate copy.
    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataInicial",
            "dataFinal"
    })
    public static class PeriodoEmissao {

        // Both bounds are XMLGregorianCalendar values, written in whatever form they hold, date
        // only or with time.
        @XmlElement(name = "DataInicial")
        protected XMLGregorianCalendar dataInicial;
        @XmlElement(name = "DataFinal")
        protected XMLGregorianCalendar dataFinal;

    }

}
