package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder keeps NifFornecedor before CodigoPais on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcFornecedorExterior", propOrder = {
        "nifFornecedor",
        "codigoPais"
})
public class TcFornecedorExterior {

    // NifFornecedor is optional and stays null when absent.
    @XmlElement(name = "NifFornecedor")
    protected String nifFornecedor;
    // CodigoPais is schema-required and kept as a String, so the text is not parsed as a number.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;

    /**
     * Gets the value of the nifFornecedor property.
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
     * Sets the value of the nifFornecedor property.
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
     * Gets the value of the codigoPais property.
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
     * Sets the value of the codigoPais property.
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
