/*
 * Postal address of the tomador in the v03 lot: seven optional elements written in the fixed order
 * Endereco, Numero, Complemento, Bairro, CodigoMunicipio, Uf, Cep.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"endereco", "numero", "complemento", "bairro", "codigoMunicipio", "uf", "cep"})
public class TcEndereco {

    // This Endereco child shares its element name with the Endereco element that TcDadosTomador
    // uses for the whole address, so the output nests Endereco inside Endereco.
    @XmlElement(name = "Endereco", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String endereco;
    @XmlElement(name = "Numero", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String numero;
    @XmlElement(name = "Complemento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String complemento;
    @XmlElement(name = "Bairro", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String bairro;
    // CodigoMunicipio and Cep are Integer, so null omits them; being numeric they are written with
    // no padding, so 60000000 is written as 60000000 and 1234567 as the seven digits 1234567.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected Integer codigoMunicipio;
    // Uf is a plain string; no length or case rule is applied to it here.
    @XmlElement(name = "Uf", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String uf;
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
