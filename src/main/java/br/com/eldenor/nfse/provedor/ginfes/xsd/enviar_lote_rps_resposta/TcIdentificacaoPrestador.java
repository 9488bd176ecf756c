package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoPrestador complex type.
 *
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcIdentificacaoPrestador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cnpj" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsCnpj"/&gt;
 *         &lt;element name="InscricaoMunicipal" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsInscricaoMunicipal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPrestador", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "cnpj",
    "inscricaoMunicipal"
})
public class TcIdentificacaoPrestador {

    // Cnpj is required by the schema, but it is held as free text. Its length and digits are not
    // checked here, and it may be null.
    @XmlElement(name = "Cnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String cnpj;
    // This element is optional. A null value omits InscricaoMunicipal on write, and a missing
    // element reads back as null.
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String inscricaoMunicipal;

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoMunicipal.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipal.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
