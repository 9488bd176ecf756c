package br.com.eldenor.nfse.provedor.goiania.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Xml nao assinado com a declaracao de prestacao de servicos.
 *
 * <p>Classe Java de tcDeclaracaoPrestacaoServico complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDeclaracaoPrestacaoServico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfDeclaracaoPrestacaoServico" type="{http://nfse.goiania.go.gov.br/xsd/nfse_gyn_v02.xsd}tcInfDeclaracaoPrestacaoServico"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {
    "infDeclaracaoPrestacaoServico",
    "signature"
})
public class TcDeclaracaoPrestacaoServico {

    // Both elements are required by the schema, but nothing here enforces it; a null field is
    // simply left out of the output.
    @XmlElement(name = "InfDeclaracaoPrestacaoServico", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;
    // The explicit namespace puts Signature in the xmldsig namespace; without it the element would
    // take this package's namespace. propOrder writes it after InfDeclaracaoPrestacaoServico.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade infDeclaracaoPrestacaoServico.
     *
     * @return possible object is
     *     {@link TcInfDeclaracaoPrestacaoServico }
     *
     */
    public TcInfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
        return infDeclaracaoPrestacaoServico;
    }

    /**
     * Define o valor da propriedade infDeclaracaoPrestacaoServico.
     *
     * @param value allowed object is
     *     {@link TcInfDeclaracaoPrestacaoServico }
     *
     */
    public void setInfDeclaracaoPrestacaoServico(TcInfDeclaracaoPrestacaoServico value) {
        this.infDeclaracaoPrestacaoServico = value;
    }

    /**
     * Assinatura
     *
     * @return possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        // Null until a signature is set or read from input.
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
