/*
 * Describes a supplier either by a domestic identification or by a foreign-supplier group. Both
 * fields are optional and independent, and nothing in this class requires exactly one of them to
 * be set.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {
    "identificacaoFornecedor",
    "fornecedorExterior"
})
public class TcDadosFornecedor {

    // Null when the element is absent, and JAXB then omits it on output.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    public TcIdentificacaoFornecedor getIdentificacaoFornecedor() {
        return identificacaoFornecedor;
    }

    public void setIdentificacaoFornecedor(TcIdentificacaoFornecedor value) {
        this.identificacaoFornecedor = value;
    }

    public TcFornecedorExterior getFornecedorExterior() {
        return fornecedorExterior;
    }

    public void setFornecedorExterior(TcFornecedorExterior value) {
        this.fornecedorExterior = value;
    }

}
