/*
 * Carries two Boolean flags, optional MensagemErro and Motivo texts and a NumeroNota integer for
 * one NotaCanceladaLoteDTO element, with JAXB binding the fields directly.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaCanceladaLoteDTO", propOrder = {
    "cancelada",
    "erro",
    "mensagemErro",
    "motivo",
    "numeroNota"
})
public class NotaCanceladaLoteDTO {

    // Boolean, Integer and the JAXBElement wrappers all stay null when their element is absent, so
    // none of these fields has a default value.
    @XmlElement(name = "Cancelada")
    protected Boolean cancelada;
    @XmlElement(name = "Erro")
    protected Boolean erro;
    // Wrapped in JAXBElement so a nil MensagemErro can be told apart from a missing one.
    @XmlElementRef(name = "MensagemErro", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagemErro;
    @XmlElementRef(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> motivo;
    @XmlElement(name = "NumeroNota")
    protected Integer numeroNota;

    // Returns Boolean, not boolean, so it is null when Cancelada was absent; unboxing that result
    // into a boolean throws NullPointerException.
    public Boolean isCancelada() {
        return cancelada;
    }

    public void setCancelada(Boolean value) {
        this.cancelada = value;
    }

    public Boolean isErro() {
        return erro;
    }

    public void setErro(Boolean value) {
        this.erro = value;
    }

    public JAXBElement<String> getMensagemErro() {
        return mensagemErro;
    }

    public void setMensagemErro(JAXBElement<String> value) {
        this.mensagemErro = value;
    }

    public JAXBElement<String> getMotivo() {
        return motivo;
    }

    public void setMotivo(JAXBElement<String> value) {
        this.motivo = value;
    }

    public Integer getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Integer value) {
        this.numeroNota = value;
    }

}
