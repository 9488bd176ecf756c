package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosFornecedor complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {
    "identificacaoFornecedor",
    "fornecedorExterior"
})
public class TcDadosFornecedor {

    // Both children are optional, and nothing here enforces that exactly one is set, so check both
    // for null. On write, IdentificacaoFornecedor comes before FornecedorExterior.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    /**
     * Obtem o valor da propriedade identificacaoFornecedor
     *
     * @return
     *     possible object is
     *     {@link TcIdentificacaoFornecedor }
     *
     */
    public TcIdentificacaoFornecedor getIdentificacaoFornecedor() {
        return identificacaoFornecedor;
    }

    /**
     * Define o valor da propriedade identificacaoFornecedor
     *
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoFornecedor }
     *
     */
    public void setIdentificacaoFornecedor(TcIdentificacaoFornecedor value) {
        this.identificacaoFornecedor = value;
    }

    /**
     * Obtem o valor da propriedade fornecedorExterior
     *
     * @return
     *     possible object is
     *     {@link TcFornecedorExterior }
     *
     */
    public TcFornecedorExterior getFornecedorExterior() {
        return fornecedorExterior;
    }

    /**
     * Define o valor da propriedade fornecedorExterior
     *
     * @param value
     *     allowed object is
     *     {@link TcFornecedorExterior }
     *
     */
    public void setFornecedorExterior(TcFornecedorExterior value) {
        this.fornecedorExterior = value;
    }

}
