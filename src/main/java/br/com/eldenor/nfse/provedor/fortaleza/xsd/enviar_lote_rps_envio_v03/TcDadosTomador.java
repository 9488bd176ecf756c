/*
 * Groups the data of the service taker, its identification, corporate name and address, each of
 * them optional, so an RPS can carry a tomador with any subset of the three.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_envio_v03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"identificacaoTomador", "razaoSocial", "endereco"})
public class TcDadosTomador {

    // All three fields are references, so any left null is absent from the marshalled Tomador
    // element, and a TcDadosTomador with all three null still produces an empty Tomador element.
    @XmlElement(name = "IdentificacaoTomador", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected TcIdentificacaoTomador identificacaoTomador;
    @XmlElement(name = "RazaoSocial", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String razaoSocial;
    @XmlElement(name = "Endereco", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected TcEndereco endereco;

    public TcIdentificacaoTomador getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    public void setIdentificacaoTomador(TcIdentificacaoTomador value) {
        this.identificacaoTomador = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public TcEndereco getEndereco() {
        return endereco;
    }

    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

}
