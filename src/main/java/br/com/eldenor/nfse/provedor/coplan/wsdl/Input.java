package br.com.eldenor.nfse.provedor.coplan.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

/**
 * <p>
 * Classe Java de input
 * complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado conter nesta classe.
 *
 * <pre>
 * &lt;complexType name="input"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nfseCabecMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nfseDadosMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "input", namespace = "Tributario_PRD_Oficial", propOrder = {
		"nfseCabecMsg",
		"nfseDadosMsg"
})
@XmlRootElement(name = "Input")
public class Input {

	// Field access makes JAXB read and write these fields directly, so the accessors below are
	// never used by it. propOrder always puts nfseCabecMsg before nfseDadosMsg. XmlCDATA is a MOXy
	// extension: the value goes out inside a CDATA section, so embedded XML is sent unescaped, but
	// only when MOXy is the JAXB provider.
	@XmlElement(required = true)
	@XmlCDATA
	protected String nfseCabecMsg;
	// required=true shapes the schema but is not checked when marshalling. A null value is simply
	// left out of the output rather than rejected.
	@XmlElement(required = true)
	@XmlCDATA
	protected String nfseDadosMsg;

	/**
	 * Obtém o valor da propriedade nfseCabecMsg.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNfseCabecMsg() {
		return nfseCabecMsg;
	}

	/**
	 * Define o valor da propriedade nfseCabecMsg.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNfseCabecMsg(String value) {
		this.nfseCabecMsg = value;
	}

	/**
	 * Obtém o valor da propriedade nfseDadosMsg.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNfseDadosMsg() {
		return nfseDadosMsg;
	}

	/**
	 * Define o valor da propriedade nfseDadosMsg.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNfseDadosMsg(String value) {
		this.nfseDadosMsg = value;
	}

}
