/*
 * Maps the pedidoNFSePDF root element through JAXB field access, with the same children and order
 * as pedidoLoteNFSe under a different root name. The marshaller works on the fields directly:
 * CNPJ, the note range, the issue-date range and serieNotaFiscal, followed by an optional
 * Signature, with versao as a root attribute. The accessors do nothing beyond getting and setting,
 * except that getVersao supplies a default.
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
@XmlRootElement(name = "pedidoNFSePDF")
public class PedidoNFSePDF {

    // This element is required; the adapter collapses whitespace runs and trims the ends only on
    // unmarshal, leaving values unchanged on marshal.
    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // The element name is taken from the field name; the element is optional and is also
    // whitespace-collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notaInicial;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notaFinal;
    // The xs:date schema type marks this calendar as a date-only value; emissaoFinal is declared
    // the same way.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emissaoInicial;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emissaoFinal;
    // A plain optional string: no adapter, so surrounding whitespace survives unmarshalling.
    protected String serieNotaFiscal;
    // The signature element lives in the XML digital signature namespace and is optional.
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

    // Substitutes "1.0" for a null versao on read only; the field stays null, so the attribute
    // appears in output only once set.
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
