/*
 * Identifies a party by a TcCpfCnpj block and an optional InscricaoMunicipal. It serves both as
 * the declaration's prestador and as the taker's IdentificacaoTomador.
 */
package br.com.eldenor.nfse.provedor.serra.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPessoaEmpresa", propOrder = {
        "cpfCnpj",
        "inscricaoMunicipal"
})
public class TcIdentificacaoPessoaEmpresa {

    // Null when CpfCnpj is absent. Otherwise one of its two text fields carries the identifier.
    @XmlElement(name = "CpfCnpj")
    protected TcCpfCnpj cpfCnpj;
    // Carried as written text, and null when the element is missing.
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

}
