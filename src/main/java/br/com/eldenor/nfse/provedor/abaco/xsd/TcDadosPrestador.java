/*
 * JAXB type for the prestador section of a note. It holds the required identification and address
 * plus optional corporate name, trade name and contact, written in propOrder order. FIELD access
 * maps the fields directly. required=true is metadata only; JAXB leaves a field null if its
 * element is missing.
 */
package br.com.eldenor.nfse.provedor.abaco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", propOrder = {
    "identificacaoPrestador",
    "razaoSocial",
    "nomeFantasia",
    "endereco",
    "contato"
})
public class TcDadosPrestador {

    // The same identification type used to filter ConsultarNfseEnvio.
    @XmlElement(name = "IdentificacaoPrestador", required = true)
    protected TcIdentificacaoPrestador identificacaoPrestador;
    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;
    // Required, yet left null by the unmarshaller if the element is missing.
    @XmlElement(name = "Endereco", required = true)
    protected TcEndereco endereco;
    @XmlElement(name = "Contato")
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
