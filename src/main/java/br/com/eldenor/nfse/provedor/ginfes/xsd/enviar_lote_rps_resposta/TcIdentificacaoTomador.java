package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoTomador complex type.
 *
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcIdentificacaoTomador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CpfCnpj" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcCpfCnpj" minOccurs="0"/&gt;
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
@XmlType(name = "tcIdentificacaoTomador", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "cpfCnpj",
    "inscricaoMunicipal"
})
public class TcIdentificacaoTomador {

    // Both elements are optional. If both fields are null, the tomador is written as an empty
    // element.
    @XmlElement(name = "CpfCnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected TcCpfCnpj cpfCnpj;
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String inscricaoMunicipal;

    /**
     * Obtém o valor da propriedade cpfCnpj.
     *
     * @return possible object is
     *     {@link TcCpfCnpj }
     *
     */
    public TcCpfCnpj getCpfCnpj() {
        // Returns null when no CpfCnpj element was present.
        return cpfCnpj;
    }

    /**
     * Define o valor da propriedade cpfCnpj.
     *
     * @param value allowed object is
     *     {@link TcCpfCnpj }
     *
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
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
