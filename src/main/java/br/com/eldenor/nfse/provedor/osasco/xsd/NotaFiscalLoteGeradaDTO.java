/*
 * Extends the generated-note reply with per-item result fields. JAXB writes a superclass's
 * elements first, so these follow the inherited ones. Only Erro is a plain Boolean; the other
 * three are JAXBElement wrappers.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalLoteGeradaDTO", propOrder = {
        "equipamentoRecibo",
        "erro",
        "mensagemErro",
        "recibo"
})
public class NotaFiscalLoteGeradaDTO extends NotaFiscalGeradaDTO {

    @XmlElementRef(name = "EquipamentoRecibo", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> equipamentoRecibo;
    // A plain Boolean without nillable, so a null leaves Erro out of the output and an absent Erro
    // reads back as null.
    @XmlElement(name = "Erro")
    protected Boolean erro;
    @XmlElementRef(name = "MensagemErro", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagemErro;
    @XmlElementRef(name = "Recibo", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recibo;

    public JAXBElement<String> getEquipamentoRecibo() {
        return equipamentoRecibo;
    }

    public void setEquipamentoRecibo(JAXBElement<String> value) {
        this.equipamentoRecibo = value;
    }

    // Returns the boxed flag, which is null when Erro was absent. Testing it in a condition
    // without a null check throws NullPointerException.
    public Boolean isErro() {
        return erro;
    }

    public void setErro(Boolean value) {
        this.erro = value;
    }

    // The wrapper and its value can each be null, so check both before reading the message.
    public JAXBElement<String> getMensagemErro() {
        return mensagemErro;
    }

    public void setMensagemErro(JAXBElement<String> value) {
        this.mensagemErro = value;
    }

    public JAXBElement<String> getRecibo() {
        return recibo;
    }

    public void setRecibo(JAXBElement<String> value) {
        this.recibo = value;
    }

}
