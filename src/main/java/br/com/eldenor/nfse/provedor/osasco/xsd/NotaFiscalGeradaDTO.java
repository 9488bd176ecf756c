/*
 * Holds the reply fields for one generated note, bound by JAXB through its fields in the order
 * given by propOrder. All four values are optional strings wrapped in JAXBElement. An absent
 * element leaves the field null, and a nil element yields a wrapper with a null value. The
 * accessors store and return the wrappers unchanged. The registered subtype adds per-item result
 * fields on top of these.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalGeradaDTO", propOrder = {
        "autenticador",
        "identificador",
        "link",
        "numero"
})
@XmlSeeAlso({
    // Registering the subtype lets one JAXB context read replies that carry its xsi:type.
    NotaFiscalLoteGeradaDTO.class
})
public class NotaFiscalGeradaDTO {

    @XmlElementRef(name = "Autenticador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> autenticador;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    @XmlElementRef(name = "Link", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> link;
    @XmlElementRef(name = "Numero", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numero;

    // Returns null when Autenticador was absent, so callers check the wrapper before reading its
    // value.
    public JAXBElement<String> getAutenticador() {
        return autenticador;
    }

    public void setAutenticador(JAXBElement<String> value) {
        this.autenticador = value;
    }

    public JAXBElement<String> getIdentificador() {
        return identificador;
    }

    public void setIdentificador(JAXBElement<String> value) {
        this.identificador = value;
    }

    public JAXBElement<String> getLink() {
        return link;
    }

    public void setLink(JAXBElement<String> value) {
        this.link = value;
    }

    // The number is kept as text, not parsed, so any leading zeros survive.
    public JAXBElement<String> getNumero() {
        return numero;
    }

    public void setNumero(JAXBElement<String> value) {
        this.numero = value;
    }

}
