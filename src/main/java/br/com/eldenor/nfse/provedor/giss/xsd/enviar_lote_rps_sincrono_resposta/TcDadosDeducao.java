package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo Deduções.
 *                 
 * 
 * <p>Classe Java de tcDadosDeducao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosDeducao">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TipoDeducao" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         <element name="DescricaoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDescricaoDeducao" minOccurs="0"/>
 *         <element name="IdentificacaoDocumentoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoDocumentoDeducao"/>
 *         <element name="DadosFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosFornecedor"/>
 *         <element name="DataEmissao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="ValorDedutivel" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDecimal15V2"/>
 *         <element name="ValorUtilizadoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDecimal15V2"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosDeducao", propOrder = {
    "tipoDeducao",
    "descricaoDeducao",
    "identificacaoDocumentoDeducao",
    "dadosFornecedor",
    "dataEmissao",
    "valorDedutivel",
    "valorUtilizadoDeducao"
})
public class TcDadosDeducao {

    // This is a primitive byte, so TipoDeducao is never null: it defaults to 0 and is always
    // written, even when never set. A Java byte holds -128 to 127.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    // This field is optional, and a null description leaves DescricaoDeducao out.
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    // required marks the schema rule only. As with the other required fields here, JAXB omits a
    // null value instead of failing.
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    // The supplier data is itself a choice between a domestic identification and a foreign
    // supplier; see TcDadosFornecedor.
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // The field is mapped as xs:date, so it carries a calendar date, not a timestamp.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // A BigDecimal keeps the scale it was built with and is written in plain notation. For
    // example, new BigDecimal("150.00") goes out as 150.00, and new BigDecimal("150") as 150.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    // This amount is stored separately from ValorDedutivel. Nothing here relates the two, so any
    // limit between them is for the caller to keep.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Obtém o valor da propriedade tipoDeducao.
     * 
     */
    public byte getTipoDeducao() {
        // This returns 0 when TipoDeducao was absent from the XML, which cannot be told apart from
        // an explicit 0.
        return tipoDeducao;
    }

    /**
     * Define o valor da propriedade tipoDeducao.
     * 
     */
    public void setTipoDeducao(byte value) {
        this.tipoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade descricaoDeducao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoDeducao() {
        return descricaoDeducao;
    }

    /**
     * Define o valor da propriedade descricaoDeducao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoDeducao(String value) {
        this.descricaoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoDocumentoDeducao.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoDocumentoDeducao }
     *     
     */
    public TcIdentificacaoDocumentoDeducao getIdentificacaoDocumentoDeducao() {
        return identificacaoDocumentoDeducao;
    }

    /**
     * Define o valor da propriedade identificacaoDocumentoDeducao.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoDocumentoDeducao }
     *     
     */
    public void setIdentificacaoDocumentoDeducao(TcIdentificacaoDocumentoDeducao value) {
        this.identificacaoDocumentoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade dadosFornecedor.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosFornecedor }
     *     
     */
    public TcDadosFornecedor getDadosFornecedor() {
        return dadosFornecedor;
    }

    /**
     * Define o valor da propriedade dadosFornecedor.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosFornecedor }
     *     
     */
    public void setDadosFornecedor(TcDadosFornecedor value) {
        this.dadosFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Obtém o valor da propriedade valorDedutivel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDedutivel() {
        return valorDedutivel;
    }

    /**
     * Define o valor da propriedade valorDedutivel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDedutivel(BigDecimal value) {
        this.valorDedutivel = value;
    }

    /**
     * Obtém o valor da propriedade valorUtilizadoDeducao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorUtilizadoDeducao() {
        return valorUtilizadoDeducao;
    }

    /**
     * Define o valor da propriedade valorUtilizadoDeducao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorUtilizadoDeducao(BigDecimal value) {
        this.valorUtilizadoDeducao = value;
    }

}
