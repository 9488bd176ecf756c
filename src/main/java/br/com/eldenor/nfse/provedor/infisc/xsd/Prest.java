/*
 * Maps the prest element through JAXB field access, so the marshaller reads and writes the fields
 * in the propOrder sequence, with a nested End element for the address block. Unlike the request
 * and response types, it carries no Signature and no versao attribute. Required elements are CNPJ,
 * xNome, IM, end and regimeTrib; the rest may be null and are then omitted.
 */
package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpj",
    "xNome",
    "xFant",
    "im",
    "xEmail",
    "xSite",
    "end",
    "fone",
    "fone2",
    "ie",
    "regimeTrib"
})
@XmlRootElement(name = "prest")
public class Prest {

    // Declared as an xs:token, so CNPJ is whitespace-collapsed on unmarshal; for example, " 12
    // 34" becomes "12 34".
    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // A required element named after the field, xNome; it is a plain string, so its internal
    // spacing is kept exactly as read.
    @XmlElement(required = true)
    protected String xNome;
    protected String xFant;
    // The explicit name maps the lowercase field to the uppercase IM element; the element is
    // required.
    @XmlElement(name = "IM", required = true)
    protected String im;
    protected String xEmail;
    protected String xSite;
    // A required nested element bound to the End class; the marshaller writes that object's own
    // elements inside end.
    @XmlElement(required = true)
    protected End end;
    // Both phone elements are optional token strings, collapsed on read and written as stored.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fone;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fone2;
    // The explicit name maps this field to the uppercase IE element; unlike IM, it is optional.
    @XmlElement(name = "IE")
    protected String ie;
    // The final required element in propOrder; as a token, its whitespace is collapsed on
    // unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regimeTrib;

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getXNome() {
        return xNome;
    }

    public void setXNome(String value) {
        this.xNome = value;
    }

    public String getXFant() {
        return xFant;
    }

    public void setXFant(String value) {
        this.xFant = value;
    }

    public String getIM() {
        return im;
    }

    public void setIM(String value) {
        this.im = value;
    }

    public String getXEmail() {
        return xEmail;
    }

    public void setXEmail(String value) {
        this.xEmail = value;
    }

    public String getXSite() {
        return xSite;
    }

    public void setXSite(String value) {
        this.xSite = value;
    }

    public End getEnd() {
        return end;
    }

    public void setEnd(End value) {
        this.end = value;
    }

    public String getFone() {
        return fone;
    }

    public void setFone(String value) {
        this.fone = value;
    }

    public String getFone2() {
        return fone2;
    }

    public void setFone2(String value) {
        this.fone2 = value;
    }

    public String getIE() {
        return ie;
    }

    public void setIE(String value) {
        this.ie = value;
    }

    public String getRegimeTrib() {
        return regimeTrib;
    }

    public void setRegimeTrib(String value) {
        this.regimeTrib = value;
    }

}
