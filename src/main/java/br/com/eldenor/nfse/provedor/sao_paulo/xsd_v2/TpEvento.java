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
 * <p>Classe Java de tpEvento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpEvento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCodigoEvento">
 *           &lt;minInclusive value="101"/>
 *         &lt;/element>
 *         &lt;element name="Descricao" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCampoNaoObrigatorio100"/>
 *         &lt;element name="ChaveRPS" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpChaveRPS" minOccurs="0"/>
 *         &lt;element name="ChaveNFe" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpChaveNFe" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEvento", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "codigo",
    "descricao",
    "chaveRPS",
    "chaveNFe"
})
public class TpEvento {

    // Codigo is a primitive short, so it is always written and reads as 0 when never set. Since 0
    // is below the schema minimum of 101, a real code must be set before marshalling.
    @XmlElement(name = "Codigo")
    protected short codigo;
    @XmlElement(name = "Descricao")
    protected String descricao;
    // ChaveRPS and ChaveNFe are both optional. A null key leaves its element out.
    @XmlElement(name = "ChaveRPS")
    protected TpChaveRPS chaveRPS;
    @XmlElement(name = "ChaveNFe")
    protected TpChaveNFe chaveNFe;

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
        // Accepts any short. The schema's lower bound of 101 is not checked here.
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

    /**
     * Obtém o valor da propriedade chaveRPS.
     * 
     * @return
     *     possible object is
     *     {@link TpChaveRPS }
     *     
     */
    public TpChaveRPS getChaveRPS() {
        return chaveRPS;
    }

    /**
     * Define o valor da propriedade chaveRPS.
     * 
     * @param value
     *     allowed object is
     *     {@link TpChaveRPS }
     *     
     */
    public void setChaveRPS(TpChaveRPS value) {
        this.chaveRPS = value;
    }

    /**
     * Obtém o valor da propriedade chaveNFe.
     * 
     * @return
     *     possible object is
     *     {@link TpChaveNFe }
     *     
     */
    public TpChaveNFe getChaveNFe() {
        return chaveNFe;
    }

    /**
     * Define o valor da propriedade chaveNFe.
     * 
     * @param value
     *     allowed object is
     *     {@link TpChaveNFe }
     *     
     */
    public void setChaveNFe(TpChaveNFe value) {
        this.chaveNFe = value;
    }

}
