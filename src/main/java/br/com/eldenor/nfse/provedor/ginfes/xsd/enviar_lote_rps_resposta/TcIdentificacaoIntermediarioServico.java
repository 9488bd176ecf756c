package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoIntermediarioServico complex type.
 *
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcIdentificacaoIntermediarioServico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RazaoSocial" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsRazaoSocial"/&gt;
 *         &lt;element name="CpfCnpj" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcCpfCnpj"/&gt;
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
@XmlType(name = "tcIdentificacaoIntermediarioServico", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "razaoSocial",
    "cpfCnpj",
    "inscricaoMunicipal"
})
public class TcIdentificacaoIntermediarioServico {

    // The schema requires RazaoSocial, but nothing in this class stops it from being null. Readers
    // of an unmarshalled object should still check it.
    @XmlElement(name = "RazaoSocial", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String razaoSocial;
    // This is a nested complex element in the same namespace. A TcCpfCnpj from another generated
    // package is a different type and cannot be assigned here.
    @XmlElement(name = "CpfCnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcCpfCnpj cpfCnpj;
    // This is the only optional element in this type. A null value omits it on write.
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String inscricaoMunicipal;

    /**
     * Obtém o valor da propriedade razaoSocial.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade cpfCnpj.
     *
     * @return possible object is
     *     {@link TcCpfCnpj }
     *
     */
    public TcCpfCnpj getCpfCnpj() {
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
