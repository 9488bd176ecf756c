/*
 * Carries one billing entry as four optional text elements, bound by field and written in
 * propOrder sequence. Nothing here converts or validates the values.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fatura", propOrder = {
    "numeroFatura",
    "valorFatura",
    "formaPagamentoFatura",
    "valorExtensoFatura"
})
public class Fatura {

    @XmlElement(name = "NumeroFatura")
    protected String numeroFatura;
    // ValorFatura is text, not a numeric type, so its decimal separator and scale arrive exactly
    // as sent, and callers must convert it before any arithmetic. Nothing keeps it consistent with
    // ValorExtensoFatura.
    @XmlElement(name = "ValorFatura")
    protected String valorFatura;
    @XmlElement(name = "FormaPagamentoFatura")
    protected String formaPagamentoFatura;
    @XmlElement(name = "ValorExtensoFatura")
    protected String valorExtensoFatura;

    public String getNumeroFatura() {
        return numeroFatura;
    }

    public void setNumeroFatura(String value) {
        this.numeroFatura = value;
    }

    public String getValorFatura() {
        return valorFatura;
    }

    public void setValorFatura(String value) {
        this.valorFatura = value;
    }

    public String getFormaPagamentoFatura() {
        return formaPagamentoFatura;
    }

    public void setFormaPagamentoFatura(String value) {
        this.formaPagamentoFatura = value;
    }

    public String getValorExtensoFatura() {
        return valorExtensoFatura;
    }

    public void setValorExtensoFatura(String value) {
        this.valorExtensoFatura = value;
    }

}
