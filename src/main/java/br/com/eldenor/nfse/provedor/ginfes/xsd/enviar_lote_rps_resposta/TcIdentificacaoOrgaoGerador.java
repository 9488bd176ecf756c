package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoOrgaoGerador complex type.
 *
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcIdentificacaoOrgaoGerador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoMunicipio" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsCodigoIbge"/&gt;
 *         &lt;element name="Uf" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsUf"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoOrgaoGerador", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "codigoMunicipio",
    "uf"
})
public class TcIdentificacaoOrgaoGerador {

    // This is a primitive int, so the element is written on every marshal. If it is missing on
    // read, the field quietly becomes 0 instead of null.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected int codigoMunicipio;
    // Uf is required by the schema, but a null here is not rejected by this class.
    @XmlElement(name = "Uf", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String uf;

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     *
     */
    public int getCodigoMunicipio() {
        // A result of 0 cannot be told apart from a missing CodigoMunicipio.
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     *
     */
    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUf(String value) {
        this.uf = value;
    }

}
