/*
 * Maps the pedidoNFSePNG root element through JAXB field access, with the same fields and element
 * order as pedidoNFSePDF and pedidoLoteNFSe. The required CNPJ comes first, then the optional
 * note-number and issue-date bounds and serieNotaFiscal, with an optional Signature at the end.
 * The versao attribute is required by the annotation, but its default lives only in the getter.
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
@XmlRootElement(name = "pedidoNFSePNG")
public class PedidoNFSePNG {

    // The required CNPJ element, collapsed on unmarshal, so tabs, newlines and repeated spaces
    // inside it become single spaces and the ends are trimmed.
    @XmlElement(name = "CNPJ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpj;
    // Both note bounds are optional token strings whose element names match the field names.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notaInicial;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notaFinal;
    // Both issue-date bounds use the xs:date type and are optional, so a null calendar is simply
    // left out of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emissaoInicial;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emissaoFinal;
    protected String serieNotaFiscal;
    // An optional signature element in the XML digital signature namespace, kept last by
    // propOrder.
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

    // Returns "1.0" when versao is null. Because marshalling reads the field itself, the attribute
    // is written only after setVersao is called.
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
