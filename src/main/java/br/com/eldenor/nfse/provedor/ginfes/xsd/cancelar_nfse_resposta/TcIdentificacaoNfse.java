package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies one note by Numero plus CodigoVerificacao. It is also reused for NfseSubstituida.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
    "numero",
    "codigoVerificacao"
})
public class TcIdentificacaoNfse {

    // A long, so numbers beyond int range fit. A missing Numero reads as 0.
    @XmlElement(name = "Numero")
    protected long numero;
    // Required in the schema, but null if the element is missing.
    @XmlElement(name = "CodigoVerificacao", required = true)
    protected String codigoVerificacao;

    /**
     * Obtém o valor da propriedade numero.
     * 
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade codigoVerificacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    /**
     * Define o valor da propriedade codigoVerificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

}
