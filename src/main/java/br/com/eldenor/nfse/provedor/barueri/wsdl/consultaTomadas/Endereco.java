/*
 * Holds an address as eight optional text elements, written in the fixed propOrder sequence, with
 * JAXB binding the fields directly. No value is parsed or validated, so every part keeps exactly
 * the formatting the XML carries, including leading zeros.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endereco", propOrder = {
    "endereco",
    "numeroEndereco",
    "complementoEndereco",
    "bairro",
    "cidade",
    "uf",
    "pais",
    "cep"
})
public class Endereco {

    // The class and this element share the name Endereco. The field is the plain string of the
    // Endereco child element, not a nested Endereco object.
    @XmlElement(name = "Endereco")
    protected String endereco;
    // The number is kept as text rather than a numeric type, so values containing letters or
    // leading zeros survive a read and write unchanged.
    @XmlElement(name = "NumeroEndereco")
    protected String numeroEndereco;
    @XmlElement(name = "ComplementoEndereco")
    protected String complementoEndereco;
    @XmlElement(name = "Bairro")
    protected String bairro;
    @XmlElement(name = "Cidade")
    protected String cidade;
    @XmlElement(name = "Uf")
    protected String uf;
    @XmlElement(name = "Pais")
    protected String pais;
    // Cep is stored verbatim, so any punctuation or leading zeros are preserved and callers
    // normalise it if they need to compare values.
    @XmlElement(name = "Cep")
    protected String cep;

    public String getEndereco() {
        return endereco;
    }

    // All setters assign without checks. A field left null is omitted from the marshalled output
    // rather than written as an empty element.
    public void setEndereco(String value) {
        this.endereco = value;
    }

    public String getNumeroEndereco() {
        return numeroEndereco;
    }

    public void setNumeroEndereco(String value) {
        this.numeroEndereco = value;
    }

    public String getComplementoEndereco() {
        return complementoEndereco;
    }

    public void setComplementoEndereco(String value) {
        this.complementoEndereco = value;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String value) {
        this.uf = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String value) {
        this.cep = value;
    }

}
