package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root of the cancellation reply. propOrder fixes the order in which elements are marshalled, and
 * every name in it must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sucesso",
    "dataHora",
    "mensagemRetorno"
})
@XmlRootElement(name = "CancelarNfseResposta", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_resposta")
public class CancelarNfseResposta {

    // This is a primitive, so a reply with no Sucesso element unmarshals as false. False is also
    // always written on marshal.
    @XmlElement(name = "Sucesso", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_resposta")
    protected boolean sucesso;
    // Each element names its namespace explicitly, because the package default is the signature
    // namespace.
    @XmlElement(name = "DataHora", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_resposta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;
    @XmlElement(name = "MensagemRetorno", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_resposta", required = true)
    protected TcMensagemRetorno mensagemRetorno;

    /**
     * Obtém o valor da propriedade sucesso.
     */
    public boolean isSucesso() {
        return sucesso;
    }

    /**
     * Define o valor da propriedade sucesso.
     */
    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

    /**
     * Obtém o valor da propriedade dataHora.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataHora() {
        return dataHora;
    }

    /**
     * Define o valor da propriedade dataHora.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataHora(XMLGregorianCalendar value) {
        this.dataHora = value;
    }

    /**
     * Obtém o valor da propriedade mensagemRetorno.
     *
     * @return possible object is {@link TcMensagemRetorno }
     */
    public TcMensagemRetorno getMensagemRetorno() {
        return mensagemRetorno;
    }

    /**
     * Define o valor da propriedade mensagemRetorno.
     *
     * @param value allowed object is {@link TcMensagemRetorno }
     */
    public void setMensagemRetorno(TcMensagemRetorno value) {
        this.mensagemRetorno = value;
    }

}
