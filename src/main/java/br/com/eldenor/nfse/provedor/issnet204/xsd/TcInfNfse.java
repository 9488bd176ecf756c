/*
 * Holds the content of an issued NFS-e in the tcInfNfse layout: its number, verification code,
 * free-text information, totals, provider data and service declaration. JAXB binds the fields
 * directly because of FIELD access. It writes them as qualified child elements in propOrder
 * sequence and leaves out any field that is null. The Lombok getters and setters serve only the
 * Java side.
 */
package br.com.eldenor.nfse.provedor.issnet204.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfNfse", propOrder = {
        "numero",
        "codigoVerificacao",
        "outrasInformacoes",
        "valoresNfse",
        "prestadorServico",
        "declaracaoPrestacaoServico"
})
public class TcInfNfse {

    @XmlElement(name = "Numero")
    protected BigInteger numero;
    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;
    @XmlElement(name = "OutrasInformacoes")
    protected String outrasInformacoes;
    @XmlElement(name = "ValoresNfse")
    protected TcValoresNfse valoresNfse;
    @XmlElement(name = "PrestadorServico")
    protected TcDadosPrestador prestadorServico;
    @XmlElement(name = "DeclaracaoPrestacaoServico")
    protected TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico;

}
