package br.com.eldenor.nfse.provedor.goiania.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArquivoXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arquivoXML"
})
@XmlRootElement(name = "GerarNfse")
public class GerarNfse {

    // Carries the full document as escaped text, not as nested elements; with FIELD access JAXB
    // reads this field directly and bypasses the accessors. A null value omits the element.
    @XmlElement(name = "ArquivoXML")
    protected String arquivoXML;

    /**
     * Obtém o valor da propriedade arquivoXML.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getArquivoXML() {
        return arquivoXML;
    }

    /**
     * Define o valor da propriedade arquivoXML.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setArquivoXML(String value) {
        // The value is stored unchanged; nothing here checks that it is well-formed XML.
        this.arquivoXML = value;
    }

}
