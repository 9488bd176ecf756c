/*
 * Binds the prestador's full data in the reply types, in this element order: identification, legal
 * name, optional trade name, address and optional contact. Identification and address nest
 * TcIdentificacaoPrestador and TcEndereco, and the contact reuses TcContato.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"identificacaoPrestador", "razaoSocial", "nomeFantasia", "endereco", "contato"})
public class TcDadosPrestador {

    // IdentificacaoPrestador, RazaoSocial and Endereco are marked required. NomeFantasia and
    // Contato are optional and left null when absent.
    @XmlElement(name = "IdentificacaoPrestador", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcIdentificacaoPrestador identificacaoPrestador;
    @XmlElement(name = "RazaoSocial", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String razaoSocial;
    // Null when the XML has no NomeFantasia. Nothing here falls back to RazaoSocial.
    @XmlElement(name = "NomeFantasia", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String nomeFantasia;
    @XmlElement(name = "Endereco", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcEndereco endereco;
    @XmlElement(name = "Contato", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected TcContato contato;

    public TcIdentificacaoPrestador getIdentificacaoPrestador() {
        return identificacaoPrestador;
    }

    public void setIdentificacaoPrestador(TcIdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
    }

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

    public TcContato getContato() {
        return contato;
    }

    public void setContato(TcContato value) {
        this.contato = value;
    }

}
