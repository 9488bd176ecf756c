package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpImovelObra complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpImovelObra">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inscImobFisc" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsInscImobFisc" minOccurs="0"/>
 *         &lt;element name="cCIB" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsImovelObraCCIB" minOccurs="0"/>
 *         &lt;element name="cObra" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsImovelObra" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpEnderecoSimplesIBSCBS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpImovelObra", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "inscImobFisc",
    "ccib",
    "cObra",
    "end"
})
public class TpImovelObra {

    // All four elements are optional, and each null field is left out. An instance with nothing
    // set still marshals as an empty element.
    protected String inscImobFisc;
    // The field is lower-cased to ccib, and the explicit name keeps the XML element as cCIB.
    // Without it the element would be written as ccib.
    @XmlElement(name = "cCIB")
    protected String ccib;
    protected String cObra;
    // This uses the simple address type, not the tpEnderecoIBSCBS used for a recipient.
    protected TpEnderecoSimplesIBSCBS end;

    /**
     * Obtém o valor da propriedade inscImobFisc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInscImobFisc() {
        return inscImobFisc;
    }

    /**
     * Define o valor da propriedade inscImobFisc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInscImobFisc(String value) {
        this.inscImobFisc = value;
    }

    /**
     * Obtém o valor da propriedade ccib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCIB() {
        return ccib;
    }

    /**
     * Define o valor da propriedade ccib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCIB(String value) {
        this.ccib = value;
    }

    /**
     * Obtém o valor da propriedade cObra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCObra() {
        return cObra;
    }

    /**
     * Define o valor da propriedade cObra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCObra(String value) {
        this.cObra = value;
    }

    /**
     * Obtém o valor da propriedade end.
     * 
     * @return
     *     possible object is
     *     {@link TpEnderecoSimplesIBSCBS }
     *     
     */
    public TpEnderecoSimplesIBSCBS getEnd() {
        return end;
    }

    /**
     * Define o valor da propriedade end.
     * 
     * @param value
     *     allowed object is
     *     {@link TpEnderecoSimplesIBSCBS }
     *     
     */
    public void setEnd(TpEnderecoSimplesIBSCBS value) {
        this.end = value;
    }

}
