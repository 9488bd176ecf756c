/*
 * JAXB binding for the root element of a cancellation response. Unmarshalling fills a success
 * flag, a timestamp and a return-message object, and callers then read them through the getters.
 * Field access means JAXB reads and writes the fields directly, so the setters run only when code
 * calls them.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_resposta_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which elements are marshalled. Every new bound field must be added
 * here, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sucesso",
	"dataHora",
	"mensagemRetorno"
})
@XmlRootElement(name = "CancelarNfseResposta", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_resposta")
public class CancelarNfseResposta {

    // Primitive boolean, so a missing Sucesso element leaves false, which cannot be told apart
    // from an explicit false.
    @XmlElement(name = "Sucesso", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_resposta")
    protected boolean sucesso;
    @XmlElement(name = "DataHora", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_resposta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;
    @XmlElement(name = "MensagemRetorno", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_resposta", required = true)
    protected TcMensagemRetorno mensagemRetorno;

	public boolean isSucesso() {
		return sucesso;
	}

	public void setSucesso(boolean value) {
		this.sucesso = value;
	}

	public XMLGregorianCalendar getDataHora() {
		return dataHora;
	}

	public void setDataHora(XMLGregorianCalendar value) {
		this.dataHora = value;
	}

	public TcMensagemRetorno getMensagemRetorno() {
		return mensagemRetorno;
	}

	public void setMensagemRetorno(TcMensagemRetorno value) {
		this.mensagemRetorno = value;
	}

}
