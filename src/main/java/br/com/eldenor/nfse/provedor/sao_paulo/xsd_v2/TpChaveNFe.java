package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Key type in the tipos namespace, reused by the NFe-RPS pair, consultation and cancellation
 * types. Elements go out in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpChaveNFe", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "inscricaoPrestador",
        "numeroNFe",
        "codigoVerificacao",
        "chaveNotaNacional"
})
public class TpChaveNFe {

    // Both numbers are primitive. They are always written, as 0 when unset, and a missing element
    // also reads back as 0, so zero cannot be told apart from absent.
    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    @XmlElement(name = "NumeroNFe")
    protected long numeroNFe;
    // Both strings are left out of the output when null, so either can be omitted independently.
    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;
    @XmlElement(name = "ChaveNotaNacional")
    protected String chaveNotaNacional;

    /**
     * Obtém o valor da propriedade inscricaoPrestador.
     *
     */
    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    /**
     * Define o valor da propriedade inscricaoPrestador.
     *
     */
    public void setInscricaoPrestador(long value) {
        this.inscricaoPrestador = value;
    }

    /**
     * Obtém o valor da propriedade numeroNFe.
     *
     */
    public long getNumeroNFe() {
        return numeroNFe;
    }

    /**
     * Define o valor da propriedade numeroNFe.
     *
     */
    public void setNumeroNFe(long value) {
        this.numeroNFe = value;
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

    /**
     * Obtém o valor da propriedade chaveNotaNacional.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChaveNotaNacional() {
        return chaveNotaNacional;
    }

    /**
     * Define o valor da propriedade chaveNotaNacional.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChaveNotaNacional(String value) {
        this.chaveNotaNacional = value;
    }

}
