/*
 * JAXB binding for supplier data with two optional children, IdentificacaoFornecedor then
 * FornecedorExterior. Nothing here stops both or neither from being set, and each non-null one is
 * written.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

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

    // The explicit element names give the capitalised XML tags, while propOrder uses the
    // lower-case field names.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    // A null value leaves the FornecedorExterior element out of the output.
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
