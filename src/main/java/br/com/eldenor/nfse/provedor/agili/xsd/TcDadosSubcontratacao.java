package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Classe Java de tcDadosSubcontratacao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tcDadosSubcontratacao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValorTotalDeducaoSubcontratacao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="DescicaoSubcontratacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosSubcontratacao", propOrder = {
    "valorTotalDeducaoSubcontratacao",
    "descicaoSubcontratacao"
})
public class TcDadosSubcontratacao {

    // Both elements are optional. A null value here leaves the element out of the XML entirely,
    // while BigDecimal.ZERO writes "0", so null and zero are not the same on the wire.
    @XmlElement(name = "ValorTotalDeducaoSubcontratacao")
    protected BigDecimal valorTotalDeducaoSubcontratacao;
    // JAXB matches the element name DescicaoSubcontratacao exactly, spelling and case included.
    // The field name also appears in propOrder, so renaming the field means changing that entry
    // too.
    @XmlElement(name = "DescicaoSubcontratacao")
    protected String descicaoSubcontratacao;

    /**
     * Obt√©m o valor da propriedade valorTotalDeducaoSubcontratacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalDeducaoSubcontratacao() {
        return valorTotalDeducaoSubcontratacao;
    }

    /**
     * Define o valor da propriedade valorTotalDeducaoSubcontratacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalDeducaoSubcontratacao(BigDecimal value) {
        // The BigDecimal keeps its scale when marshalled, so new BigDecimal("10.50") is written as
        // "10.50", not "10.5".
        this.valorTotalDeducaoSubcontratacao = value;
    }

    /**
     * Obt√©m o valor da propriedade descicaoSubcontratacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescicaoSubcontratacao() {
        return descicaoSubcontratacao;
    }

    /**
     * Define o valor da propriedade descicaoSubcontratacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescicaoSubcontratacao(String value) {
        this.descicaoSubcontratacao = value;
    }

}
