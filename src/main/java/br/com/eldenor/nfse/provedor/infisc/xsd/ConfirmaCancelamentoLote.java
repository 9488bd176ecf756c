package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de anonymous complex type.
 * <p>
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido nesta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CNPJ" type="{http://www.portalfiscal.inf.br/nfe}TString14"/>
 *         &lt;element name="cLote" type="{http://www.portalfiscal.inf.br/nfe}TString20"/>
 *         &lt;element name="dhRecbto" type="{http://www.portalfiscal.inf.br/nfe}TDateTz"/>
 *         &lt;element name="sit" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="mot" type="{http://www.portalfiscal.inf.br/nfe}TString20"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" use="required" type="{http://www.portalfiscal.inf.br/nfe}TString10" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpj",
    "cLote",
    "dhRecbto",
    "sit",
    "mot",
    "signature"
})
@XmlRootElement(name = "confirmaCancelamentoLote")
public class ConfirmaCancelamentoLote {

    // CollapsedStringAdapter trims the CNPJ and collapses inner whitespace on unmarshal, so padded
    // input reads as the bare value.
    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // required=true marks the schema only. Unmarshalling does not reject a missing cLote; the
    // field is left null.
    @XmlElement(required = true)
    protected String cLote;
    // Kept as raw text; the TDateTz value is not parsed or checked here.
    @XmlElement(required = true)
    protected String dhRecbto;
    // Primitive int, so an absent sit reads as 0. positiveInteger never allows 0, so 0 means the
    // element was missing.
    @XmlSchemaType(name = "positiveInteger")
    protected int sit;
    @XmlElement(required = true)
    protected String mot;
    // Bound in the XML-DSig namespace; a Signature element in any other namespace will not fill
    // this field.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // An XML attribute, not a child element, which is why propOrder does not list it.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade cLote.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCLote() {
        return cLote;
    }

    /**
     * Define o valor da propriedade cLote.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCLote(String value) {
        this.cLote = value;
    }

    /**
     * Obtém o valor da propriedade dhRecbto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDhRecbto() {
        return dhRecbto;
    }

    /**
     * Define o valor da propriedade dhRecbto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDhRecbto(String value) {
        this.dhRecbto = value;
    }

    /**
     * Obtém o valor da propriedade sit.
     *
     */
    public int getSit() {
        return sit;
    }

    /**
     * Define o valor da propriedade sit.
     *
     */
    public void setSit(int value) {
        this.sit = value;
    }

    /**
     * Obtém o valor da propriedade mot.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMot() {
        return mot;
    }

    /**
     * Define o valor da propriedade mot.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMot(String value) {
        this.mot = value;
    }

    /**
     * Obtém o valor da propriedade signature.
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

    /**
     * Obtém o valor da propriedade versao.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersao() {
        // Reports "1.0" when the attribute was absent, but the field stays null. With field
        // access, marshalling writes the field, so no versao attribute is emitted in that case.
        if (versao == null) {
            return "1.0";
        } else {
            return versao;
        }
    }

    /**
     * Define o valor da propriedade versao.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersao(String value) {
        // Passing null brings back the "1.0" default reported by getVersao.
        this.versao = value;
    }

}
