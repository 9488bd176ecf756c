package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosFornecedor complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo que  esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosFornecedor">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IdentificacaoFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoFornecedor" minOccurs="0"/>
 *         <element name="FornecedorExterior" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcFornecedorExterior" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {
    "identificacaoFornecedor",
    "fornecedorExterior"
})
public class TcDadosFornecedor {

    // Both members are optional and independent. Nothing in this class requires exactly one of
    // them, so if both are set both are written, IdentificacaoFornecedor first as propOrder lists.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    // A null value leaves FornecedorExterior out of the output.
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    /**
     * Obtm o valor da propriedade identificacaoFornecedor.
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
     * Define o valor da propriedade identificacaoFornecedor.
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
     * Obtm o valor da propriedade fornecedorExterior.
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
     * Define o valor da propriedade fornecedorExterior.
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
