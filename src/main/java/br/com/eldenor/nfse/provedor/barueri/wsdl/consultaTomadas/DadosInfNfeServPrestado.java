/*
 * Binds one item of a query response to XML through JAXB field access, so the marshaller reads and
 * writes the protected fields directly and the getters and setters serve only application code.
 * Number, series, description, verification code and both dates are plain scalars, while five
 * nested blocks are handed to their own bound types. This class is the innermost layer reached
 * through NfeServPrestado and then InfNfeServPrestado.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. Any mapped field added to the
 * class must also be listed here, or JAXB refuses the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosInfNfeServPrestado", propOrder = {
    "numeroNfe",
    "serieNfe",
    "descricaoNfe",
    "codigoVerificacao",
    "dataEmissao",
    "nfeSubstituida",
    "dataEmissaoNfeSubstituida",
    "valoresNfe",
    "prestadorServico",
    "declaracaoServicoPrestado",
    "cartaCorrecao",
    "cancelamentoNFe"
})
public class DadosInfNfeServPrestado {

    // The number is a primitive int, so a response that omits NumeroNfe leaves it at 0, which a
    // caller cannot tell apart from a real zero. It is also always written when marshalled.
    @XmlElement(name = "NumeroNfe")
    protected int numeroNfe;
    @XmlElement(name = "SerieNfe")
    protected String serieNfe;
    @XmlElement(name = "DescricaoNfe")
    protected String descricaoNfe;
    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;
    // Dates stay as unparsed strings. No format is checked on read or write, so callers must parse
    // DataEmissao and DataEmissaoNfeSubstituida themselves.
    @XmlElement(name = "DataEmissao")
    protected String dataEmissao;
    // Both substitution fields are optional text. Each stays null when its own element is absent,
    // independently of the other.
    @XmlElement(name = "NfeSubstituida")
    protected String nfeSubstituida;
    @XmlElement(name = "DataEmissaoNfeSubstituida")
    protected String dataEmissaoNfeSubstituida;
    // required = true marks these five blocks as mandatory only in the binding metadata. Plain
    // unmarshalling without a schema does not enforce it, so each of their getters can still
    // return null.
    @XmlElement(name = "ValoresNfe", required = true)
    protected ValoresNFe valoresNfe;
    @XmlElement(name = "PrestadorServico", required = true)
    protected PrestadorServico prestadorServico;
    @XmlElement(name = "DeclaracaoServicoPrestado", required = true)
    protected DeclaracaoServicoPrestado declaracaoServicoPrestado;
    // The CartaCorrecao element maps to InfCartaCorrecaoNfe, whose own list holds the individual
    // entries.
    @XmlElement(name = "CartaCorrecao", required = true)
    protected InfCartaCorrecaoNfe cartaCorrecao;
    @XmlElement(name = "CancelamentoNFe", required = true)
    protected CancelamentoNFe cancelamentoNFe;

    public int getNumeroNfe() {
        return numeroNfe;
    }

    // Setters assign without any check. Passing null to an object setter makes the marshaller omit
    // that element.
    public void setNumeroNfe(int value) {
        this.numeroNfe = value;
    }

    public String getSerieNfe() {
        return serieNfe;
    }

    public void setSerieNfe(String value) {
        this.serieNfe = value;
    }

    public String getDescricaoNfe() {
        return descricaoNfe;
    }

    public void setDescricaoNfe(String value) {
        this.descricaoNfe = value;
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

    public String getNfeSubstituida() {
        return nfeSubstituida;
    }

    public void setNfeSubstituida(String value) {
        this.nfeSubstituida = value;
    }

    public String getDataEmissaoNfeSubstituida() {
        return dataEmissaoNfeSubstituida;
    }

    public void setDataEmissaoNfeSubstituida(String value) {
        this.dataEmissaoNfeSubstituida = value;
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

    public DeclaracaoServicoPrestado getDeclaracaoServicoPrestado() {
        return declaracaoServicoPrestado;
    }

    public void setDeclaracaoServicoPrestado(DeclaracaoServicoPrestado value) {
        this.declaracaoServicoPrestado = value;
    }

    public InfCartaCorrecaoNfe getCartaCorrecao() {
        return cartaCorrecao;
    }

    public void setCartaCorrecao(InfCartaCorrecaoNfe value) {
        this.cartaCorrecao = value;
    }

    public CancelamentoNFe getCancelamentoNFe() {
        return cancelamentoNFe;
    }

    public void setCancelamentoNFe(CancelamentoNFe value) {
        this.cancelamentoNFe = value;
    }

}
