package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dados referentes do forncer de materiais/equipamentos do exterior.
 *
 * <p>Classe Java de tcFornecedorExterior complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcFornecedorExterior">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element name="NifFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsNifFornecedor" minOccurs="0"/>
 *         <element name="CodigoPais" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoPais"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcFornecedorExterior", propOrder = {"nifFornecedor", "codigoPais"})
public class TcFornecedorExterior {

    // Optional, so a null omits NifFornecedor. It is written before CodigoPais, as propOrder
    // fixes.
    @XmlElement(name = "NifFornecedor")
    protected String nifFornecedor;
    // Required by the schema, but a null is left out on marshalling rather than rejected. Kept as
    // a String, so leading zeros survive.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;

    /**
     * Obtém o valor da propriedade nifFornecedor.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNifFornecedor() {
        return nifFornecedor;
    }

    /**
     * Define o valor da propriedade nifFornecedor.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNifFornecedor(String value) {
        this.nifFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade codigoPais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

}
