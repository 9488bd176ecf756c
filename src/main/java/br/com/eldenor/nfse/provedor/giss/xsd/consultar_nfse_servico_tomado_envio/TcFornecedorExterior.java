package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcFornecedorExterior complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo que  esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcFornecedorExterior">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NifFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Texto255" minOccurs="0"/>
 *         <element name="CodigoPais" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_STR_Inteiro"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcFornecedorExterior", propOrder = {
    "nifFornecedor",
    "codigoPais"
})
public class TcFornecedorExterior {

    // This element is optional, so a null value omits NifFornecedor.
    @XmlElement(name = "NifFornecedor")
    protected String nifFornecedor;
    // This is a String, so the text is written exactly as set, leading zeros included. The
    // required flag is not checked when marshalling, so a null is simply left out.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;

    /**
     * Obtm o valor da propriedade nifFornecedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifFornecedor() {
        return nifFornecedor;
    }

    /**
     * Define o valor da propriedade nifFornecedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifFornecedor(String value) {
        this.nifFornecedor = value;
    }

    /**
     * Obtm o valor da propriedade codigoPais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

}
