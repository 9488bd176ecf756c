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
@XmlRootElement(name = "confirmaLote")
public class ConfirmaLote {

    // The token adapter strips leading and trailing whitespace and collapses inner runs when
    // reading, so a padded CNPJ arrives trimmed.
    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // required=true affects the schema view only. A missing cLote is not rejected on unmarshal and
    // stays null.
    @XmlElement(required = true)
    protected String cLote;
    // dhRecbto is stored exactly as received; no date parsing or time-zone check happens in this
    // class.
    @XmlElement(required = true)
    protected String dhRecbto;
    // sit is a primitive int, so a missing element yields 0. Since positiveInteger starts at 1, 0
    // can only mean absent.
    @XmlSchemaType(name = "positiveInteger")
    protected int sit;
    @XmlElement(required = true)
    protected String mot;
    // Matched only in the XML-DSig namespace; same-named elements in other namespaces do not bind
    // here.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // versao is read from an attribute, so propOrder does not name it.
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
        // Null falls back to "1.0" only in this getter. Field access marshals the null field, so
        // the attribute is left out of the output.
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
        // null here restores the "1.0" reported by getVersao.
        this.versao = value;
    }

}
