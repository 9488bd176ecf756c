package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder sets the child element order on marshalling, so reordering it changes the XML that
 * is written.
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

    // This is a primitive byte, so a missing TipoDeducao leaves 0. That cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    // DescricaoDeducao is the only optional child here and may be null after unmarshalling.
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    // The required flag describes the schema. Plain JAXB does not reject a null here unless a
    // schema is set for validation.
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // This is bound as xs:date, so only the date part is written and any time-of-day in the
    // calendar is not part of the element.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps the scale as read, so "10.50" stays 10.50 with two decimals instead of
    // becoming a binary double.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Gets the value of the tipoDeducao property.
     *
     */
    public byte getTipoDeducao() {
        return tipoDeducao;
    }

    /**
     * Sets the value of the tipoDeducao property.
     *
     */
    public void setTipoDeducao(byte value) {
        this.tipoDeducao = value;
    }

    /**
     * Gets the value of the descricaoDeducao property.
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
     * Sets the value of the descricaoDeducao property.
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
     * Gets the value of the identificacaoDocumentoDeducao property.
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
     * Sets the value of the identificacaoDocumentoDeducao property.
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
     * Gets the value of the dadosFornecedor property.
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
     * Sets the value of the dadosFornecedor property.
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
     * Gets the value of the dataEmissao property.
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
     * Sets the value of the dataEmissao property.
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
     * Gets the value of the valorDedutivel property.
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
     * Sets the value of the valorDedutivel property.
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
     * Gets the value of the valorUtilizadoDeducao property.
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
     * Sets the value of the valorUtilizadoDeducao property.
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
