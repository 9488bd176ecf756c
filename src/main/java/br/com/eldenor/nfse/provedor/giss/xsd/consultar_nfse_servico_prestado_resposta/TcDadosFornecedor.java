package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional. Nothing in this class stops both from being set, or neither, so
 * check each one for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {
        "identificacaoFornecedor",
        "fornecedorExterior"
})
public class TcDadosFornecedor {

    // When set, this holds the supplier's CpfCnpj identification.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    // When set, this holds a foreign supplier identified by NifFornecedor and CodigoPais.
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    /**
     * Gets the value of the identificacaoFornecedor property.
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
     * Sets the value of the identificacaoFornecedor property.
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
     * Gets the value of the fornecedorExterior property.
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
     * Sets the value of the fornecedorExterior property.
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
