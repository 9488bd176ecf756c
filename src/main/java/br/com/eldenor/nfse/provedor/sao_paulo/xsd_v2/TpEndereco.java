/*
 * Binds the tpEndereco address type of the tipos namespace: street, number, complement, district,
 * city code, state and postal code, written in that order. Every element is optional and a null
 * field is left out on marshal, so a partial address serializes with only the parts that are set.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEndereco", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "logradouro",
    "numeroEndereco",
    "complementoEndereco",
    "bairro",
    "cidade",
    "uf",
    "cep"
})
public class TpEndereco {

    @XmlElement(name = "Logradouro")
    protected String logradouro;
    @XmlElement(name = "NumeroEndereco")
    protected String numeroEndereco;
    @XmlElement(name = "ComplementoEndereco")
    protected String complementoEndereco;
    @XmlElement(name = "Bairro")
    protected String bairro;
    // Integer, so the element text must parse as a whole number; null means the element was absent
    // or is to be omitted.
    @XmlElement(name = "Cidade")
    protected Integer cidade;
    // Field uf maps to element UF through the annotation. The accessor names getUF and setUF have
    // no effect on binding because access is by field.
    @XmlElement(name = "UF")
    protected String uf;
    // Numeric like Cidade: the postal code is held as its integer value and marshalled back as
    // that number's decimal digits.
    @XmlElement(name = "CEP")
    protected Integer cep;

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String value) {
        this.logradouro = value;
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

    public Integer getCidade() {
        return cidade;
    }

    public void setCidade(Integer value) {
        this.cidade = value;
    }

    public String getUF() {
        return uf;
    }

    public void setUF(String value) {
        this.uf = value;
    }

    public Integer getCEP() {
        return cep;
    }

    public void setCEP(Integer value) {
        this.cep = value;
    }

}
