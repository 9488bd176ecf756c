/*
 * JAXB binding for the data of one note. It holds the number, series, verification code and
 * emission date, then the value, provider and service-declaration blocks, then an optional
 * cancellation block. Elements are read and written in the propOrder sequence.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosInfNFe", propOrder = {
    "numeroNfe",
    "serieNfe",
    "codigoVerificacao",
    "dataEmissao",
    "valoresNfe",
    "prestadorServico",
    "declaracaoPrestacaoServico",
    "cancelamentoNFe"
})
public class DadosInfNFe {

    // This is a primitive int, so a missing NumeroNfe element leaves 0 rather than null, and a
    // reader cannot tell an absent number from a zero.
    @XmlElement(name = "NumeroNfe")
    protected int numeroNfe;
    @XmlElement(name = "SerieNfe")
    protected String serieNfe;
    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;
    // The emission date is kept as raw text, and nothing here parses it or checks its format.
    @XmlElement(name = "DataEmissao")
    protected String dataEmissao;
    // required = true marks the element as mandatory in the schema. Plain JAXB unmarshalling does
    // not reject a document without it, so this field and the next two can still be null.
    @XmlElement(name = "ValoresNfe", required = true)
    protected ValoresNFe valoresNfe;
    @XmlElement(name = "PrestadorServico", required = true)
    protected PrestadorServico prestadorServico;
    @XmlElement(name = "DeclaracaoPrestacaoServico", required = true)
    protected DeclaracaoPrestacaoServico declaracaoPrestacaoServico;
    // This block is optional and stays null when the note has no cancellation.
    @XmlElement(name = "CancelamentoNFe")
    protected CancelamentoNFe cancelamentoNFe;

    public int getNumeroNfe() {
        return numeroNfe;
    }

    public void setNumeroNfe(int value) {
        this.numeroNfe = value;
    }

    public String getSerieNfe() {
        return serieNfe;
    }

    public void setSerieNfe(String value) {
        this.serieNfe = value;
    }

    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

    public String getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(String value) {
        this.dataEmissao = value;
    }

    public ValoresNFe getValoresNfe() {
        return valoresNfe;
    }

    public void setValoresNfe(ValoresNFe value) {
        this.valoresNfe = value;
    }

    public PrestadorServico getPrestadorServico() {
        return prestadorServico;
    }

    public void setPrestadorServico(PrestadorServico value) {
        this.prestadorServico = value;
    }

    public DeclaracaoPrestacaoServico getDeclaracaoPrestacaoServico() {
        return declaracaoPrestacaoServico;
    }

    public void setDeclaracaoPrestacaoServico(DeclaracaoPrestacaoServico value) {
        this.declaracaoPrestacaoServico = value;
    }

    public CancelamentoNFe getCancelamentoNFe() {
        return cancelamentoNFe;
    }

    public void setCancelamentoNFe(CancelamentoNFe value) {
        this.cancelamentoNFe = value;
    }

}
