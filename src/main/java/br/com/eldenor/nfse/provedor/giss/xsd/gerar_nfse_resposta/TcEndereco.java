/*
 * Maps the tcEndereco schema type with field access, so each protected field binds to the child
 * element named in its annotation, and the getters and setters only read and write those fields.
 * The propOrder fixes the order of the seven children when marshalling, and none of them is marked
 * required.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", propOrder = {
    "endereco",
    "numero",
    "complemento",
    "bairro",
    "codigoMunicipio",
    "uf",
    "cep"
})
public class TcEndereco {

    @XmlElement(name = "Endereco")
    protected String endereco;

    @XmlElement(name = "Numero")
    protected String numero;

    @XmlElement(name = "Complemento")
    protected String complemento;

    @XmlElement(name = "Bairro")
    protected String bairro;

    // A primitive int, so a missing CodigoMunicipio unmarshals as 0, and the element is always
    // written on marshalling, even if never set.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;

    @XmlElement(name = "Uf")
    protected TsUf uf;

    // Cep is kept as a String, so its text passes through unparsed and any leading zeros survive.
    @XmlElement(name = "Cep")
    protected String cep;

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

    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    public TsUf getUf() {
        return uf;
    }

    public void setUf(TsUf value) {
        this.uf = value;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String value) {
        this.cep = value;
    }
}
