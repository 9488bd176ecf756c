package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo Dados do Fornecedor.
 *                 
 * 
 * <p>Classe Java de tcDadosFornecedor complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosFornecedor">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="IdentificacaoFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoFornecedor"/>
 *         <element name="FornecedorExterior" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcFornecedorExterior"/>
 *       </choice>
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

    // The schema allows exactly one of IdentificacaoFornecedor and FornecedorExterior. The two
    // fields are independent, and setting one does not clear the other. If both are non-null, both
    // elements are written, so callers set just one.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    // After unmarshalling, the field for the branch that was absent from the XML stays null, so
    // readers test both getters.
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    /**
     * Obtém o valor da propriedade identificacaoFornecedor.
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
     * Obtém o valor da propriedade fornecedorExterior.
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
