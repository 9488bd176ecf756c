/*
 * Provider data block: legal name, optional trade name and address, written in that order.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"razaoSocial", "nomeFantasia", "endereco"})
public class TcDadosPrestador {

    // RazaoSocial and Endereco are marked required and NomeFantasia is optional, but JAXB enforces
    // neither during binding, so any of the three can be null after unmarshalling.
    @XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String razaoSocial;
    @XmlElement(name = "NomeFantasia", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String nomeFantasia;
    @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcEndereco endereco;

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
}
