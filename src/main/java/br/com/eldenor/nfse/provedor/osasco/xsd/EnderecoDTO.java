/*
 * Holds a postal address as nine optional string elements for JAXB; the fields are bound directly,
 * and each getter and setter only copies one value in or out with no checks.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnderecoDTO", namespace = "", propOrder = {
    "bairro",
    "cep",
    "cidade",
    "complemento",
    "estado",
    "logradouro",
    "numero",
    "pais",
    "tipoLogradouro"
})
public class EnderecoDTO {

    // required = false lets each element be absent; an absent element leaves its field null, and a
    // null field is left out when writing.
    @XmlElement(name = "Bairro", namespace = "", required = false)
    protected String bairro;
    @XmlElement(name = "CEP", namespace = "", required = false)
    protected String cep;
    @XmlElement(name = "Cidade", namespace = "", required = false)
    protected String cidade;
    @XmlElement(name = "Complemento", namespace = "", required = false)
    protected String complemento;
    @XmlElement(name = "Estado", namespace = "", required = false)
    protected String estado;
    @XmlElement(name = "Logradouro", namespace = "", required = false)
    protected String logradouro;
    @XmlElement(name = "Numero", namespace = "", required = false)
    protected String numero;
    @XmlElement(name = "Pais", namespace = "", required = false)
    protected String pais;
    @XmlElement(name = "TipoLogradouro", namespace = "", required = false)
    protected String tipoLogradouro;

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    // Named getCEP while the field is cep; JAXB takes the element name CEP from the field
    // annotation, not from this accessor.
    public String getCEP() {
        return cep;
    }

    public void setCEP(String value) {
        this.cep = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String value) {
        this.logradouro = value;
    }

    // Numero is a String, so house numbers with letters or symbols pass through unchanged.
    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getTipoLogradouro() {
        return tipoLogradouro;
    }

    public void setTipoLogradouro(String value) {
        this.tipoLogradouro = value;
    }

}
