/*
 * Carries the provider data of tcDadosPrestador: RazaoSocial, an optional NomeFantasia, a required
 * Endereco and an optional Contato. The contact is a TcContato with no setter for its content; its
 * Telefone and Email elements go into the live list that getContent creates on first use.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", propOrder = {"razaoSocial", "nomeFantasia", "endereco", "contato"})
public class TcDadosPrestador {

    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;

    // Optional; a null value leaves NomeFantasia out of the output.
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;

    // Required by the binding, yet setEndereco accepts null.
    @XmlElement(name = "Endereco", required = true)
    protected TcEndereco endereco;

    @XmlElement(name = "Contato")
    protected TcContato contato;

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
