/*
 * Binds the prestador block: identification, RazaoSocial, optional NomeFantasia, address and
 * optional contact, written in that fixed propOrder sequence. Address and contact reuse TcEndereco
 * and TcContato, which TcDadosTomador also uses, so changing either type changes both blocks.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "identificacaoPrestador",
        "razaoSocial",
        "nomeFantasia",
        "endereco",
        "contato"
})
public class TcDadosPrestador {

    // Required for the schema, as are RazaoSocial and Endereco. Even so, JAXB leaves each of these
    // null when the input lacks it unless schema validation is enabled on the unmarshaller.
    @XmlElement(name = "IdentificacaoPrestador", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcIdentificacaoPrestador identificacaoPrestador;
    @XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String razaoSocial;
    // Optional: when it is null, the NomeFantasia element is left out of the output.
    @XmlElement(name = "NomeFantasia", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String nomeFantasia;
    @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcEndereco endereco;
    // Optional: when it is null, no Contato element is written, and a missing Contato in the input
    // reads back as null.
    @XmlElement(name = "Contato", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcContato contato;

    public TcIdentificacaoPrestador getIdentificacaoPrestador() {
        return identificacaoPrestador;
    }

    public void setIdentificacaoPrestador(TcIdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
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
