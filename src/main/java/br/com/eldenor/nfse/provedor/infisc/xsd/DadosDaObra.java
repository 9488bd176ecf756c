package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Classe Java de anonymous complex type.
 * <p>
 * O seguinte fragmento do schema especifica o conteúdo esperado contido nesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xLogObra" type="{http://www.portalfiscal.inf.br/nfe}TString95"/>
 *         &lt;element name="xComplObra" type="{http://www.portalfiscal.inf.br/nfe}TString95" minOccurs="0"/>
 *         &lt;element name="vNumeroObra" type="{http://www.portalfiscal.inf.br/nfe}TString20" minOccurs="0"/>
 *         &lt;element name="xBairroObra" type="{http://www.portalfiscal.inf.br/nfe}TString60" minOccurs="0"/>
 *         &lt;element name="xCepObra" type="{http://www.portalfiscal.inf.br/nfe}TString8" minOccurs="0"/>
 *         &lt;element name="cCidadeObra" type="{http://www.portalfiscal.inf.br/nfe}TString7"/>
 *         &lt;element name="xCidadeObra" type="{http://www.portalfiscal.inf.br/nfe}TString60"/>
 *         &lt;element name="xUfObra" type="{http://www.portalfiscal.inf.br/nfe}TString40"/>
 *         &lt;element name="cPaisObra" type="{http://www.portalfiscal.inf.br/nfe}TString4"/>
 *         &lt;element name="xPaisObra" type="{http://www.portalfiscal.inf.br/nfe}TString60"/>
 *         &lt;element name="numeroArt" type="{http://www.portalfiscal.inf.br/nfe}TString20" minOccurs="0"/>
 *         &lt;element name="numeroCei" type="{http://www.portalfiscal.inf.br/nfe}TString20" minOccurs="0"/>
 *         &lt;element name="numeroProj" type="{http://www.portalfiscal.inf.br/nfe}TString20" minOccurs="0"/>
 *         &lt;element name="numeroMatri" type="{http://www.portalfiscal.inf.br/nfe}TString20" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xLogObra",
        "xComplObra",
        "vNumeroObra",
        "xBairroObra",
        "xCepObra",
        "cCidadeObra",
        "xCidadeObra",
        "xUfObra",
        "cPaisObra",
        "xPaisObra",
        "numeroArt",
        "numeroCei",
        "numeroProj",
        "numeroMatri"
})
@XmlRootElement(name = "dadosDaObra")
public class DadosDaObra {

    // Field access binds every field, annotated or not, and each element name is the field name.
    // Renaming a field therefore renames its XML element and must be matched in propOrder. Getter
    // names play no part in binding.
    @XmlElement(required = true)
    protected String xLogObra;
    // Fields without required=true map the minOccurs 0 elements. Each is null when absent, and a
    // null field is left out on marshal.
    protected String xComplObra;
    protected String vNumeroObra;
    protected String xBairroObra;
    // Token adapter: surrounding whitespace is trimmed and inner runs collapse to one space on
    // unmarshal. " 123  45 " reads as "123 45".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String xCepObra;
    // The city code is kept as text rather than a number, so leading zeros survive. It is
    // collapsed like xCepObra.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cCidadeObra;
    // required=true is only a schema marker. A document without xCidadeObra still unmarshals,
    // leaving null here.
    @XmlElement(required = true)
    protected String xCidadeObra;
    @XmlElement(required = true)
    protected String xUfObra;
    // The country code is also text with token collapsing, so a padded code reads trimmed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cPaisObra;
    @XmlElement(required = true)
    protected String xPaisObra;
    // These four registration numbers are optional free text with no format check.
    protected String numeroArt;
    protected String numeroCei;
    protected String numeroProj;
    protected String numeroMatri;

    /**
     * Obtém o valor da propriedade xLogObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXLogObra() {
        return xLogObra;
    }

    /**
     * Define o valor da propriedade xLogObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXLogObra(String value) {
        // Setters store the value as given. The TString length limits from the schema are not
        // checked, so an over-long value is kept and written unchanged.
        this.xLogObra = value;
    }

    /**
     * Obtém o valor da propriedade xComplObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXComplObra() {
        return xComplObra;
    }

    /**
     * Define o valor da propriedade xComplObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXComplObra(String value) {
        this.xComplObra = value;
    }

    /**
     * Obtém o valor da propriedade vNumeroObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVNumeroObra() {
        return vNumeroObra;
    }

    /**
     * Define o valor da propriedade vNumeroObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVNumeroObra(String value) {
        this.vNumeroObra = value;
    }

    /**
     * Obtém o valor da propriedade xBairroObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXBairroObra() {
        return xBairroObra;
    }

    /**
     * Define o valor da propriedade xBairroObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXBairroObra(String value) {
        this.xBairroObra = value;
    }

    /**
     * Obtém o valor da propriedade xCepObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXCepObra() {
        return xCepObra;
    }

    /**
     * Define o valor da propriedade xCepObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXCepObra(String value) {
        // No CEP format check is done; any text, including null, is stored.
        this.xCepObra = value;
    }

    /**
     * Obtém o valor da propriedade cCidadeObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCCidadeObra() {
        return cCidadeObra;
    }

    /**
     * Define o valor da propriedade cCidadeObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCCidadeObra(String value) {
        // Accepts null even though cCidadeObra is required. Nothing here enforces it before
        // marshalling.
        this.cCidadeObra = value;
    }

    /**
     * Obtém o valor da propriedade xCidadeObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXCidadeObra() {
        return xCidadeObra;
    }

    /**
     * Define o valor da propriedade xCidadeObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXCidadeObra(String value) {
        this.xCidadeObra = value;
    }

    /**
     * Obtém o valor da propriedade xUfObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXUfObra() {
        return xUfObra;
    }

    /**
     * Define o valor da propriedade xUfObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXUfObra(String value) {
        this.xUfObra = value;
    }

    /**
     * Obtém o valor da propriedade cPaisObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPaisObra() {
        return cPaisObra;
    }

    /**
     * Define o valor da propriedade cPaisObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPaisObra(String value) {
        this.cPaisObra = value;
    }

    /**
     * Obtém o valor da propriedade xPaisObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXPaisObra() {
        return xPaisObra;
    }

    /**
     * Define o valor da propriedade xPaisObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXPaisObra(String value) {
        this.xPaisObra = value;
    }

    /**
     * Obtém o valor da propriedade numeroArt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroArt() {
        return numeroArt;
    }

    /**
     * Define o valor da propriedade numeroArt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroArt(String value) {
        this.numeroArt = value;
    }

    /**
     * Obtém o valor da propriedade numeroCei.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroCei() {
        return numeroCei;
    }

    /**
     * Define o valor da propriedade numeroCei.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroCei(String value) {
        this.numeroCei = value;
    }

    /**
     * Obtém o valor da propriedade numeroProj.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroProj() {
        return numeroProj;
    }

    /**
     * Define o valor da propriedade numeroProj.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroProj(String value) {
        this.numeroProj = value;
    }

    /**
     * Obtém o valor da propriedade numeroMatri.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroMatri() {
        return numeroMatri;
    }

    /**
     * Define o valor da propriedade numeroMatri.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroMatri(String value) {
        this.numeroMatri = value;
    }

}
