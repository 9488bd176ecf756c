package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			Define tipo para Mensagens de retorno do WebService
 * 			para os erros encontrados por lote de RPS
 *
 *
 * <p>Classe Java de tcMensagemRetornoLote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tcMensagemRetornoLote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoRps" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcIdentificacaoRps"/&gt;
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetornoLote",
        namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
        "identificacaoRps",
        "codigo",
        "mensagem"
})
public class TcMensagemRetornoLote {

    // Unlike TcMensagemRetorno, each message here carries the RPS it refers to and has no Correcao
    // element. propOrder keeps IdentificacaoRps before Codigo and Mensagem, as the schema sequence
    // requires.
    @XmlElement(name = "IdentificacaoRps",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    // The schema requires this, but the field accepts null. If unmarshalled input lacks the
    // element, the field stays null rather than raising an error.
    @XmlElement(name = "Codigo",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String codigo;
    @XmlElement(name = "Mensagem",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String mensagem;

    /**
     * 			Identificação do RPS em que ocorreu o erro
     *
     * @return possible object is
     * {@link TcIdentificacaoRps }
     *
     */
    public TcIdentificacaoRps getIdentificacaoRps() {
        // This may be null when the parsed input omits the element, so check it before reading the
        // RPS identification.
        return identificacaoRps;
    }

    /**
     * Sets the value of the identificacaoRps property.
     *
     * @param value allowed object is
     *              {@link TcIdentificacaoRps }
     *
     */
    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        // The reference is stored as given, so later changes to that object show here.
        this.identificacaoRps = value;
    }

    /**
     * 		 	Código que caracteriza o erro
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
     * 			Mensagem explicativa do erro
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

}
