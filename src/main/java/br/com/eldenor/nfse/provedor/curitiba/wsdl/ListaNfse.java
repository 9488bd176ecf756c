package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A lista de notas.
 *
 * <p>
 * Classe Java de ListaNfse complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ListaNfse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompNfse" type="{http://www.ipm.com.br/}ArrayOftcCompNfse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNfse", propOrder = {
    "compNfse"
})
public class ListaNfse {

    // CompNfse holds the ArrayOftcCompNfse wrapper, not a single note. It is optional: null omits
    // the element, and an absent element unmarshals to null.
    @XmlElement(name = "CompNfse")
    protected ArrayOfTcCompNfse compNfse;

    /**
     * Obtém o valor da propriedade compNfse.
     *
     * @return possible object is
     * {@link ArrayOfTcCompNfse }
     */
    public ArrayOfTcCompNfse getCompNfse() {
        // Returns the bound wrapper directly, so callers should expect null when no notes came
        // back.
        return compNfse;
    }

    /**
     * Define o valor da propriedade compNfse.
     *
     * @param value allowed object is
     * {@link ArrayOfTcCompNfse }
     */
    public void setCompNfse(ArrayOfTcCompNfse value) {
        this.compNfse = value;
    }
}
