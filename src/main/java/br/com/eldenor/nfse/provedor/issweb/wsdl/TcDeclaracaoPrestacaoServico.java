package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDeclaracaoPrestacaoServico complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDeclaracaoPrestacaoServico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfDeclaracaoPrestacaoServico" type="{http://www.abrasf.org.br/nfse.xsd}tcInfDeclaracaoPrestacaoServico"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {
    "infDeclaracaoPrestacaoServico",
    "signature"
})
public class TcDeclaracaoPrestacaoServico {

    // This element is required in the schema and comes first in propOrder, yet a null value is not
    // rejected here and simply drops the element. Field access means JAXB uses this field directly
    // rather than the setter.
    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;
    // Signature is qualified in the XML-DSig namespace, overriding the ABRASF package default. A
    // signature element must match that namespace to be read into this field, otherwise the field
    // stays null. It is optional, so unsigned declarations leave it null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obt√©m o valor da propriedade infDeclaracaoPrestacaoServico.
     *
     * @return
     *     possible object is
     *     {@link TcInfDeclaracaoPrestacaoServico }
     *
     */
    public TcInfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
        return infDeclaracaoPrestacaoServico;
    }

    /**
     * Define o valor da propriedade infDeclaracaoPrestacaoServico.
     *
     * @param value
     *     allowed object is
     *     {@link TcInfDeclaracaoPrestacaoServico }
     *
     */
    public void setInfDeclaracaoPrestacaoServico(TcInfDeclaracaoPrestacaoServico value) {
        this.infDeclaracaoPrestacaoServico = value;
    }

    /**
     * Obt√©m o valor da propriedade signature.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
