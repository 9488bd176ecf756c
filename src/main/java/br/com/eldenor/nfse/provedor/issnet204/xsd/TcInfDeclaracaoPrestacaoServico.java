/*
 * Body of a service declaration: the Rps data, Competencia, service data, provider identity, taker
 * data and two flag bytes, in propOrder order. It also carries an Id written as an attribute of
 * the element itself rather than as a child.
 */
package br.com.eldenor.nfse.provedor.issnet204.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfDeclaracaoPrestacaoServico", propOrder = {
        "rps",
        "competencia",
        "servico",
        "prestador",
        "tomadorServico",
        "optanteSimplesNacional",
        "incentivoFiscal"
})
public class TcInfDeclaracaoPrestacaoServico {

    @XmlElement(name = "Rps")
    protected TcInfRps rps;
    // Marshalled from the calendar fields that are set, so a calendar holding only year, month and
    // day is written without a time part.
    @XmlElement(name = "Competencia")
    protected XMLGregorianCalendar competencia;
    @XmlElement(name = "Servico")
    protected TcDadosServico servico;
    @XmlElement(name = "Prestador")
    protected TcIdentificacaoPessoaEmpresa prestador;
    @XmlElement(name = "TomadorServico")
    protected TcDadosTomador tomadorServico;
    // A Byte, like IncentivoFiscal, so values must fit in -128 to 127.
    @XmlElement(name = "OptanteSimplesNacional")
    protected Byte optanteSimplesNacional;
    @XmlElement(name = "IncentivoFiscal")
    protected Byte incentivoFiscal;
    // An attribute, not an element, so propOrder does not list it; null leaves the attribute off.
    @XmlAttribute(name = "Id")
    protected String id;

}
