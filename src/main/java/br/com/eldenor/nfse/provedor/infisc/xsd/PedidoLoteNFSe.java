/*
 * Maps the pedidoLoteNFSe root element to a Java object through JAXB field access, so the
 * marshaller reads and writes the protected fields directly and the getters and setters serve only
 * application code. Child elements are written in propOrder sequence: CNPJ, the
 * notaInicial/notaFinal pair, the emissaoInicial/emissaoFinal pair, serieNotaFiscal, then the
 * optional Signature, with versao carried as an attribute of the root element.
 */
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

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpj",
    "notaInicial",
    "notaFinal",
    "emissaoInicial",
    "emissaoFinal",
    "serieNotaFiscal",
    "signature"
})
@XmlRootElement(name = "pedidoLoteNFSe")
public class PedidoLoteNFSe {

    // CNPJ is the only child element marked required; the collapsed-string adapter trims and
    // squeezes whitespace when reading, so "  12   34 " unmarshals as "12 34", while marshalling
    // writes the stored value unchanged.
    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // No @XmlElement here, so the element name is the field name, notaInicial, and the element is
    // optional.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notaInicial;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notaFinal;
    // Declared with the xs:date schema type, so the calendar is expected to hold a date without a
    // time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emissaoInicial;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emissaoFinal;
    protected String serieNotaFiscal;
    // Optional element in the XML digital signature namespace, placed last in propOrder so it
    // follows every data element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getNotaInicial() {
        return notaInicial;
    }

    public void setNotaInicial(String value) {
        this.notaInicial = value;
    }

    public String getNotaFinal() {
        return notaFinal;
    }

    public void setNotaFinal(String value) {
        this.notaFinal = value;
    }

    public XMLGregorianCalendar getEmissaoInicial() {
        return emissaoInicial;
    }

    public void setEmissaoInicial(XMLGregorianCalendar value) {
        this.emissaoInicial = value;
    }

    public XMLGregorianCalendar getEmissaoFinal() {
        return emissaoFinal;
    }

    public void setEmissaoFinal(XMLGregorianCalendar value) {
        this.emissaoFinal = value;
    }

    public String getSerieNotaFiscal() {
        return serieNotaFiscal;
    }

    public void setSerieNotaFiscal(String value) {
        this.serieNotaFiscal = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Returns "1.0" when nothing was set or read. The default is not stored, and field access
    // means the marshaller reads the field rather than this getter, so the versao attribute is
    // written only after setVersao has been called.
    public String getVersao() {
        if (versao == null) {
            return "1.0";
        } else {
            return versao;
        }
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
