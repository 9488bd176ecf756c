package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * As informações de retornos.
 *
 * <p>
 * Classe Java de ListaMensagemRetorno complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ListaMensagemRetorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MensagemRetorno" type="{http://www.ipm.com.br/}ArrayOftcMensagemRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMensagemRetorno", propOrder = {
    "mensagemRetorno"
})
public class ListaMensagemRetorno {

    // The element named MensagemRetorno holds an ArrayOftcMensagemRetorno wrapper, not a single
    // message. It is optional, and null leaves it out on marshal.
    @XmlElement(name = "MensagemRetorno")
    protected ArrayOfTcMensagemRetorno mensagemRetorno;

    /**
     * Obtém o valor da propriedade mensagemRetorno.
     *
     * @return possible object is
     * {@link ArrayOfTcMensagemRetorno }
     */
    public ArrayOfTcMensagemRetorno getMensagemRetorno() {
        // Null when the element was absent from the unmarshalled XML. JAXB binds the field, not
        // this getter.
        return mensagemRetorno;
    }

    /**
     * Define o valor da propriedade mensagemRetorno.
     *
     * @param value allowed object is
     * {@link ArrayOfTcMensagemRetorno }
     */
    public void setMensagemRetorno(ArrayOfTcMensagemRetorno value) {
        this.mensagemRetorno = value;
    }
}
