/*
 * Holds the provider's data for JAXB, which reads and writes the four fields directly. It emits
 * them as RazaoSocial, NomeFantasia, Endereco and Contato, in that fixed order, and nests the
 * address and contact objects as child elements.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", propOrder = {
    "razaoSocial",
    "nomeFantasia",
    "endereco",
    "contato"
})
public class TcDadosPrestador {

    // Marked required for the schema, but nothing here checks it. A null value is simply left out
    // when marshalling, so callers must set it, and Endereco too.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;

    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;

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
