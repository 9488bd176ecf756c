package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under FIELD access, so the getters and setters play no part in
 * marshalling. The propOrder fixes the element order in the XML and must name every bound field.
 * Renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {
    "identificacaoFornecedor",
    "fornecedorExterior"
})
public class TcDadosFornecedor {

    // Both children are optional and a null one is not written, so either, both or neither may
    // appear.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    /**
     * Obtem o valor da Dados de identificação.
     *
     * @return possible object is {@link br.com.eldenor.nfse.provedor.giss.xsd.nfse.TcIdentificacaoFornecedor }
     */
    public TcIdentificacaoFornecedor getIdentificacaoFornecedor() {
        return identificacaoFornecedor;
    }

    /**
     * Define o valor da Dados de identificação.
     *
     * @param value allowed object is {@link br.com.eldenor.nfse.provedor.giss.xsd.nfse.TcIdentificacaoFornecedor }
     */
    public void setIdentificacaoFornecedor(TcIdentificacaoFornecedor value) {
        this.identificacaoFornecedor = value;
    }

    /**
     * Obtem o valor da Fornecedor exterior.
     *
     * @return possible object is {@link br.com.eldenor.nfse.provedor.giss.xsd.nfse.TcFornecedorExterior }
     */
    public TcFornecedorExterior getFornecedorExterior() {
        return fornecedorExterior;
    }

    /**
     * Define o valor da Fornecedor exterior.
     *
     * @param value allowed object is {@link br.com.eldenor.nfse.provedor.giss.xsd.nfse.TcFornecedorExterior }
     */
    public void setFornecedorExterior(TcFornecedorExterior value) {
        this.fornecedorExterior = value;
    }

}
