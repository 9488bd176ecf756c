package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional and independent. Each non-null one is written,
 * IdentificacaoFornecedor first, and with neither set the element is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {
        "identificacaoFornecedor",
        "fornecedorExterior"
})
public class TcDadosFornecedor {

    // Element names are explicit, so renaming a field leaves the XML unchanged, provided propOrder
    // is updated to the new field name.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    /**
     * Obtém o valor da propriedade identificacaoFornecedor.
     *
     * @return possible object is
     * {@link TcIdentificacaoFornecedor }
     */
    public TcIdentificacaoFornecedor getIdentificacaoFornecedor() {
        return identificacaoFornecedor;
    }

    /**
     * Define o valor da propriedade identificacaoFornecedor.
     *
     * @param value allowed object is
     *              {@link TcIdentificacaoFornecedor }
     */
    public void setIdentificacaoFornecedor(TcIdentificacaoFornecedor value) {
        this.identificacaoFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade fornecedorExterior.
     *
     * @return possible object is
     * {@link TcFornecedorExterior }
     */
    public TcFornecedorExterior getFornecedorExterior() {
        return fornecedorExterior;
    }

    /**
     * Define o valor da propriedade fornecedorExterior.
     *
     * @param value allowed object is
     *              {@link TcFornecedorExterior }
     */
    public void setFornecedorExterior(TcFornecedorExterior value) {
        this.fornecedorExterior = value;
    }

}
