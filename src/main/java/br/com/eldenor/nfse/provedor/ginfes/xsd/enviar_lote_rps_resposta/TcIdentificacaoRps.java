package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java de tcIdentificacaoRps complex type.
 *
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcIdentificacaoRps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Numero" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsNumero"/&gt;
 *         &lt;element name="Serie" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsSerieRps"/&gt;
 *         &lt;element name="Tipo" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsTipoRps"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "numero",
    "serie",
    "tipo"
})
public class TcIdentificacaoRps {

    // BigInteger gives Numero no upper bound. The nonNegativeInteger schema type is not enforced
    // by this class.
    @XmlElement(name = "Numero", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numero;
    // Serie is kept as text, so its value is written exactly as set, including surrounding spaces.
    @XmlElement(name = "Serie", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String serie;
    // This is a primitive byte: only values from -128 to 127 fit, and it is always written. A
    // missing Tipo reads as 0 rather than null.
    @XmlElement(name = "Tipo", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected byte tipo;

    /**
     * Obtém o valor da propriedade numero.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade serie.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define o valor da propriedade serie.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtém o valor da propriedade tipo.
     *
     */
    public byte getTipo() {
        // A result of 0 may mean Tipo was absent from the XML.
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     *
     */
    public void setTipo(byte value) {
        this.tipo = value;
    }

}
