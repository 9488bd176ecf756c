package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dados do fornecedor da NFS-e.
 *
 * <p>Classe Java de tcDadosFornecedor complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcDadosFornecedor">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}IdentificacaoFornecedor" minOccurs="0"/>
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}FornecedorExterior" minOccurs="0"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {"identificacaoFornecedor", "fornecedorExterior"})
public class TcDadosFornecedor {

    // Both elements are optional and independent, so either, both or neither may be set. With both
    // null the element is written with no children. Field access binds these fields directly, so
    // propOrder must name the fields, not the getters.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    // Always written after IdentificacaoFornecedor, because propOrder fixes that order.
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    /**
     * Obtém o valor da propriedade identificacaoFornecedor.
     *
     * @return possible object is {@link TcIdentificacaoFornecedor }
     *
     */
    public TcIdentificacaoFornecedor getIdentificacaoFornecedor() {
        return identificacaoFornecedor;
    }

    /**
     * Define o valor da propriedade identificacaoFornecedor.
     *
     * @param value allowed object is {@link TcIdentificacaoFornecedor }
     *
     */
    public void setIdentificacaoFornecedor(TcIdentificacaoFornecedor value) {
        this.identificacaoFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade fornecedorExterior.
     *
     * @return possible object is {@link TcFornecedorExterior }
     *
     */
    public TcFornecedorExterior getFornecedorExterior() {
        return fornecedorExterior;
    }

    /**
     * Define o valor da propriedade fornecedorExterior.
     *
     * @param value allowed object is {@link TcFornecedorExterior }
     *
     */
    public void setFornecedorExterior(TcFornecedorExterior value) {
        this.fornecedorExterior = value;
    }

}
