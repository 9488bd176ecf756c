package br.com.eldenor.nfse.provedor.campinas.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tcDeclaracaoPrestacaoServico complex type.
 *
 * <p>
 * O seguinte fragmento de esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDeclaracaoPrestacaoServico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfDeclaracaoPrestacaoServico" type="{http://www.abrasf.org.br/nfse2.0.xsd}tcInfDeclaracaoPrestacaoServico"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {
        "infDeclaracaoPrestacaoServico",
        "signature"
})
public class TcDeclaracaoPrestacaoServico {

    // Marked required to match the single mandatory InfDeclaracaoPrestacaoServico element. The
    // propOrder above fixes it as the first child, so the signature always follows it in the
    // output.
    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;
    // This element sits in the XML Signature namespace, not the ABRASF one. It is optional
    // (minOccurs 0), so a null value leaves it out of the marshalled XML.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade infDeclaracaoPrestacaoServico.
     *
     * @return possible object is
     * {@link TcInfDeclaracaoPrestacaoServico }
     */
    public TcInfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
        return infDeclaracaoPrestacaoServico;
    }

    /**
     * Define o valor da propriedade infDeclaracaoPrestacaoServico.
     *
     * @param value allowed object is
     *              {@link TcInfDeclaracaoPrestacaoServico }
     */
    public void setInfDeclaracaoPrestacaoServico(TcInfDeclaracaoPrestacaoServico value) {
        this.infDeclaracaoPrestacaoServico = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
