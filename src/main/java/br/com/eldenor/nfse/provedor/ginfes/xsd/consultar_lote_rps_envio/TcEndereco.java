/*
 * Binds a tcEndereco element with Endereco, Numero, Complemento, Bairro, CodigoMunicipio, Uf and
 * Cep, all optional and written in that order.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "endereco",
    "numero",
    "complemento",
    "bairro",
    "codigoMunicipio",
    "uf",
    "cep"
})
public class TcEndereco {

    // Because every element is optional, any null field is dropped from the XML and any absent
    // element unmarshals to null.
    @XmlElement(name = "Endereco", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String endereco;
    @XmlElement(name = "Numero", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String numero;
    @XmlElement(name = "Complemento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String complemento;
    @XmlElement(name = "Bairro", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String bairro;
    // This is a boxed Integer, so the code can be absent. That differs from TcDadosServico, where
    // CodigoMunicipio is a primitive that is always written.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected Integer codigoMunicipio;
    // Uf is a plain string with no length or value check here.
    @XmlElement(name = "Uf", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String uf;
    // Cep is held as an Integer, so leading zeros do not survive a round trip. For example, Cep
    // 01310100 unmarshals to 1310100 and marshals back as 1310100.
    @XmlElement(name = "Cep", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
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
