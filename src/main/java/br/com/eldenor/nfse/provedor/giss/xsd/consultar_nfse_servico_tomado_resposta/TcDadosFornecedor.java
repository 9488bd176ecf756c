package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcDadosFornecedor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcDadosFornecedor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoFornecedor" minOccurs="0"/&gt;
 *         &lt;element name="FornecedorExterior" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcFornecedorExterior" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {
    "identificacaoFornecedor",
    "fornecedorExterior"
})
public class TcDadosFornecedor {

    // Both supplier elements are optional parts of a sequence. Either, both or neither may be set,
    // and nothing here makes them exclusive.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    // Null leaves FornecedorExterior out. When the block is present, its CodigoPais is required.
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
        // Null whenever the parsed block had no IdentificacaoFornecedor, so check this and
        // getFornecedorExterior separately.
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
