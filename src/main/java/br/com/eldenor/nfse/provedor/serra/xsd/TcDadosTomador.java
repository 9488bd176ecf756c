/*
 * Describes the service taker in a declaration: an IdentificacaoTomador block, then RazaoSocial
 * and an Endereco.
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
@XmlType(name = "tcDadosTomador", propOrder = {
        "identificacaoTomador",
        "razaoSocial",
        "endereco"
})
public class TcDadosTomador {

    // Reuses TcIdentificacaoPessoaEmpresa, the same shape as the declaration's prestador field, so
    // both parties are identified alike.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;
    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;

}
