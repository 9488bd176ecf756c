package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order is RazaoSocial, NomeFantasia, Endereco, Contato, taken from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", propOrder = {
        "razaoSocial",
        "nomeFantasia",
        "endereco",
        "contato"
})
public class TcDadosPrestador {

    // RazaoSocial and Endereco are marked required, but marshalling does not check this; null
    // values are left out of the output.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;
    @XmlElement(name = "Endereco", required = true)
    protected TcEndereco endereco;
    // Optional. A TcContato with an empty content list still writes an empty Contato element, so
    // leave this null to omit it.
    @XmlElement(name = "Contato")
    protected TcContato contato;

    /**
     * Obtém o valor da propriedade razaoSocial.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade nomeFantasia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    /**
     * Define o valor da propriedade nomeFantasia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     *
     * @return possible object is
     * {@link TcEndereco }
     */
    public TcEndereco getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value allowed object is
     *              {@link TcEndereco }
     */
    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade contato.
     *
     * @return possible object is
     * {@link TcContato }
     */
    public TcContato getContato() {
        return contato;
    }

    /**
     * Define o valor da propriedade contato.
     *
     * @param value allowed object is
     *              {@link TcContato }
     */
    public void setContato(TcContato value) {
        this.contato = value;
    }

}
