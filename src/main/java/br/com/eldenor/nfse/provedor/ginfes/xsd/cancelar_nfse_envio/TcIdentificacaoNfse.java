/*
 * Identifies an Nfse by a numeric Numero and a CodigoVerificacao string, written in that order
 * under the tipos type namespace.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"numero", "codigoVerificacao"})
public class TcIdentificacaoNfse {

    // As a primitive long, Numero is written on every marshal. It reads back as 0 when the element
    // is absent on unmarshal.
    @XmlElement(name = "Numero")
    protected long numero;
    @XmlElement(name = "CodigoVerificacao", required = true)
    protected String codigoVerificacao;

    public long getNumero() {
        return numero;
    }
    public void setNumero(long value) {
        this.numero = value;
    }
    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

}
