/*
 * Holds one address as JAXB binds it to the tcEndereco XML type. The fields are read and written
 * directly, in the propOrder sequence, and every getter and setter only passes its field through.
 * All seven elements are optional, so a field left null is left out of the output and stays null
 * when its element is missing on input.
 */
package br.com.eldenor.nfse.provedor.isssalvador.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB work on the fields and not on these accessors, so logic added to a
 * setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", propOrder = {"endereco", "numero", "complemento", "bairro", "codigoMunicipio", "uf", "cep"})
public class TcEndereco {

    @XmlElement(name = "Endereco")
    protected String endereco;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Complemento")
    protected String complemento;
    @XmlElement(name = "Bairro")
    protected String bairro;
    @XmlElement(name = "CodigoMunicipio")
    protected Integer codigoMunicipio;
    @XmlElement(name = "Uf")
    protected String uf;
    // CodigoMunicipio and Cep are Integer, so the XML carries plain decimal digits:
    // Integer.valueOf("04101000") gives 4101000, which is written as <Cep>4101000</Cep>.
    @XmlElement(name = "Cep")
    protected Integer cep;

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String value) {
        this.endereco = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public Integer getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(Integer value) {
        this.codigoMunicipio = value;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String value) {
        this.uf = value;
    }

    public Integer getCep() {
        return cep;
    }

    public void setCep(Integer value) {
        this.cep = value;
    }

}
