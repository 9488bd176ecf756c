/*
 * Binds the tomador block with the same layout as TcDadosPrestador, minus the trade name:
 * identification, RazaoSocial, address and contact, in that order. Unlike in the prestador type,
 * no element here is marked required.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "identificacaoTomador",
        "razaoSocial",
        "endereco",
        "contato"
})
public class TcDadosTomador {

    // All four fields may be null, and each null field is left out when marshalled. An instance
    // with nothing set therefore produces an element with no children.
    @XmlElement(name = "IdentificacaoTomador", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcIdentificacaoTomador identificacaoTomador;
    @XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String razaoSocial;
    @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcEndereco endereco;
    @XmlElement(name = "Contato", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcContato contato;

    public TcIdentificacaoTomador getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    public void setIdentificacaoTomador(TcIdentificacaoTomador value) {
        this.identificacaoTomador = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public TcEndereco getEndereco() {
        return endereco;
    }

    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    public TcContato getContato() {
        return contato;
    }

    public void setContato(TcContato value) {
        this.contato = value;
    }

}
