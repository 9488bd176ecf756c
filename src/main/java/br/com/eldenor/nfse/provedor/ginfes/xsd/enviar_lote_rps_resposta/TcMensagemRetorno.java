package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			Define tipo para Mensagens de retorno do WebService
 *
 *
 * <p>Classe Java de tcMensagemRetorno complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tcMensagemRetorno"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Correcao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetorno",
        namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
        "codigo",
        "mensagem",
        "correcao"
})
public class TcMensagemRetorno {

    // Codigo and Mensagem are required by the schema and come first, in that order, but a null in
    // either is not rejected here. All three elements use the tipos_v03 namespace, so an element
    // in another namespace would not bind to these fields.
    @XmlElement(name = "Codigo",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String codigo;
    @XmlElement(name = "Mensagem",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String mensagem;
    // The schema makes this optional (minOccurs 0), so null is normal when a message carries no
    // correction, and the element is then left out.
    @XmlElement(name = "Correcao",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String correcao;

    /**
     * 			 Código que caracteriza o erro
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * 			 Mensagem explicativa do erro
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * Sets the value of the mensagem property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMensagem(String value) {
        this.mensagem = value;
    }

    /**
     * Gets the value of the correcao property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCorrecao() {
        // Check for null before use, because unlike Codigo and Mensagem, its absence is valid
        // input.
        return correcao;
    }

    /**
     * Sets the value of the correcao property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCorrecao(String value) {
        this.correcao = value;
    }

}
