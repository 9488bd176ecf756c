package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de NotaFiscalConsultaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalConsultaDTO", propOrder = {
    "aliquota",
    "codAtividade",
    "codObra",
    "codigoAutenticidade",
    "dataCancelamento",
    "dataEmissao",
    "dataRecibo",
    "docTomador",
    "enderecoPrestacaoServico",
    "identificador",
    "linkNFE",
    "motivoCancelamento",
    "nomeTomador",
    "nossoNumero",
    "numero",
    "numeroRecibo",
    "substituicaoTributaria",
    "valor",
    "valorIss",
    "valorNFE"
})
public class NotaFiscalConsultaDTO {

    // Optional fields are wrapped in JAXBElement so that three states survive a round trip. A null
    // field means the element is absent, a JAXBElement with nil set means it is present as
    // xsi:nil, and otherwise it carries a value. Elements are written in the propOrder sequence
    // above, and every mapped field must be listed there or the JAXB context fails to build.
    @XmlElementRef(name = "Aliquota", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> aliquota;
    @XmlElementRef(name = "CodAtividade", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codAtividade;
    @XmlElementRef(name = "CodObra", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codObra;
    @XmlElementRef(name = "CodigoAutenticidade", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoAutenticidade;
    @XmlElementRef(name = "DataCancelamento", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dataCancelamento;
    // Unlike the wrapped fields, this plain element cannot express nil. A null dataEmissao is
    // simply omitted when marshalling, and an absent element reads back as null. The schema type
    // keeps it in xs:dateTime form, a date plus a time of day.
    @XmlElement(name = "DataEmissao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    @XmlElementRef(name = "DataRecibo", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dataRecibo;
    @XmlElementRef(name = "DocTomador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docTomador;
    @XmlElementRef(name = "EnderecoPrestacaoServico", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enderecoPrestacaoServico;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    @XmlElementRef(name = "LinkNFE", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkNFE;
    @XmlElementRef(name = "MotivoCancelamento", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> motivoCancelamento;
    @XmlElementRef(name = "NomeTomador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomeTomador;
    @XmlElementRef(name = "NossoNumero", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nossoNumero;
    // This field is plain, not wrapped, so a null here is omitted on output, while numeroRecibo
    // below can also be sent as an explicit nil.
    @XmlElement(name = "Numero")
    protected BigDecimal numero;
    @XmlElementRef(name = "NumeroRecibo", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> numeroRecibo;
    // This is a Boolean, not a primitive, so it stays null when the element is missing, and
    // unboxing it directly in a condition then throws NullPointerException.
    @XmlElement(name = "SubstituicaoTributaria")
    protected Boolean substituicaoTributaria;
    // BigDecimal keeps the scale written in the XML, so 10.50 is read with scale 2 and is not
    // equal() to 10.5; compare amounts with compareTo.
    @XmlElement(name = "Valor")
    protected BigDecimal valor;
    @XmlElement(name = "ValorIss")
    protected BigDecimal valorIss;
    @XmlElement(name = "ValorNFE")
    protected BigDecimal valorNFE;

    /**
     * Obtém o valor da propriedade aliquota.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAliquota() {
        // Returns null when the element was absent. When it was sent as nil, this returns a
        // JAXBElement whose isNil() is true and whose getValue() is null, so check both before
        // reading the value.
        return aliquota;
    }

    /**
     * Define o valor da propriedade aliquota.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAliquota(JAXBElement<BigDecimal> value) {
        // Marshalling writes the name carried by the JAXBElement, so build it with the QName
        // Aliquota in the namespace declared on the field. Passing null drops the element
        // entirely.
        this.aliquota = value;
    }

    /**
     * Obtém o valor da propriedade codAtividade.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodAtividade() {
        return codAtividade;
    }

    /**
     * Define o valor da propriedade codAtividade.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodAtividade(JAXBElement<String> value) {
        this.codAtividade = value;
    }

    /**
     * Obtém o valor da propriedade codObra.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodObra() {
        // The wrapped value is an Integer, and a nil element gives a non-null JAXBElement with a
        // null value, so unboxing getValue() directly can throw.
        return codObra;
    }

    /**
     * Define o valor da propriedade codObra.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodObra(JAXBElement<Integer> value) {
        this.codObra = value;
    }

    /**
     * Obtém o valor da propriedade codigoAutenticidade.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoAutenticidade() {
        return codigoAutenticidade;
    }

    /**
     * Define o valor da propriedade codigoAutenticidade.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoAutenticidade(JAXBElement<String> value) {
        this.codigoAutenticidade = value;
    }

    /**
     * Obtém o valor da propriedade dataCancelamento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataCancelamento() {
        // This has the same three states as the other wrapped fields. When the value has no
        // offset, its timezone is FIELD_UNDEFINED, as for dataEmissao.
        return dataCancelamento;
    }

    /**
     * Define o valor da propriedade dataCancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataCancelamento(JAXBElement<XMLGregorianCalendar> value) {
        this.dataCancelamento = value;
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
        // Returns null if DataEmissao was absent. When the XML value carries no offset, the
        // timezone is DatatypeConstants.FIELD_UNDEFINED, so toGregorianCalendar applies the JVM
        // default zone.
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
        // The value is stored as given, and a null removes DataEmissao from the marshalled XML
        // instead of writing it empty.
        this.dataEmissao = value;
    }

    /**
     * Obtém o valor da propriedade dataRecibo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataRecibo() {
        return dataRecibo;
    }

    /**
     * Define o valor da propriedade dataRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataRecibo(JAXBElement<XMLGregorianCalendar> value) {
        this.dataRecibo = value;
    }

    /**
     * Obtém o valor da propriedade docTomador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocTomador() {
        return docTomador;
    }

    /**
     * Define o valor da propriedade docTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocTomador(JAXBElement<String> value) {
        this.docTomador = value;
    }

    /**
     * Obtém o valor da propriedade enderecoPrestacaoServico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnderecoPrestacaoServico() {
        return enderecoPrestacaoServico;
    }

    /**
     * Define o valor da propriedade enderecoPrestacaoServico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnderecoPrestacaoServico(JAXBElement<String> value) {
        this.enderecoPrestacaoServico = value;
    }

    /**
     * Obtém o valor da propriedade identificador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificador() {
        return identificador;
    }

    /**
     * Define o valor da propriedade identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificador(JAXBElement<String> value) {
        this.identificador = value;
    }

    /**
     * Obtém o valor da propriedade linkNFE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkNFE() {
        return linkNFE;
    }

    /**
     * Define o valor da propriedade linkNFE.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkNFE(JAXBElement<String> value) {
        this.linkNFE = value;
    }

    /**
     * Obtém o valor da propriedade motivoCancelamento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMotivoCancelamento() {
        return motivoCancelamento;
    }

    /**
     * Define o valor da propriedade motivoCancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMotivoCancelamento(JAXBElement<String> value) {
        // Pass null to omit MotivoCancelamento, or a JAXBElement with nil set to send it as
        // xsi:nil. An empty string is written as an empty element, which is not the same as nil.
        this.motivoCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade nomeTomador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomeTomador() {
        return nomeTomador;
    }

    /**
     * Define o valor da propriedade nomeTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomeTomador(JAXBElement<String> value) {
        this.nomeTomador = value;
    }

    /**
     * Obtém o valor da propriedade nossoNumero.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNossoNumero() {
        return nossoNumero;
    }

    /**
     * Define o valor da propriedade nossoNumero.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNossoNumero(JAXBElement<String> value) {
        this.nossoNumero = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumero(BigDecimal value) {
        // A null value omits Numero on output, and nothing here enforces the schema unless a
        // Schema is set on the marshaller.
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade numeroRecibo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNumeroRecibo() {
        // Unlike getNumero(), this may return a nil-marked JAXBElement, so a NumeroRecibo that is
        // present and one sent as an explicit nil have to be told apart here.
        return numeroRecibo;
    }

    /**
     * Define o valor da propriedade numeroRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNumeroRecibo(JAXBElement<BigDecimal> value) {
        this.numeroRecibo = value;
    }

    /**
     * Obtém o valor da propriedade substituicaoTributaria.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubstituicaoTributaria() {
        // Returns the wrapper, so the result can be null; Boolean.TRUE.equals(...) tests it
        // without unboxing.
        return substituicaoTributaria;
    }

    /**
     * Define o valor da propriedade substituicaoTributaria.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubstituicaoTributaria(Boolean value) {
        // A null omits the element; only true or false are ever written.
        this.substituicaoTributaria = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    /**
     * Obtém o valor da propriedade valorIss.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIss() {
        // The value is read back with the scale sent in the XML, so compare it with other amounts
        // using compareTo, not equals.
        return valorIss;
    }

    /**
     * Define o valor da propriedade valorIss.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    /**
     * Obtém o valor da propriedade valorNFE.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorNFE() {
        return valorNFE;
    }

    /**
     * Define o valor da propriedade valorNFE.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorNFE(BigDecimal value) {
        this.valorNFE = value;
    }

}
