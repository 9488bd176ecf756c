/*
 * Pairs a cancellation confirmation with an XML digital signature and a required versao attribute.
 * It is a named type with no root annotation, so it appears only nested, as inside RetCancelamento
 * or TcCompNfse. JAXB binds the fields directly.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "confirmacao",
        "signature"
})
public class TcCancelamentoNfse {

    @XmlElement(name = "Confirmacao", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcConfirmacaoCancelamento confirmacao;
    // Lives in the XML Digital Signature namespace rather than the schema's own namespace, so it
    // is qualified differently from its sibling Confirmacao element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // On unmarshalling, the adapter trims the value and collapses inner whitespace runs, so "  1
    // 2 " is read as "1 2". Marshalling writes the string unchanged.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    public TcConfirmacaoCancelamento getConfirmacao() {
        return confirmacao;
    }

    public void setConfirmacao(TcConfirmacaoCancelamento value) {
        this.confirmacao = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
