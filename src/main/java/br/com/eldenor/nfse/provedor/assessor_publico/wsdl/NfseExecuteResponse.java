package br.com.eldenor.nfse.provedor.assessor_publico.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to "Nfse.Execute" with a single Mensagem child. Any XML the server escaped into it is read
 * back unescaped, so the string can be parsed again.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mensagem"})
@XmlRootElement(name = "Nfse.ExecuteResponse")
public class NfseExecuteResponse {

    @XmlElement(name = "Mensagem", required = true)
    protected String mensagem;

    /**
     * Gets the value of the mensagem property.
     *
     * @return possible object is {@link String }
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * Sets the value of the mensagem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
