package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Evento da NF-e
 *         
 * 
 * <p>Classe Java de tpEventoAsync complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpEventoAsync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCodigoEvento">
 *           &lt;minInclusive value="101"/>
 *         &lt;/element>
 *         &lt;element name="Descricao" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCampoNaoObrigatorio100"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEventoAsync", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "codigo",
    "descricao"
})
public class TpEventoAsync {

    // As in tpEvento, Codigo is primitive and always emitted. It defaults to 0, which falls below
    // the schema minimum of 101 unless set.
    @XmlElement(name = "Codigo")
    protected short codigo;
    @XmlElement(name = "Descricao")
    protected String descricao;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     */
    public short getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     */
    public void setCodigo(short value) {
        // No range check. Values under 101 are not rejected by this setter.
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

}
